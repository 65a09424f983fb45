package app.components

import adaptive.NavigationType
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.model.PackageData
import app.model.PackageItem
import app.navbar.PackageListState
import app.tracking2.ProgressAnimator
import app.ui.screens.ComposableLambdas
import app.ui.screens.PackageCardLambda
import app.ui.screens.TrackingClickLambda

/** The package list's composables: the list screen, its cards and its empty item. */
object Components {
    /** The package list: a card per package (the empty item when there is none) and the add button. */
    @JvmStatic
    fun PackageList(
        state: PackageListState, navigationType: NavigationType, onAddClick: () -> Any?, onPackageClick: q8.Function1,
        onPackageArchive: (String) -> Any?, onFilterClick: () -> Any?, onSortClick: () -> Any?,
        onPackageEdit: (PackageItem) -> Any?, onSettingsClick: () -> Any?, modifier: i0.q_2?, composer: Composer,
        changed: Int, defaults: Int,
    ) {
        // Null, while loading, is treated like an empty list, so the empty item shows then too.
        val packages = state.packages.orEmpty()
        Scaffold(modifier, floatingActionButton = {
            ExtendedFloatingActionButton(ComposableLambdas.ADD_BUTTON_TEXT, ComposableLambdas.ADD_BUTTON_ICON, onAddClick)
        }) {
            LazyColumn {
                // Always added, with or without packages, so the list is never empty.
                item(content = ComposableLambdas.ITEM_CONTENT_SPACED)
                // Shown only when there are no packages, between the two spacing items.
                if (packages.isEmpty()) item(content = ComposableLambdas.ITEM_CONTENT_DEFAULT)
                // Keyed by id so a card keeps its remembered progress when packages move. Ids must
                // be unique within the list, or LazyColumn throws.
                items(packages, key = { it.id }) { PackageCard(it, onPackageClick, onPackageEdit) }
                item(content = ComposableLambdas.ITEM_CONTENT_SPACED_ALT)
            }
        }
    }

    /**
     * One package's card: PackageCardLambda kind 0 inside a Card clicked through TrackingClickLambda, its progress animated
     * by ProgressAnimator; then its edit button ("Editar <description>").
     */
    private fun PackageCard(item: PackageItem, onClick: q8.Function1, onEdit: (PackageItem) -> Any?) {
        // Remembered so the progress survives recomposition. It starts at 0 and is animated from
        // there.
        val progress = remember { M6.l_2.X(0f, W.v1_2.a) as W.k0_2 }
        // Restarts the animation whenever the item changes. PackageItem is a data class, so this
        // goes by its field values.
        LaunchedEffect(item) { ProgressAnimator(item, progress) }
        val data = PackageData(item)
        val status = data.lastStatus
        // Events are newest first, so firstOrNull is the latest event, or null when there are
        // none.
        Card(TrackingClickLambda(onClick, data, 0), content = PackageCardLambda(data, status.color.value, status.icon, status,
            data.events.firstOrNull(), progress, 0))
        S.o0_2.b(v0.f_2("Filled.Edit", emptyList()), "Editar ${item.name}",
            androidx.compose.foundation.a_2.f(null, true, null, { onEdit(item) }, 0), 0L, ComposerImpl.current(), 0, 0)
    }

    /**
     * The list's only package item when there are no packages: two fixed lines of text.
     */
    @JvmStatic
    fun EmptyItem(composer: Composer, changed: Int) {
        Text("Nenhum pacote por aqui")
        Text("Toque em Adicionar para rastrear um pacote")
    }

    /** An undelivered package's line: when it was posted, or that it waits for posting. */
    @JvmStatic
    fun deliveryLabel(data: PackageData): String =
        data.events.lastOrNull()?.let { "Postado em " + it.date } ?: "Aguardando postagem"
}

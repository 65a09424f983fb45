/*
 * Dispatches each emitted value on the integer action code, casting owner and target to whatever
 * that code expects, so a wrong pairing fails with ClassCastException at emit time. Several codes
 * transform the value and forward it to owner as a downstream FlowCollector: press offsets,
 * not-found responses, sorting, transform-then-pass and the preference filter. The other codes
 * drive state directly: ripple and indication effects, pressed counts, offset animation, screen
 * tracking, image state and form save. Codes 1 to 3 go through handleEvent, and any unlisted code
 * is handled as a count by dispatchCount.
 */
package app.tracking

import app.analytics.ScreenTrackerImpl
import app.animation.OffsetAnimator
import app.controls.PressableNode
import app.effects.EffectAlpha
import app.effects.EffectContainers
import app.effects.EffectNode
import app.effects.EffectNodeImpl
import app.effects.IndicationNode
import app.graphics.ColorValue
import app.icons.CachedIcons
import app.icons.IconTarget
import app.imaging.ImageState
import app.imaging.ImageStateHandler
import app.interaction.PressCancelled
import app.interaction.PressEvent
import app.interaction.PressReleased
import app.interaction.PressStarted
import app.interaction.UserInteraction
import app.invalidation.NodeUpdates
import app.layers.StateLayer
import app.nodes.NodeRegistration
import app.packages.PackageSorter
import app.prefs.PreferenceSnapshot
import app.screens.ScreenState
import app.settings.SettingValue
import app.settings.SettingsKeys
import app.settings.SettingsRepository
import app.state.MutableValue
import app.time.Duration
import app.touch.PressOffsetStore
import app.ui.branch.ItemComparator
import app.ui.photos.PackageFormState
import app.ui.photos.PackageFormViewModel
import app.ui.photos.PackageSaved
import app.util.Helpers
import com.cydelin.data.model.response.CorreiosPackageResponse
import com.cydelin.data.model.response.Objeto
import com.cydelin.packagetracker.presentation.navigation.NavigationActivity
import kotlin.jvm.internal.Ref
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * owner and target have no fixed type. Their meaning is set by action, and they are cast again on
 * every emit.
 */
class PackageActionHandler(
    val owner: Any?,
    val action: Int,
    val target: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (action) {
            // Code 4 shifts each started press by the store offset and remembers it, so that a
            // later cancel or release of the original press is emitted against the shifted copy.
            4 -> {
                val collector = owner as FlowCollector<Any?>
                val store = target as PressOffsetStore
                val key = value as UserInteraction
                val mapped = if (key is PressStarted) {
                    val tracked = PressStarted(Duration.sum(key.position, store.offset))
                    // Keyed by the original event, because the release or cancel refers to the
                    // original press, not to the shifted copy.
                    store.presses[key] = tracked
                    tracked
                } else if (key is PressCancelled) {
                    // remove rather than get, so each mapping is used once. A release with no
                    // stored press passes through unchanged.
                    val existing = store.presses.remove(key.press)
                    if (existing != null) PressCancelled(existing) else key
                } else if (key is PressReleased) {
                    val existing = store.presses.remove(key.press)
                    if (existing != null) PressReleased(existing) else key
                } else key
                collector.emit(mapped)
            }
            // Code 7: when the first object's message contains the not-found text, the whole
            // response is replaced by one holding a single object whose code is the target string.
            // A null list, an empty list or a null message emits the response unchanged.
            7 -> {
                val collector = owner as FlowCollector<Any?>
                val response = value as CorreiosPackageResponse
                val objetos = response.objetos
                val result = if (objetos != null) {
                    val first = objetos.firstOrNull()
                    val msg = first?.mensagem
                    if (msg != null && msg.contains("Objeto não encontrado")) {
                        CorreiosPackageResponse(
                            objetos = listOf(
                                Objeto(
                                    codObjeto = target as String,
                                )
                            ),
                        )
                    } else {
                        response
                    }
                } else {
                    response
                }
                collector.emit(result)
            }
            // Code 8: emits a new list sorted with comparator mode 5 over the target sorter. The
            // incoming list is left as it is.
            8 -> {
                val collector = owner as FlowCollector<Any?>
                val list = value as List<Any?>
                val sorter = target as PackageSorter
                collector.emit(list.sortedWith(ItemComparator(5, sorter)))
            }
            1, 2, 3 -> handleEvent(value as UserInteraction)
            // Code 11 is the step CombinedFlow uses by default. The transform's result is
            // discarded, so it runs only for its effects, and the original value is emitted after
            // it returns.
            11 -> {
                val collector = owner as FlowCollector<Any?>
                val transform = target as (suspend (Any?) -> Any?)
                transform(value)
                collector.emit(value)
            }
            // Code 6 reads the preference from the snapshot as a String and emits it wrapped in a
            // SettingValue.
            6 -> {
                val collector = owner as FlowCollector<Any?>
                val preferences = value as PreferenceSnapshot
                val repository = target as SettingsRepository
                val filter = preferences.get(SettingsKeys.preference) as String
                collector.emit(SettingValue(filter))
            }
            // Code 5 hands each image state to the handler along with the icon target. Nothing is
            // emitted.
            5 -> {
                val handler = owner as ImageStateHandler
                val iconTarget = target as IconTarget
                val state = value as ImageState
                handler.onState(iconTarget, state)
            }
            // Code 0 animates only when both the old and new values pass CachedIcons.isValid and
            // their Duration.first parts differ. Otherwise it jumps straight to the new value.
            0 -> {
                val animator = owner as OffsetAnimator
                val newPeriod = (value as Duration).value
                val current = animator.currentValue() as Duration
                val oldPeriod = current.value
                if (CachedIcons.isValid(oldPeriod) && CachedIcons.isValid(newPeriod) && Duration.first(oldPeriod) != Duration.first(newPeriod)) {
                    val animation = OffsetAnimation(animator, newPeriod)
                    // The animation goes to Helpers.launch with the target scope instead of
                    // running animateTo inside this emit.
                    Helpers.launch(target as CoroutineScope, block = animation)
                } else {
                    animator.snapTo(Duration(newPeriod))
                }
            }
            // Code 10 stores the screen state before tracking it, so the state is updated even if
            // tracking throws.
            10 -> {
                (target as MutableValue<ScreenState>).value = value as ScreenState
                val activity = owner as NavigationActivity
                val tracker = activity.screenTracker.value as ScreenTrackerImpl
                tracker.track(value)
            }
            // Code 9: when a new image was chosen, the file at imagePath is deleted first.
            // Exceptions from the delete are printed and swallowed, so logging and the
            // PackageSaved event still happen.
            9 -> {
                val state = owner as PackageFormState
                if (state.newImage != null) {
                    val path = state.imagePath
                    if (path != null) {
                        try {
                            File(path).delete()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                val viewModel = target as PackageFormViewModel
                viewModel.analytics.logEvent("PACKAGE_EDITED", null)
                viewModel.events.send(PackageSaved)
            }
            else -> {
                // Any other code requires a Number value, which is truncated to Int before it is
                // passed on.
                dispatchCount((value as Number).toInt())
            }
        }
    }

    // Emits START once, the first time a positive count arrives.
    suspend fun dispatchCount(count: Int) {
        // Zero and negative counts do nothing. The flag lives in the owner's BooleanRef, so it
        // stays set across emits.
        if (count > 0) {
            val flagRef = owner as Ref.BooleanRef
            if (!flagRef.element) {
                // The flag is set before emitting, so a re-entrant call that reaches this check
                // during the emit does not send START again.
                flagRef.element = true
                (target as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * handleEvent is reached only from emit with action 1, 2 or 3, so the else branch here means
     * code 3.
     */
    fun handleEvent(event: UserInteraction) {
        when (action) {
            // Code 1: a press start creates and registers the effect container on first use, then
            // starts a view with the node's current size, radius, packed colour and pressed alpha.
            1 -> {
                if (event is PressStarted) {
                    val vm = owner as EffectNodeImpl
                    var registry = vm.container
                    if (registry == null) {
                        registry = EffectContainers.create(vm.host)
                        vm.container = registry
                        NodeRegistration.register(registry)
                    }
                    val adapter = registry.obtainView(vm)
                    val size = vm.size
                    val radius = vm.radius
                    val color = (vm.color.value as ColorValue).packed
                    val alpha = (vm.alpha.value as EffectAlpha).pressedAlpha
                    val callback = vm.onInvalidate
                    adapter.start(event, vm.bounded, size, radius, color, alpha, callback)
                    // The view is published after starting, so that a later release or cancel can
                    // find it and finish it.
                    vm.activeView.value = adapter
                } else if (event is PressReleased || event is PressCancelled) {
                    val vm = owner as EffectNodeImpl
                    // A release with no active view returns without effect.
                    val adapter = vm.activeView.value ?: return
                    adapter.finish()
                } else {
                    // Interactions that are neither starts, releases nor cancels go to the node's
                    // state layer in the target scope.
                    val vm = owner as EffectNode
                    val scope = target as CoroutineScope
                    vm.stateLayer.handle(event, scope)
                }
            }
            // Code 2: press events become effects at once if the node has a size; otherwise they
            // wait in pending. Other interactions go to a state layer that is created and redrawn
            // on first use.
            2 -> {
                val vm = owner as IndicationNode
                if (event is PressEvent) {
                    if (vm.hasSize) vm.addEffect(event) else vm.pending.add(event)
                } else {
                    var layer = vm.layer
                    if (layer == null) {
                        val bounded = vm.bounded
                        val colorSource = vm.colorSource
                        layer = StateLayer(colorSource, bounded)
                        NodeUpdates.redraw(vm)
                        vm.layer = layer
                    }
                    val scope = target as CoroutineScope
                    layer.handle(event, scope)
                }
            }
            else -> {
                // Code 3 counts presses in flight. Example: two starts then one release leaves the
                // count at 1, so the node is still pressed; the second release brings it to 0 and
                // unpresses it.
                val pressCount = owner as Ref.IntRef
                if (event is PressStarted) {
                    pressCount.element++
                } else if (event is PressReleased || event is PressCancelled) {
                    pressCount.element--
                }
                val activeCount = (owner as Ref.IntRef).element.toLong()
                val node = target as PressableNode
                val isActive = activeCount > 0
                // The node is refreshed only when pressed actually changes.
                if (node.pressed != isActive) {
                    node.pressed = isActive
                    NodeUpdates.refresh(node)
                }
            }
        }
    }
}

/*
 * Dispatches a two-argument invoke to one of many unrelated callback bodies, chosen by caseIndex,
 * with capture cast to whatever object that body needs. Some bodies run inline. Others forward to
 * measureOffset, renderContent (which runs ComposableContent) or onObservedChanges, and these
 * branch on caseIndex again, so a case must reach a helper only through its own invoke branch. The
 * bodies cover scrolling, alignment offsets, bottom-sheet anchors, modifier folding, layer
 * drawing, snapshot change delivery and flow context checks, plus the app's root screen, which
 * picks its navigation and pane layout from window width and fold posture. The two constructor
 * fields are the only state.
 */
package app.ui.lambdas

import adaptive.BookPosture
import adaptive.ContentType
import adaptive.NavigationType
import adaptive.NormalPosture
import adaptive.SeparatingPosture
import android.graphics.RectF
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.TextContextMenuItems
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.Icon
import androidx.compose.material3.MapDraggableAnchors
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.material3.value
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.ScatterSetWrapper
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.materialize
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.window.layout.FoldingFeature
import com.google.accompanist.adaptive.calculateDisplayFeatures
import com.google.android.gms.internal.measurement.G0_2
import com.cydelin.packagetracker.presentation.navigation.NavigationActivity
import draggable.DragStateOwner
import graph.NavigationGraph
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.math.max
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.launch
import navigation.NavigationItem
import model.ThemeColor
import model.ThemeMode
import screens.NavigationScreen
import app.settings.SettingsViewModel
import theme.AppTheme

// Bodies of several two-argument callbacks; caseIndex selects the body and capture is its captured value.
@Suppress("UNCHECKED_CAST")
class NavigationContent(
    @JvmField val caseIndex: Int,
    @JvmField val capture: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * p1, p2 and capture are cast without checks, so an argument of the wrong type for the chosen
     * case fails with ClassCastException. The result depends on the case: Boolean, IntOffset,
     * String, Pair, Modifier, Int, Unit or null.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            // The float pair becomes an Offset and the scroll runs in a coroutine launched on the
            // node's scope. True is returned at once, before that scroll has completed.
            0 -> {
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()
                val node = capture as ScrollableNode
                node.coroutineScope.launch { node.scrollingLogic.semanticsScrollBy(Offset(x, y)) }
                true
            }
            // Cases 1 and 2 share measureOffset, which tells them apart by caseIndex: 1 aligns
            // only vertically, while 2 aligns in both axes.
            1 -> measureOffset(p1 as IntSize, p2 as LayoutDirection)
            2 -> measureOffset(p1 as IntSize, p2 as LayoutDirection)
            3 -> {
                (p2 as Number).toLong()
                G0_2.v(capture)
                null
            }
            // The string lookup is wrapped in a composable lambda and called through a (Composer,
            // Int) signature, with the composer taken from p1 and the flags from p2.
            4 -> {
                val label: @Composable () -> String = {
                    stringResource((capture as TextContextMenuItems).stringId)
                }
                (label as (Composer, Int) -> String).invoke(p1 as Composer, (p2 as Number).toInt())
            }
            // Only the drag amount in p2 reaches the captured observer.
            5 -> {
                (capture as TextDragObserver).onDrag(p2 as Offset)
                Unit
            }
            // p1 is fed straight into the captured drag state as a raw delta.
            6 -> {
                val delta = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                (capture as DragStateOwner).dragState.dispatchRawDelta(delta)
                Unit
            }
            // Cases 7, 9, 15 and 17 to 20 all render through renderContent, and ComposableContent
            // then picks the UI by caseIndex.
            7 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            // Builds the bottom sheet's anchors from its measured size and the container's maximum
            // height. Offsets are measured from the top, so a larger value sits lower on screen.
            8 -> {
                val sheetSize = p1 as IntSize
                val fullHeight = (p2 as Constraints).maxHeight.toFloat()
                val sheetState = capture as SheetState
                val anchors = LinkedHashMap<SheetValue, Float>()
                // Hidden sits at the full height and is always added, so the anchor map is never
                // empty.
                anchors[SheetValue.Hidden] = fullHeight
                // A half-height stop is offered only when the sheet is taller than half the
                // container. For example, with maxHeight 2000 a sheet 1500 high gets
                // PartiallyExpanded at 1000, but a sheet 800 high gets none.
                if (sheetSize.height > fullHeight / 2 && !sheetState.skipPartiallyExpanded) {
                    anchors[SheetValue.PartiallyExpanded] = fullHeight / 2f
                }
                // A sheet of zero height gets no Expanded anchor. Otherwise the top offset is
                // clamped at 0: with maxHeight 2000, a sheet 1500 high expands to 500 and a sheet
                // 2500 high expands to 0.
                if (sheetSize.height != 0) {
                    anchors[SheetValue.Expanded] = max(0f, fullHeight - sheetSize.height)
                }
                // Hidden stays Hidden. A visible sheet moves to PartiallyExpanded even if it was
                // Expanded, falls back to Expanded, and becomes Hidden only when neither anchor
                // exists, as with a zero-height sheet.
                val target = when (sheetState.currentValue) {
                    SheetValue.Hidden -> SheetValue.Hidden
                    SheetValue.PartiallyExpanded, SheetValue.Expanded -> when {
                        anchors.containsKey(SheetValue.PartiallyExpanded) -> SheetValue.PartiallyExpanded
                        anchors.containsKey(SheetValue.Expanded) -> SheetValue.Expanded
                        else -> SheetValue.Hidden
                    }
                }
                Pair(MapDraggableAnchors(anchors), target)
            }
            9 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            // Cases 10 to 12 receive a set of changed state objects, and onObservedChanges routes
            // that set by caseIndex.
            10, 11, 12 -> {
                onObservedChanges(p1 as Set<Any>)
                Unit
            }
            // Fold step that materializes a modifier chain: p1 holds the result so far and p2 the
            // next element. A ComposedModifier's factory runs with the captured composer and its
            // output is materialized again, so nested composed modifiers expand too. Every element
            // is then appended with then.
            13 -> {
                val acc = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                if (element is ComposedModifier) {
                    val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                    val composer = capture as Composer
                    element = composer.materialize(factory.invoke(Modifier, composer, 0))
                }
                acc.then(element)
            }
            // Draws the coordinator's draw modifiers while recording state reads under
            // onCommitAffectingLayer, so later changes to those reads reach that callback. A node
            // that is not placed draws nothing and is marked with lastLayerDrawingWasSkipped set
            // to true.
            14 -> {
                val canvas = p1 as Canvas
                val parentLayer = p2 as GraphicsLayer?
                val coordinator = capture as NodeCoordinator
                if (coordinator.layoutNode.isPlaced) {
                    coordinator.layoutNode.requireOwner().snapshotObserver
                        .observeReads(coordinator, NodeCoordinator.onCommitAffectingLayer) {
                            coordinator.drawContainedDrawModifiers(canvas, parentLayer)
                        }
                    coordinator.lastLayerDrawingWasSkipped = false
                } else {
                    coordinator.lastLayerDrawingWasSkipped = true
                }
                Unit
            }
            15 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            // Both Android RectF values are converted to Compose Rects, and the strategy's Boolean
            // verdict is returned.
            16 -> {
                val textBounds = p1 as RectF
                val rect = p2 as RectF
                (capture as TextInclusionStrategy).isIncluded(textBounds.toComposeRect(), rect.toComposeRect())
            }
            17, 18, 19, 20 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            21 -> {
                // The Boolean and the int are passed unchanged to the settings view model.
                val enabled = p1 as Boolean
                val position = (p2 as Number).toInt()
                val model = capture as SettingsViewModel
                model.onSettingChanged(enabled, position)
                Unit
            }
            else -> {
                // Fold step over the emitting coroutine context. p1 is a running count and p2 the
                // next element, which is compared with the collector's own context. Int.MIN_VALUE
                // marks a mismatch and stays far below any valid count through the later
                // increments.
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (capture as SafeCollector<*>).collectContext[key]
                // Jobs are matched by ancestry rather than by identity, because an emission may
                // run inside scope coroutines nested under the collecting job.
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var emissionParentJob: Job? = null
                    // walks up past scoped coroutines to the job that emitted
                    var job: Job? = element as Job
                    while (job != null) {
                        // The walk stops at the collector's job or at the first job that is not a
                        // ScopeCoroutine. If it runs out of parents, emissionParentJob stays null,
                        // which matches only a collector that has no job.
                        if (job === collectJob || job !is ScopeCoroutine<*>) {
                            emissionParentJob = job
                            break
                        }
                        job = job.parent
                    }
                    // Any other stopping point means the value was emitted from a different
                    // coroutine, so the step throws instead of counting.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParentJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The Job adds to the count only when the collector's context also has one; if
                    // the collector has none, the count is left unchanged.
                    if (collectJob != null) count + 1 else count
                } else {
                    // Every other key must map to the very same element instance in both contexts.
                    // For example, a dispatcher that differs from the collector's gives
                    // Int.MIN_VALUE.
                    if (element !== collectElement) Int.MIN_VALUE else count + 1
                }
            }
        }
    }

    /**
     * Case 1 places zero-height content in the given height, so the result is x = 0 and y =
     * align(0, height). Other cases align a zero-size content inside the size, and layout
     * direction affects horizontal placement: Alignment.Center in 100x40 gives (50, 20).
     */
    fun measureOffset(size: IntSize, layoutDirection: LayoutDirection): IntOffset {
        return when (caseIndex) {
            1 -> IntOffset(0, (capture as Alignment.Vertical).align(0, size.height))
            else -> (capture as Alignment).align(IntSize.Zero, size, layoutDirection)
        }
    }

    fun renderContent(composer: Composer, changed: Int) {
        // Built without the Compose compiler plugin, a composable lambda stays a () -> Unit, so the content runs
        // directly, on the composition in progress (the given composer's).
        ComposableContent()
    }

    /**
     * Picks the UI for caseIndex: a right-aligned row of the captured content, a ripple box, an
     * embedded view's content, a navigation destination, a 32 dp icon or the navigation graph.
     * Case 20, like any unmatched index, renders the app's root screen.
     */
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    @Composable
    private fun ComposableContent() {
        when (caseIndex) {
            7 -> Row(
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
                content = capture as @Composable RowScope.() -> Unit
            )
            // The box has no content. layoutId lets the enclosing layout find it as
            // "indicatorRipple", and the ripple follows the captured interaction source, clipped
            // to a fully rounded shape.
            9 -> Box(
                Modifier
                    .layoutId("indicatorRipple")
                    .clip(ShapeKeyTokens.CornerFull.value)
                    .indication(capture as InteractionSource, rememberRipple())
            )
            15 -> (capture as AbstractComposeView).Content()
            // Runs the destination's own composable content for the captured back stack entry. The
            // destination must be a ComposeNavigator destination, or the cast fails.
            17 -> {
                val entry = capture as NavBackStackEntry
                (entry.destination as ComposeNavigator.Destination).content(entry)
            }
            18 -> {
                val item = capture as NavigationItem
                Icon(item.icon, item.contentDescription, Modifier.size(32.dp))
            }
            19 -> NavigationGraph(capture as NavHostController)
            else -> {
                var navigationType = NavigationType.NAVIGATION_RAIL
                val navController = rememberNavController()
                val activity = capture as NavigationActivity
                val windowSizeClass = calculateWindowSizeClass(activity)
                val displayFeatures = calculateDisplayFeatures(activity)
                val currentDestination = navController.currentBackStackEntryAsState().value?.destination
                // Theme color and mode start as Dynamic and System and are remembered across
                // recompositions. Each state holder is handed to the activity's loader once,
                // through a LaunchedEffect keyed on Unit.
                val themeColor = remember { mutableStateOf(ThemeColor.Dynamic) }
                val themeMode = remember { mutableStateOf(ThemeMode.System) }
                LaunchedEffect(Unit) { activity.loadThemeColor(themeColor) }
                LaunchedEffect(Unit) { activity.loadThemeMode(themeMode) }

                // Only the first folding feature counts. A half-opened vertical fold gives
                // BookPosture, and a flat fold that separates the screen gives SeparatingPosture.
                // Anything else, including no fold at all, gives NormalPosture.
                val foldingFeature = displayFeatures.filterIsInstance<FoldingFeature>().firstOrNull()
                val devicePosture: Any = when {
                    foldingFeature != null &&
                        foldingFeature.state == FoldingFeature.State.HALF_OPENED &&
                        foldingFeature.orientation == FoldingFeature.Orientation.VERTICAL ->
                        BookPosture(foldingFeature.bounds)
                    foldingFeature != null &&
                        foldingFeature.state == FoldingFeature.State.FLAT &&
                        foldingFeature.isSeparating ->
                        SeparatingPosture(foldingFeature.bounds, foldingFeature.orientation)
                    else -> NormalPosture
                }

                // contentType is a val assigned in every branch below. For example, a Medium
                // window on a half-opened book-style device gets the rail with DUAL_PANE, while
                // the same device lying flat without separation gets SINGLE_PANE.
                val contentType: ContentType
                when (windowSizeClass.widthSizeClass) {
                    WindowWidthSizeClass.Compact -> {
                        navigationType = NavigationType.BOTTOM_NAVIGATION
                        contentType = ContentType.SINGLE_PANE
                    }
                    WindowWidthSizeClass.Medium -> {
                        navigationType = NavigationType.NAVIGATION_RAIL
                        contentType = if (devicePosture == NormalPosture) {
                            ContentType.SINGLE_PANE
                        } else {
                            ContentType.DUAL_PANE
                        }
                    }
                    // expanded width keeps the navigation rail
                    WindowWidthSizeClass.Expanded -> contentType = ContentType.DUAL_PANE
                    else -> {
                        // Any width class not matched above is treated like Compact.
                        navigationType = NavigationType.BOTTOM_NAVIGATION
                        contentType = ContentType.SINGLE_PANE
                    }
                }

                // The theme states are read here inside the composition, so any value written into
                // them restyles the whole navigation screen.
                AppTheme(themeMode.value, themeColor.value) {
                    NavigationScreen(
                        windowSizeClass,
                        navController,
                        currentDestination,
                        navigationType,
                        contentType,
                        activity
                    )
                }
            }
        }
    }

    /**
     * Passes the changed objects to the recomposer for case 10 and to a snapshot-flow channel for
     * case 11. Any other index queues them on a SnapshotStateObserver.
     */
    fun onObservedChanges(changes: Set<Any>) {
        when (caseIndex) {
            10 -> {
                val recomposer = capture as Recomposer
                // Invalidations are recorded under the recomposer's state lock, and only while its
                // state is at least Idle. Below Idle, the changes are dropped.
                val continuation = synchronized(recomposer.stateLock) {
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        val invalidations = recomposer.snapshotInvalidations
                        // A ScatterSetWrapper is unwrapped so its backing set is iterated
                        // directly. Both paths apply the same filter: objects that are not
                        // StateObjectImpl are always kept, and StateObjectImpl objects are kept
                        // only if they were read in a composition.
                        if (changes is ScatterSetWrapper<Any>) {
                            changes.set.forEach {
                                if (it !is StateObjectImpl || it.isReadIn(ReaderKind.Composition)) {
                                    invalidations.add(it)
                                }
                            }
                        } else {
                            for (changed in changes) {
                                if (changed !is StateObjectImpl || changed.isReadIn(ReaderKind.Composition)) {
                                    invalidations.add(changed)
                                }
                            }
                        }
                        recomposer.deriveStateLocked()
                    } else {
                        null
                    }
                }
                // The continuation returned by deriveStateLocked, if any, is resumed after the
                // lock is released, so the resumed code never runs while holding stateLock.
                continuation?.resume(Unit)
            }
            11 -> {
                // The set is sent only if at least one object could matter to a snapshot flow:
                // either it is not a StateObjectImpl, or it was read by a snapshot flow. trySend
                // never suspends this callback.
                val maybeObserved = if (changes is ScatterSetWrapper<Any>) {
                    changes.set.any { it !is StateObjectImpl || it.isReadIn(ReaderKind.SnapshotFlow) }
                } else {
                    changes.any { it !is StateObjectImpl || it.isReadIn(ReaderKind.SnapshotFlow) }
                }
                if (maybeObserved) {
                    (capture as Channel<Set<Any>>).trySend(changes)
                }
            }
            else -> {
                val observer = capture as SnapshotStateObserver
                // Lock-free append to pendingChanges: null becomes the set itself, a single set
                // becomes a two-element list, and a list gets the set added to its end. Any other
                // stored type aborts through composeRuntimeError.
                while (true) {
                    val old = observer.pendingChanges.get()
                    val new: Any = when (old) {
                        null -> changes
                        is Set<*> -> listOf(old, changes)
                        is List<*> -> old + listOf(changes)
                        else -> composeRuntimeError("Unexpected notification")
                    }
                    // A failed compare-and-set means another thread changed the value first, so
                    // the loop retries. After the first successful swap, notifications are sent
                    // only if drainChanges returns true.
                    if (observer.pendingChanges.compareAndSet(old, new)) {
                        if (observer.drainChanges()) {
                            observer.sendNotifications()
                        }
                        return
                    }
                }
            }
        }
    }
}

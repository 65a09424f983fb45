/*
 * Composable callback used by several settings screens: switchId picks the body, and onPick
 * receives whatever the user chooses. invoke unboxes its three arguments. It handles ids 0 and 1
 * itself, sends ids 2 and 3 to ModalSheetContent, and sends id 4 and every other id to
 * OptionsItemContent. Each helper switches on the same id again to choose its branch. The sheet
 * content is either an icon grid or two option rows whose vector icons are cached in static
 * fields. The item content is a titled column of selectable cards, one per interval or theme
 * colour. On a full, non-skipped pass, every startGroup and node start is closed by an endGroup
 * before the method returns.
 */
package app.ui.lambdas;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import blocks.EmptyBlock;
import cache.IconCache;
import callbacks.ForwardingCallback;
import kotlin.collections.CollectionsKt;
import common.ComposeHelpers;
import composable.ComposableLambdas;
import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function3;
import geometry.PackedOffset;
import graphics.ColorValues;
import graphics.SolidBrush;
import grid.GridColumns;
import iconpicker.IconGrid;
import internal.Intrinsics;
import layout.Arrangements;
import layout.CallbackModifier;
import layout.ColumnContent;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.VerticalArrangement;
import lazy.ItemScope;
import markers.EmptyMarker;
import material.Cards;
import app.ui.ContentSwitchLambda;
import material.Texts;
import model.NotificationInterval;
import model.ThemeColor;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.ModifierRoot;
import modifier.UiModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;
import paths.PathRecorder;
import picker.GalleryChoice;
import picker.IconChoice;
import pointer.PointerChange;
import resources.ResourceUtils;
import runtime.ComposerHandle;
import runtime.ComposerKeys;
import runtime.ComposerState;
import runtime.LocalMap;
import runtime.NodeApplier;
import semantics.SemanticsModifiers;
import app.settings.NotificationIntervalAction;
import app.settings.NotificationIntervals;
import settings.SettingsSemantics;
import app.settings.ThemeColorAction;
import settings.ThemeColorOptions;
import shape.RoundedShape;
import shape.Shapes;
import shared.Helpers;
import support.Failures;
import support.Lambda;
import text.TypeStyle;
import theme.SettingsLocals;
import theme.ThemeColors;
import app.theme.ThemeLocals;
import theme.ThemeTypography;
import theme.TypographyLocals;
import updates.Updater;
import vector.IconBuilder;
import vector.RelativeMove;
import vector.VectorDefaults;
import vector.VectorIcon;

// Several lambda bodies share this class; switchId selects which one runs.
public final class OptionsPanelLambda extends Lambda implements Function3 {
    /**
     * Selects the body. Ids 0 and 1 run inside invoke, 2 shows the icon grid, 3 shows the two-row
     * option sheet, 4 shows the notification interval list, and any other id shows the theme
     * colour list.
     */
    public final int switchId;

    /**
     * Receives the user's choice. The sheet bodies hand it to SheetOption or wrap it in a
     * ForwardingCallback, and the list bodies capture it in one remembered click action per
     * option.
     */
    public final Function1 onPick;

    public OptionsPanelLambda(int switchId, Function1 onPick) {
        // Passes arity 3, matching the three boxed arguments that invoke takes.
        super(3);
        this.switchId = switchId;
        this.onPick = onPick;
    }

    /**
     * Emits the content of a modal bottom sheet. The branch comes from switchId, not from the
     * caller, and the column receiver is used only in the parameter check.
     */
    public final void ModalSheetContent(ColumnContent column, ComposerHandle composer, int changed) {
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        switch (this.switchId) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(column, "$this$ModalBottomSheet");
                    // Skip test on the changed bitmask: the body may be skipped only when the bits
                    // under 0x51 equal exactly 0x10 and the composer reports it is skipping.
                    // Example: changed 0x10 gives 0x10 & 0x51 = 0x10, so skipping is possible.
                    // Changed 0x11 gives 0x11, so the body runs.
                    if ((changed & 0x51) == 16) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    // Grid columns built with defaults, handed to iconGrid together with a
                    // modifier that passes 16 twice to the layout helper.
                    GridColumns columns = new GridColumns();
                    float padding = 16;
                    UiModifier modifier = androidx.compose.foundation.layout.b_2.k(modifierRoot, padding, padding);
                    ComposerState state = (ComposerState) composer;
                    // Group 2144510227 wraps the remember below so that its slot sits under a
                    // fixed key within this body.
                    state.startGroup(2144510227);
                    Function1 callback = this.onPick;
                    boolean callbackChanged = state.changed(callback);
                    Object remembered = state.rememberedValue();
                    // The ForwardingCallback is rebuilt when onPick is a different instance from
                    // last time, or on first composition while the slot still holds the EMPTY
                    // marker. Otherwise the stored one is reused, so iconGrid sees a stable
                    // callback.
                    if (callbackChanged || remembered == ComposerKeys.EMPTY) {
                        remembered = new ForwardingCallback(8, callback);
                        state.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    state.endGroup(false);
                    // The grid receives the remembered onSelect wrapper rather than onPick itself.
                    IconGrid.iconGrid(columns, modifier, null, null, false, null, null, null, false, onSelect, state, 48, 508);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(column, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    // Starts a column layout node. Top arrangement and start alignment give its
                    // measure policy, and the node is then created on first insertion or reused on
                    // recomposition.
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    ComposerState state = (ComposerState) composer;
                    // The compound key hash and current locals are read before the node starts,
                    // because they describe this position in the tree and are written onto the
                    // node below.
                    int keyHash = state.compoundKeyHash;
                    LocalMap locals = state.currentLocals();
                    UiModifier modifier = ComposeUtils.materialize(composer, modifierRoot);
                    UiNodes.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.FACTORY;
                    // Emitting a node needs a NodeApplier. If invalidApplier returns instead of
                    // throwing, throw null still stops execution here with a NullPointerException.
                    if (!(state.applier instanceof NodeApplier)) {
                        Failures.invalidApplier();
                        throw null;
                    }
                    state.startReusableNode();
                    // inserting is true the first time this position is composed, so a fresh node
                    // comes from the factory. Otherwise the existing node is taken and updated in
                    // place.
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    // Updater.set writes each value to the node through its setter, in this order:
                    // measure policy, locals, key hash, modifier.
                    Updater.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
                    Updater.set(composer, locals, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node skips the write. Example: remembered 42 and
                    // keyHash 42 on recomposition skip it, while keyHash 43 triggers
                    // updateKeyHash.
                    if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, state, keyHash, setKeyHash);
                    }
                    Updater.set(composer, modifier, NodeSetters.SET_MODIFIER);
                    float spacing = 16;
                    // Gap of 16 before the two option rows, matched by an identical gap after
                    // them.
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b(spacing), composer);
                    // Both icons are built once and cached in static fields.
                    VectorIcon imageIcon = ComposeUtils.imageIcon;
                    if (imageIcon == null) {
                        // A 24 by 24 icon with a 24 by 24 viewport, drawn as one black path. It
                        // has an inner square from (5, 5) to (19, 19), an outer border from (3, 3)
                        // to (21, 21) with curved corners, and a closed polygon inside.
                        IconBuilder builder = new IconBuilder("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                        PathRecorder pathBuilder = new PathRecorder(7);
                        pathBuilder.moveTo(19.0F, 5.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.lineTo(5.0F, 19.0F);
                        pathBuilder.lineTo(5.0F, 5.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        ((ArrayList) pathBuilder.nodes).add(new RelativeMove(0.0F, -2.0F));
                        pathBuilder.lineTo(5.0F, 3.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(21.0F, 5.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.14F, 11.86F);
                        // Polygon trace: from (14.14, 11.86) to (11.14, 15.73), then (9, 13.14),
                        // (6, 17) and (18, 17), and back by the relative step (-3.86, -5.14).
                        pathBuilder.lineToRelative(-3.0F, 3.87F);
                        pathBuilder.lineTo(9.0F, 13.14F);
                        pathBuilder.lineTo(6.0F, 17.0F);
                        pathBuilder.horizontalLineToRelative(12.0F);
                        pathBuilder.lineToRelative(-3.86F, -5.14F);
                        pathBuilder.close();
                        // Attaches the recorded nodes with a solid black fill. build then turns
                        // the builder into the VectorIcon that the next line caches.
                        IconBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                        imageIcon = builder.build();
                        ComposeUtils.imageIcon = imageIcon;
                    }
                    GalleryChoice galleryChoice = GalleryChoice.INSTANCE;
                    Function1 callback;
                    Function1 iconCallback = callback = this.onPick;
                    // Gallery row. Its label is a fixed Portuguese literal rather than a string
                    // resource, and GalleryChoice.INSTANCE is the value tied to this row.
                    Helpers.SheetOption("Escolher imagem da galeria", imageIcon, galleryChoice, callback, composer, 390);
                    VectorIcon emoticonIcon = IconCache.insertEmoticon;
                    if (emoticonIcon == null) {
                        // Second icon on the same 24-unit grid. It has an outer ring between radii
                        // of about 10 and 8 around (12, 12), two small circles of radius 1.5
                        // centred at (15.5, 9.5) and (8.5, 9.5), and a closed shape spanning y 14
                        // to 17.5 beneath them.
                        IconBuilder builder2 = new IconBuilder("Outlined.InsertEmoticon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.FILL_TYPE;
                        SolidBrush fill2 = new SolidBrush(ColorValues.BLACK);
                        PathRecorder pathBuilder2 = ComposeHelpers.startPath(7, 11.99F, 2.0F);
                        pathBuilder2.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder2.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        pathBuilder2.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        pathBuilder2.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0F, 20.0F);
                        pathBuilder2.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        pathBuilder2.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        pathBuilder2.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        pathBuilder2.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(15.5F, 11.0F);
                        pathBuilder2.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        pathBuilder2.reflectiveCurveTo(16.33F, 8.0F, 15.5F, 8.0F);
                        pathBuilder2.reflectiveCurveTo(14.0F, 8.67F, 14.0F, 9.5F);
                        pathBuilder2.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(8.5F, 11.0F);
                        pathBuilder2.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        pathBuilder2.reflectiveCurveTo(9.33F, 8.0F, 8.5F, 8.0F);
                        pathBuilder2.reflectiveCurveTo(7.0F, 8.67F, 7.0F, 9.5F);
                        pathBuilder2.reflectiveCurveTo(7.67F, 11.0F, 8.5F, 11.0F);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0F, 17.5F);
                        pathBuilder2.curveToRelative(2.33F, 0.0F, 4.31F, -1.46F, 5.11F, -3.5F);
                        pathBuilder2.lineTo(6.89F, 14.0F);
                        pathBuilder2.curveToRelative(0.8F, 2.04F, 2.78F, 3.5F, 5.11F, 3.5F);
                        pathBuilder2.close();
                        IconBuilder.addPath(builder2, (ArrayList) pathBuilder2.nodes, fill2);
                        emoticonIcon = builder2.build();
                        IconCache.insertEmoticon = emoticonIcon;
                    }
                    // Icon row, paired with IconChoice.INSTANCE and the same onPick held in
                    // iconCallback.
                    Helpers.SheetOption("Escolher \u00edcone", emoticonIcon, IconChoice.INSTANCE, iconCallback, composer, 390);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b(spacing), composer);
                    // Closes the column node opened by startReusableNode. The true form of
                    // endGroup follows each node in this class, and the false form follows each
                    // plain startGroup.
                    state.endGroup(true);
                    return;
                }
        }
    }

    /**
     * Emits one lazy-list item: a column holding a small header label and a nested column of
     * selectable cards, one per option, with the card matching the current setting highlighted.
     * The receiver is used only in its parameter check.
     */
    public final void OptionsItemContent(ItemScope item, ComposerHandle composer, int changed) {
        // Shared values are read once so that both branches, and the loops inside them, can reuse
        // them.
        EmptyMarker empty = ComposerKeys.EMPTY;
        HorizontalAlignment start = Alignments.START;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        EmptyBlock emptyBlock = EmptyBlock.INSTANCE;
        int id = this.switchId;
        Function1 onPick = this.onPick;
        switch (id) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Same skip rule as the sheet body: only 0x10 under mask 0x51 allows skipping.
                    if ((changed & 0x51) == 16) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    VerticalArrangement top = Arrangements.TOP;
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    ComposerState state = (ComposerState) composer;
                    int keyHash = state.compoundKeyHash;
                    LocalMap locals = state.currentLocals();
                    UiModifier modifier = ComposeUtils.materialize(composer, modifierRoot);
                    UiNodes.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.FACTORY;
                    // Checked once here, and the result is reused for the nested column instead of
                    // testing the applier again.
                    boolean validApplier = state.applier instanceof NodeApplier;
                    if (!validApplier) {
                        Failures.invalidApplier();
                        throw null;
                    }
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composer, policy, setPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updater.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, state, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(composer, modifier, setModifier);
                    // Header text from a string resource, coloured with the theme's label colour
                    // and sized 12 sp.
                    String intervalLabel = ResourceUtils.stringResource(2131755042, composer);
                    ComposerState reader = (ComposerState) composer;
                    // Each local is consumed inside its own keyed group, so each read occupies a
                    // fixed slot. The colour key 2015756327 recurs at every colour read below.
                    reader.startGroup(2015756327);
                    ThemeColors themeColors = (ThemeColors) reader.consume(ThemeLocals.LOCAL_COLORS);
                    reader.endGroup(false);
                    long labelColor = themeColors.label;
                    reader.startGroup(452013326);
                    ThemeTypography typography = (ThemeTypography) reader.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                    reader.endGroup(false);
                    TypeStyle labelStyle = typography.labelStyle;
                    float spacing = 12;
                    Texts.text(intervalLabel, androidx.compose.foundation.layout.b_2.k(modifierRoot, 16, spacing), labelColor, ResourceUtils.sp(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3120, 0, 65520);
                    // The inner column carries semantics built with false and an empty block. Its
                    // node goes through the same create-or-reuse and setter steps as the outer
                    // column.
                    UiModifier groupModifier = SemanticsModifiers.semantics(modifierRoot, false, emptyBlock);
                    ColumnPolicy groupPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    int groupKeyHash = state.compoundKeyHash;
                    LocalMap groupLocals = state.currentLocals();
                    UiModifier groupMaterialized = ComposeUtils.materialize(composer, groupModifier);
                    if (!validApplier) {
                        Failures.invalidApplier();
                        throw null;
                    }
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    Updater.set(composer, groupPolicy, setPolicy);
                    Updater.set(composer, groupLocals, setLocals);
                    if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), groupKeyHash)) {
                        ComposeHelpers.updateKeyHash(groupKeyHash, state, groupKeyHash, setKeyHash);
                    }
                    Updater.set(composer, groupMaterialized, setModifier);
                    // Group 408615991 wraps the whole loop so that all per-option slots sit under
                    // one key.
                    state.startGroup(408615991);
                    // One card per entry of NotificationIntervals.ALL, in iteration order. An
                    // empty collection leaves only the header and an empty inner column.
                    for (NotificationInterval option : (Iterable<NotificationInterval>) NotificationIntervals.ALL) {
                        reader.startGroup(1345823177);
                        // The current interval is read again on each pass and compared by
                        // reference. When the entries are distinct objects, at most one card is
                        // selected.
                        NotificationInterval interval = (NotificationInterval) reader.consume(SettingsLocals.LOCAL_INTERVAL);
                        reader.endGroup(false);
                        boolean selected;
                        if (option == interval) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        RoundedShape intervalShape = Shapes.rounded(spacing);
                        long intervalBackground;
                        // The two branches use different group keys, which keeps their slots
                        // apart, so a change in selection swaps groups instead of reusing a
                        // mismatched slot. The single endGroup after the if closes whichever group
                        // was opened. Example: the selected card gets the primary colour at 0.4
                        // alpha, and every other card gets the surface colour.
                        if (selected) {
                            state.startGroup(828254035);
                            reader.startGroup(2015756327);
                            ThemeColors themeColors2 = (ThemeColors) reader.consume(ThemeLocals.LOCAL_COLORS);
                            reader.endGroup(false);
                            intervalBackground = ColorValues.withAlpha(themeColors2.primary, 0.4F);
                        } else {
                            state.startGroup(828414801);
                            reader.startGroup(2015756327);
                            ThemeColors themeColors3 = (ThemeColors) reader.consume(ThemeLocals.LOCAL_COLORS);
                            reader.endGroup(false);
                            intervalBackground = themeColors3.surface;
                        }
                        state.endGroup(false);
                        // The layout helper receives 8 as its fourth value, and the result is then
                        // given semantics with true and INTERVAL_ROW.
                        UiModifier intervalModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.b_2.n(modifierRoot, 0.0F, 0.0F, 0.0F, 8, 7),
                                true, SettingsSemantics.INTERVAL_ROW);
                        state.startGroup(-1081649973);
                        // The non-short-circuit | runs both changed calls on every pass, so the
                        // composer compares both onPick and the option each time, even when the
                        // first already differs.
                        boolean intervalChanged = state.changed(onPick) | state.changed(option);
                        Object intervalValue = state.rememberedValue();
                        if (intervalChanged || intervalValue == empty) {
                            // Click action that captures onPick and this option. It is rebuilt
                            // only when one of them changes or while the slot still holds EMPTY.
                            intervalValue = new NotificationIntervalAction(onPick, option, 0);
                            state.updateRememberedValue(intervalValue);
                        }
                        Function0 intervalClick = (Function0) intervalValue;
                        state.endGroup(false);
                        // Card content comes from ContentSwitchLambda id 2 under key 819012203,
                        // given the option, onPick and the selected flag.
                        Cards.selectableCard(selected, intervalClick, intervalModifier, intervalShape, intervalBackground, null,
                                ComposableLambdas.composableLambda(819012203, new ContentSwitchLambda(2, option, onPick, selected), composer), composer, 0,
                                1992);
                    }
                    // Closing order mirrors the opening order: first the loop group, then the
                    // inner column node, then the outer column node.
                    state.endGroup(false);
                    state.endGroup(true);
                    state.endGroup(true);
                    return;
                }
            // Theme colour list. It is built like the interval list, but its header is not given
            // the theme label colour and its options are filtered by API level.
            default:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    VerticalArrangement top = Arrangements.TOP;
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    ComposerState state = (ComposerState) composer;
                    int keyHash = state.compoundKeyHash;
                    LocalMap locals = state.currentLocals();
                    UiModifier modifier = ComposeUtils.materialize(composer, modifierRoot);
                    UiNodes.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.FACTORY;
                    boolean validApplier = state.applier instanceof NodeApplier;
                    if (!validApplier) {
                        Failures.invalidApplier();
                        throw null;
                    }
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composer, policy, setPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updater.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, state, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(composer, modifier, setModifier);
                    // Header from a string resource. Its colour argument here is 0L, whereas the
                    // interval header passes the theme label colour.
                    String themeLabel = ResourceUtils.stringResource(2131755068, composer);
                    ComposerState reader = (ComposerState) composer;
                    reader.startGroup(452013326);
                    ThemeTypography typography = (ThemeTypography) reader.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                    reader.endGroup(false);
                    TypeStyle labelStyle = typography.labelStyle;
                    float spacing = 12;
                    Texts.text(themeLabel, androidx.compose.foundation.layout.b_2.k(modifierRoot, 16, spacing), 0L, ResourceUtils.sp(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3120, 0, 65524);
                    UiModifier groupModifier = SemanticsModifiers.semantics(modifierRoot, false, emptyBlock);
                    ColumnPolicy groupPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    int groupKeyHash = state.compoundKeyHash;
                    LocalMap groupLocals = state.currentLocals();
                    UiModifier groupMaterialized = ComposeUtils.materialize(composer, groupModifier);
                    if (!validApplier) {
                        Failures.invalidApplier();
                        throw null;
                    }
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    Updater.set(composer, groupPolicy, setPolicy);
                    Updater.set(composer, groupLocals, setLocals);
                    if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), groupKeyHash)) {
                        ComposeHelpers.updateKeyHash(groupKeyHash, state, groupKeyHash, setKeyHash);
                    }
                    Updater.set(composer, groupMaterialized, setModifier);
                    // Below API 31 the first theme colour option is left out.
                    int skippedOptions = Build.VERSION.SDK_INT >= 31 ? 0 : 1;
                    state.startGroup(408744294);
                    // drop removes the first skippedOptions entries. Example: on API 30
                    // skippedOptions is 1, so with four options only the last three get cards. On
                    // API 31 or later all four do.
                    for (ThemeColor themeOption : (List<ThemeColor>) CollectionsKt.drop(ThemeColorOptions.ALL, skippedOptions)) {
                        reader.startGroup(252182075);
                        // The current theme colour from SettingsLocals is compared by reference
                        // with each option.
                        ThemeColor themeSetting = (ThemeColor) reader.consume(SettingsLocals.LOCAL_THEME_COLOR);
                        reader.endGroup(false);
                        boolean themeApplied;
                        if (themeSetting == themeOption) {
                            themeApplied = true;
                        } else {
                            themeApplied = false;
                        }
                        RoundedShape themeShape = Shapes.rounded(spacing);
                        long themeBackground;
                        // Same split-group colour choice as the interval list, under keys
                        // 832225011 and 832385777.
                        if (themeApplied) {
                            state.startGroup(832225011);
                            reader.startGroup(2015756327);
                            ThemeColors themeColors = (ThemeColors) reader.consume(ThemeLocals.LOCAL_COLORS);
                            reader.endGroup(false);
                            themeBackground = ColorValues.withAlpha(themeColors.primary, 0.4F);
                        } else {
                            state.startGroup(832385777);
                            reader.startGroup(2015756327);
                            ThemeColors themeColors = (ThemeColors) reader.consume(ThemeLocals.LOCAL_COLORS);
                            reader.endGroup(false);
                            themeBackground = themeColors.surface;
                        }
                        state.endGroup(false);
                        UiModifier themeModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.b_2.n(modifierRoot, 0.0F, 0.0F, 0.0F, 8, 7),
                                true, SettingsSemantics.THEME_ROW);
                        state.startGroup(-1081521881);
                        // Keyed on onPick and the option, with both changed calls always run, as
                        // in the interval list.
                        boolean themeChanged = state.changed(onPick) | state.changed(themeOption);
                        Object themeValue = state.rememberedValue();
                        if (themeChanged || themeValue == empty) {
                            themeValue = new ThemeColorAction(onPick, themeOption, 0);
                            state.updateRememberedValue(themeValue);
                        }
                        Function0 themeClick = (Function0) themeValue;
                        state.endGroup(false);
                        // Card content comes from ContentSwitchLambda id 3 under key 1421995655.
                        Cards.selectableCard(themeApplied, themeClick, themeModifier, themeShape, themeBackground, null,
                                ComposableLambdas.composableLambda(1421995655, new ContentSwitchLambda(3, themeOption, onPick, themeApplied), composer), composer, 0,
                                1992);
                    }
                    // Closes the loop group, then the inner and outer column nodes.
                    state.endGroup(false);
                    state.endGroup(true);
                    state.endGroup(true);
                    return;
                }
        }
    }

    /**
     * Entry point for all ids. Arguments arrive boxed and are cast per id, so passing the wrong
     * types for the chosen id raises ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int id = this.switchId;
        Function1 onPick = this.onPick;
        switch (id) {
            // Pointer handler: onPick receives the second change's position, wrapped in a new
            // PackedOffset.
            case 0:
                {
                    PointerChange previous = (PointerChange) obj;
                    PointerChange change = (PointerChange) obj2;
                    long offset = ((PackedOffset) obj3).packed;
                    long position = change.position;
                    onPick.invoke(new PackedOffset(position));
                    return unit;
                }
            // Modifier factory: returns a CallbackModifier around onPick, remembered under group
            // -1608161351 and rebuilt only when onPick changes or on first composition.
            case 1:
                {
                    UiModifier modifier = (UiModifier) obj;
                    ComposerHandle composer = (ComposerHandle) obj2;
                    ((Number) obj3).intValue();
                    ComposerState state = (ComposerState) composer;
                    state.startGroup(-1608161351);
                    boolean callbackChanged = state.changed(onPick);
                    Object remembered = state.rememberedValue();
                    if (callbackChanged || remembered == ComposerKeys.EMPTY) {
                        remembered = new CallbackModifier(onPick);
                        state.updateRememberedValue(remembered);
                    }
                    CallbackModifier callbackModifier = (CallbackModifier) remembered;
                    state.endGroup(false);
                    return callbackModifier;
                }
            // Ids 2 and 3 both go to ModalSheetContent, which switches on switchId again to choose
            // the grid or the option rows.
            case 2:
                ModalSheetContent((ColumnContent) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                ModalSheetContent((ColumnContent) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            // Id 4 and every other id go to OptionsItemContent, which separates intervals from
            // theme colours in the same way.
            case 4:
                OptionsItemContent((ItemScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                OptionsItemContent((ItemScope) obj, (ComposerHandle) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}

/*
 * Renders one of four row layouts into a composer, chosen by kind: a row with leading content plus
 * trailing content that animates in when selected (kind 0), a clickable text option (kind 1), a
 * notification-interval choice with icon, label and selection control (kind 2), and a theme-color
 * choice with swatch, name and selection control (any other kind). invoke unboxes the changed
 * flags and hands them to renderContent, which switches on kind again. Each branch may skip;
 * otherwise it opens a row node, sets the node's measure policy, locals, key hash and modifier,
 * emits children and closes the node with end(true). What first and second hold depends on kind.
 */
package app.ui;

import animation.Visibility;
import model.NotificationInterval;
import model.ThemeColor;
import app.settings.NotificationIntervalAction;
import app.settings.ThemeColorAction;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.ThemeTypography;
import app.theme.TypographyLocals;
import app.util.AppUtils;
import checks.Intrinsics;
import composeutil.ComposeHelpers;
import composition.KeyHashes;
import content.WrappedContent;
import kotlin.Unit;
import errors.UnexpectedCaseException;
import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.UnaryFunction;
import lambda.Failures;
import lambda.LambdaBase;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.HashUtils;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.SharedArrangement;
import layout.Spacer;
import markers.EmptySlot;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import resource.ParcelWriter;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import shapes.RoundShapes;
import text.TextStyle;
import theming.ThemeColorSchemes;
import tokens.SizeTokens;
import uimodel.Alignments;
import uimodel.Modifier;
import uimodel.ModifierFactory;
import uimodel.VerticalAlignment;
import updater.CachedIcons;

public final class ContentSwitchLambda extends LambdaBase implements BinaryFunction {
    /**
     * Drives the branch in renderContent: 0, 1 and 2 pick their own rows, and every other value
     * renders the theme-color row.
     */
    public final int kind;
    /**
     * Cast by kind when rendering: a BinaryFunction of leading content for kind 0, a
     * NullaryFunction click callback for kind 1, a NotificationInterval for kind 2, and a
     * ThemeColor otherwise; an object of another type fails with ClassCastException.
     */
    public final Object first;
    /**
     * Cast by kind when rendering: a BinaryFunction of trailing content for kind 0, the String
     * label for kind 1, and for every other kind the UnaryFunction stored in the remembered click
     * action.
     */
    public final Object second;
    /**
     * Kind 0 uses it for padding, minimum height, arrangement and trailing visibility; kind 1 uses
     * it to choose the highlight color over the content color; the other kinds pass it to
     * selectionControl.
     */
    public final boolean selected;

    /**
     * General form for any kind; the caller must give first and second the types that
     * renderContent casts them to for that kind.
     */
    public ContentSwitchLambda(int kind, Object first, Object second, boolean selected) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.selected = selected;
        this.second = second;
    }

    /**
     * Fixes kind at 0, so the typed BinaryFunction parameters match the casts in the first branch
     * of renderContent.
     */
    public ContentSwitchLambda(boolean selected, BinaryFunction first, BinaryFunction second) {
        super(2);
        this.kind = 0;
        this.selected = selected;
        this.first = first;
        this.second = second;
    }

    /**
     * flagsArg must be a Number; its int value becomes the changed flags. Every kind goes through
     * renderContent, which switches on kind again, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A null or non-Number flagsArg fails on this unboxing before anything is emitted,
                // as does a composerArg that is not a Composer.
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 1:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 2:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                renderContent((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }

    /**
     * The changed flags only decide skipping; every other input comes from the fields. Each branch
     * pairs startReusableNode with end(true) and each startReplaceGroup with end(false), and a
     * change that breaks either pairing leaves the composer's groups out of step.
     */
    public final void renderContent(Composer composer, int changedFlags) {
        EmptySlot empty = ComposerConstants.EMPTY;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        int kind = this.kind;
        boolean isSelected = this.selected;
        Object secondValue = this.second;
        Object firstValue = this.first;

        switch (kind) {
            case 0: {
                // Skips only when the masked flag bits equal 2 and the composer reports it may
                // skip, keeping what the last pass emitted. Kind 0 masks with 3 and the others
                // with 11, so flags 10 pass this test here (10 & 3 = 2) but not in the other kinds
                // (10 & 11 = 10).
                if ((changedFlags & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }

                // Unselected rows get zero start and end padding; selected rows take both from
                // ItemDimensions.
                float zero = 0;
                float startPadding = zero;
                float endPadding = zero;
                if (this.selected) {
                    startPadding = ItemDimensions.selectedStartPadding;
                    endPadding = ItemDimensions.selectedEndPadding;
                }

                float minHeight = isSelected ? ItemDimensions.selectedMinHeight : SizeTokens.defaultMinHeight;
                // minHeight goes to c_2.k, and the start and end padding go to b_2.n around its
                // result, with zero for the remaining sizes, so all three selection-dependent
                // values end up in one modifier.
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.n(
                        androidx.compose.foundation.layout.c_2.k(modifierFactory, minHeight, zero, 14), startPadding, zero,
                        endPadding, zero, 10);

                boolean rowSelected = this.selected;
                // Selected rows pack children at the start; unselected rows center them.
                HorizontalArrangement arrangement = rowSelected ? Arrangements.start : Arrangements.center;

                BinaryFunction leadingContent = (BinaryFunction) this.first;
                BinaryFunction trailingContent = (BinaryFunction) secondValue;
                RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, centerVertically, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and local map are captured before the node is started and are
                // written into it by the setters below.
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap localMap = composerImpl.currentLocalMap();
                Modifier materializedModifier = ComposeHelpers.materializeModifier(composer, rowModifier);

                NodeFactory nodeFactory = NodeSetters.factory;
                // Rows can only be emitted through a NodeApplier; otherwise
                // Failures.invalidApplier is called, and if it returns, throw null raises a
                // NullPointerException, so no node is started.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    Failures.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is built from NodeSetters.factory; on later passes
                // the node already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // These setters run on both paths, so a reused node receives the current measure
                // policy, local map and modifier.
                CachedIcons.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                CachedIcons.set(composer, localMap, NodeSetters.setLocalMap);
                KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash; otherwise the node keeps the hash it has.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    KeyHashes.update(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                CachedIcons.set(composer, materializedModifier, NodeSetters.setModifier);

                // Leading content is emitted on every pass with changed flags 0, whatever the
                // selection, and before the trailing block, so it comes first in the row.
                leadingContent.invoke(composer, 0);

                // The trailing content is only shown while the row is selected
                Visibility.animatedVisibility(rowScope, rowSelected, null, ItemDimensions.enterTransition,
                        ItemDimensions.exitTransition, null,
                        ComposableLambdas.create(176242764, new WrappedContent(7, trailingContent), composer), composer,
                        1600518, 18);

                // Closes the row node started by startReusableNode; the trailing visibility block
                // above is its last child.
                composerImpl.end(true);
                return;
            }

            case 1: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // In kind 1 the row's modifier comes from a_2.f with firstValue as its callback,
                // so first must be a NullaryFunction here.
                Modifier clickableModifier = androidx.compose.foundation.a_2.f(modifierFactory, false, null,
                        (NullaryFunction) firstValue, 7);
                String label = (String) secondValue;

                HorizontalArrangement arrangement = Arrangements.start;
                // Unlike kind 0, children are top aligned with a start arrangement, and the
                // measure policy gets flags 0.
                RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, Alignments.top, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap localMap = composerImpl.currentLocalMap();
                Modifier materializedModifier = ComposeHelpers.materializeModifier(composer, clickableModifier);

                NodeFactory nodeFactory = NodeSetters.factory;
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    Failures.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                CachedIcons.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                CachedIcons.set(composer, localMap, NodeSetters.setLocalMap);
                KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    KeyHashes.update(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                CachedIcons.set(composer, materializedModifier, NodeSetters.setModifier);

                ComposerImpl localsComposer = (ComposerImpl) composer;
                // Typography is read from the composition local inside its own replace group,
                // which is closed right after the read; optionStyle then styles the label.
                localsComposer.startReplaceGroup(452013326);
                ThemeTypography typography = (ThemeTypography) localsComposer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                localsComposer.end(false);
                TextStyle textStyle = typography.optionStyle;

                long textColor;
                // Each branch opens its own outer replace group, and the single end(false) after
                // the if closes whichever one was opened; the inner group around each colors read
                // is closed at once.
                if (isSelected) {
                    composerImpl.startReplaceGroup(-1870938158);
                    localsComposer.startReplaceGroup(2015756327);
                    ThemeColors colors = (ThemeColors) localsComposer.consume(ThemeLocals.LOCAL_COLORS);
                    localsComposer.end(false);
                    textColor = colors.highlight;
                } else {
                    composerImpl.startReplaceGroup(-1870935907);
                    localsComposer.startReplaceGroup(2015756327);
                    ThemeColors colors = (ThemeColors) localsComposer.consume(ThemeLocals.LOCAL_COLORS);
                    localsComposer.end(false);
                    textColor = colors.content;
                }
                composerImpl.end(false);

                float verticalPadding = 8;
                float horizontalPadding = 16;
                // The label gets the 16 and 8 values through b_2.m, the chosen color and
                // optionStyle; every other argument keeps the value passed here.
                TextKt.text(label, androidx.compose.foundation.layout.b_2.m(modifierFactory, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);

                // Closes the kind 1 row node.
                composerImpl.end(true);
                return;
            }

            case 2: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }

                // Kinds 2 and above share this setup: children are spread with spaceBetween,
                // vertically centered, and the row gets the 12 value through b_2.l.
                SharedArrangement arrangement = Arrangements.spaceBetween;
                float horizontalPadding = 12;
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(modifierFactory, horizontalPadding, 0, 2);

                // In these kinds first is the value being offered, and second is the callback
                // stored with it in the remembered action.
                NotificationInterval interval = (NotificationInterval) firstValue;
                UnaryFunction onSelect = (UnaryFunction) secondValue;

                RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, centerVertically, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap localMap = composerImpl.currentLocalMap();
                Modifier materializedModifier = ComposeHelpers.materializeModifier(composer, rowModifier);

                NodeFactory nodeFactory = NodeSetters.factory;
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    Failures.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                CachedIcons.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                CachedIcons.set(composer, localMap, NodeSetters.setLocalMap);
                KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    KeyHashes.update(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                CachedIcons.set(composer, materializedModifier, NodeSetters.setModifier);
                // A null interval fails this check before ordinal() is reached.
                Intrinsics.checkNotNullParameter(interval, "<this>");

                int iconRes;
                // Only ordinals 0 to 2 map to an icon resource; any further constant throws
                // UnexpectedCaseException(10), so a new NotificationInterval value needs its own
                // case here.
                switch (interval.ordinal()) {
                    case 0:
                        iconRes = 2131165397;
                        break;
                    case 1:
                        iconRes = 2131165388;
                        break;
                    case 2:
                        iconRes = 2131165383;
                        break;
                    default:
                        throw new UnexpectedCaseException(10);
                }

                IconKt.icon(ComposeHelpers.painterResource(iconRes, composer, 0), null, null, 0L, composer, 56, 12);
                // The label text comes from the resource that AppUtils picks for the interval,
                // resolved through ParcelWriter.stringResource.
                int labelRes = AppUtils.getIntervalLabelRes(interval);
                String intervalLabel = ParcelWriter.stringResource(labelRes, composer);

                ComposerImpl localsComposer = (ComposerImpl) composer;
                localsComposer.startReplaceGroup(452013326);
                ThemeTypography typography = (ThemeTypography) localsComposer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                localsComposer.end(false);
                TextStyle textStyle = typography.rowStyle;

                // The label's modifier passes the same 12 value to b_2.l and then wraps the result
                // with HashUtils.inRowScope on the row scope.
                Modifier labelModifier = HashUtils.inRowScope(rowScope, androidx.compose.foundation.layout.b_2.l(modifierFactory, horizontalPadding, 0, 2));
                TextKt.text(intervalLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);

                // LOCAL_COLORS is consumed twice, each time in its own replace group with the same
                // key; the first read gives the accent and the second the muted color, and the
                // pair becomes the selection control's colors.
                localsComposer.startReplaceGroup(2015756327);
                LocalKey colorsKey = ThemeLocals.LOCAL_COLORS;
                ThemeColors themeColors = (ThemeColors) localsComposer.consume(colorsKey);
                localsComposer.end(false);
                long accentColor = themeColors.accent;

                localsComposer.startReplaceGroup(2015756327);
                ThemeColors themeColors2 = (ThemeColors) localsComposer.consume(colorsKey);
                localsComposer.end(false);
                SelectionColors selectionColors = SelectionDefaults.colors(accentColor, themeColors2.muted, composer);

                // Remembers the click handler for this callback and interval
                composerImpl.startReplaceGroup(-367767671);
                // The | operator evaluates both changed calls on every pass, so the composer sees
                // the same calls whatever the first returns. A new action is built when the
                // callback or interval differs from the last pass, or when the slot still holds
                // EMPTY on first composition; otherwise the remembered action is reused.
                boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(interval);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new NotificationIntervalAction(onSelect, interval, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;

                composerImpl.end(false);
                // selected drives the control's state, and onClick is the remembered action.
                SelectionControl.selectionControl(this.selected, onClick, null, false, selectionColors, null, composer, 0, 44);

                // Closes the interval row node.
                composerImpl.end(true);
                return;
            }

            default: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }

                SharedArrangement arrangement = Arrangements.spaceBetween;
                float horizontalPadding = 12;
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(modifierFactory, horizontalPadding, 0, 2);

                // Here first must be a ThemeColor and second a UnaryFunction.
                ThemeColor theme = (ThemeColor) firstValue;
                UnaryFunction onSelect = (UnaryFunction) secondValue;

                RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, centerVertically, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap localMap = composerImpl.currentLocalMap();
                Modifier materializedModifier = ComposeHelpers.materializeModifier(composer, rowModifier);

                NodeFactory nodeFactory = NodeSetters.factory;
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    Failures.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                CachedIcons.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                CachedIcons.set(composer, localMap, NodeSetters.setLocalMap);
                KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    KeyHashes.update(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                CachedIcons.set(composer, materializedModifier, NodeSetters.setModifier);

                // Round swatch in the theme's color
                Spacer.spacer(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.h(modifierFactory, 15), ThemeColorSchemes.colorsFor(theme, composer).primary, RoundShapes.CIRCLE), composer, 0);

                // The row's text is the name AppUtils gives the theme, styled with rowStyle like
                // the interval row.
                String themeName = AppUtils.getThemeName(theme);

                ComposerImpl localsComposer = (ComposerImpl) composer;
                localsComposer.startReplaceGroup(452013326);
                ThemeTypography typography = (ThemeTypography) localsComposer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                localsComposer.end(false);
                TextStyle textStyle = typography.rowStyle;

                Modifier labelModifier = HashUtils.inRowScope(rowScope, androidx.compose.foundation.layout.b_2.l(modifierFactory, horizontalPadding, 0, 2));
                TextKt.text(themeName, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);

                // Both color arguments passed to SelectionDefaults.colors are the theme's primary,
                // the same color as the swatch; colorsFor(theme) is called again for each read.
                long swatchColor = ThemeColorSchemes.colorsFor(theme, composer).primary;
                SelectionColors selectionColors = SelectionDefaults.colors(ThemeColorSchemes.colorsFor(theme, composer).primary, swatchColor, composer);

                // Remembers the click handler for this callback and theme
                composerImpl.startReplaceGroup(-367632827);
                // Same remember rule as the interval row, keyed on the callback and theme: the
                // ThemeColorAction is rebuilt only when one of them changes or on first
                // composition.
                boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(theme);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ThemeColorAction(onSelect, theme, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;

                composerImpl.end(false);
                SelectionControl.selectionControl(this.selected, onClick, null, false, selectionColors, null, composer, 0, 44);

                // Closes the theme row node.
                composerImpl.end(true);
                return;
            }
        }
    }
}

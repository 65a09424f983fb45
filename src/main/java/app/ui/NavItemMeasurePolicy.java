/*
 * Measures and places one navigation item from children whose a_2.e value equals icon,
 * indicatorRipple, indicator or label. Variant 0 sizes the item with BarItemDimensions and any
 * other variant with RailItemDimensions; fractionProvider is read once per measure and scales the
 * indicator width and the icon's vertical offset. The icon and ripple are required, and so is the
 * label when labelContent is non-null, or NoSuchElementException is thrown; the indicator is
 * optional. Placement is done by IconOnlyPlacement when labelContent is null and by
 * IconLabelPlacement otherwise.
 */
package app.ui;

import checks.Intrinsics;
import collections.EmptyMap;
import functions.BinaryFunction;
import functions.NullaryFunction;
import geometry.ConstraintsFactory;
import kotlin.math.MathKt;
import layout.HashUtils;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import node.IntrinsicScope;
import resource.ParcelWriter;
import units.Constraints;

import java.util.List;
import java.util.NoSuchElementException;

public final class NavItemMeasurePolicy implements MeasurePolicy {
    /**
     * 0 selects bar sizing, where the item takes the full max width; any other value selects rail
     * sizing, where width follows the children. The placement objects receive 0 or 1 to match.
     */
    public final int variant;
    /**
     * Its Number result is the fraction: at 1 the indicator is as wide as the ripple, at 0 it has
     * zero width, and values in between scale it linearly before rounding.
     */
    public final NullaryFunction fractionProvider;
    /**
     * Only its nullness is used: null means an icon-only item with no label child required.
     */
    public final BinaryFunction labelContent;
    /**
     * When true, the icon offset is 0 at every fraction; the flag is also handed to
     * IconLabelPlacement.
     */
    public final boolean alwaysShowLabel;

    public NavItemMeasurePolicy(NullaryFunction fractionProvider, BinaryFunction labelContent, boolean alwaysShowLabel, int variant) {
        this.variant = variant;
        this.fractionProvider = fractionProvider;
        this.labelContent = labelContent;
        this.alwaysShowLabel = alwaysShowLabel;
    }

    /**
     * The four intrinsic queries delegate to HashUtils with this policy and do not branch on
     * variant themselves.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int size) {
        int variant = this.variant;
        int height = HashUtils.defaultMaxIntrinsicHeight(this, intrinsicScope, list, size);
        return height;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int size) {
        int variant = this.variant;
        int height = HashUtils.defaultMinIntrinsicHeight(this, intrinsicScope, list, size);
        return height;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int size) {
        int variant = this.variant;
        int width = HashUtils.defaultMaxIntrinsicWidth(this, intrinsicScope, list, size);
        return width;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int size) {
        int variant = this.variant;
        int width = HashUtils.defaultMinIntrinsicWidth(this, intrinsicScope, list, size);
        return width;
    }

    /**
     * Both branches search the children in the same order, each search starting again from the
     * first child: icon, then ripple, then the optional indicator, then the label.
     */
    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        EmptyMap noAlignmentLines = EmptyMap.INSTANCE;
        int variant = this.variant;
        BinaryFunction labelContent = this.labelContent;
        NullaryFunction fractionProvider = this.fractionProvider;
        switch (variant) {
            case 0: {
                float fraction = ((Number) fractionProvider.invoke()).floatValue();
                // The icon and label are measured against this copy of the incoming constraints,
                // while the ripple and indicator get fixed sizes.
                long looseConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);
                int size = list.size();
                // The first child tagged icon decides the result; if there is none, the loop ends
                // at the final throw.
                for (int i = 0; i < size; i++) {
                    Measurable iconMeasurable = (Measurable) list.get(i);
                    if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.e(iconMeasurable), "icon")) {
                        Placeable icon = iconMeasurable.measure(looseConstraints);
                        int iconWidth = icon.width;
                        float horizontalPadding = BarItemDimensions.indicatorHorizontalPadding;
                        float two = 2;
                        // Example: a 24 px icon with the doubled horizontal padding rounding to 40
                        // px gives a 64 px ripple, and at fraction 0.5 the indicator is
                        // round(32.0) = 32 px wide.
                        int rippleWidth = scope.roundToPx(horizontalPadding * two) + iconWidth;
                        int indicatorWidth = MathKt.roundToInt(rippleWidth * fraction);
                        int iconHeight = icon.height;
                        // The indicator and ripple share this height, which is the doubled
                        // vertical padding plus the icon height.
                        int indicatorHeight = scope.roundToPx(BarItemDimensions.indicatorVerticalPadding * two) + iconHeight;
                        int size1 = list.size();
                        for (int j = 0; j < size1; j++) {
                            Measurable rippleMeasurable = (Measurable) list.get(j);
                            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.e(rippleMeasurable), "indicatorRipple")) {
                                // The ripple keeps the full width at every fraction; only the
                                // indicator below uses the scaled width.
                                Placeable ripple = rippleMeasurable.measure(ConstraintsFactory.fixed(rippleWidth, indicatorHeight));
                                int size2 = list.size();
                                int k = 0;
                                Object found;
                                // Leaves found null when no indicator child exists, which is
                                // allowed; the null indicator is then handed to the placement.
                                while (true) {
                                    if (k >= size2) {
                                        found = null;
                                        break;
                                    }
                                    found = list.get(k);
                                    if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.e((Measurable) found), "indicator")) {
                                        break;
                                    }
                                    k++;
                                }
                                Measurable indicatorMeasurable = (Measurable) found;
                                Placeable indicator;
                                if (indicatorMeasurable != null) {
                                    indicator = indicatorMeasurable.measure(ConstraintsFactory.fixed(indicatorWidth, indicatorHeight));
                                } else {
                                    indicator = null;
                                }
                                Placeable label;
                                // A non-null labelContent requires a label child; running off the
                                // end of the list throws.
                                if (labelContent != null) {
                                    int size3 = list.size();
                                    int m = 0;
                                    while (true) {
                                        if (m >= size3) {
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                        Measurable labelMeasurable = (Measurable) list.get(m);
                                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.e(labelMeasurable), "label")) {
                                            label = labelMeasurable.measure(looseConstraints);
                                            break;
                                        }
                                        m++;
                                    }
                                } else {
                                    label = null;
                                }
                                MeasureResult result;
                                if (labelContent == null) {
                                    // Icon only: everything is centered in the item
                                    int width = Constraints.maxWidth(constraints);
                                    // Width is the incoming max width and height is the item
                                    // height constrained to the constraints; each child's offset
                                    // is half the spare space, so width 100 and a 24 px icon give
                                    // iconX 38.
                                    int height = ParcelWriter.constrainHeight(scope.roundToPx(BarItemDimensions.itemHeight), constraints);
                                    int iconX = (width - icon.width) / 2;
                                    int iconY = (height - icon.height) / 2;
                                    int rippleX = (width - ripple.width) / 2;
                                    int rippleY = (height - ripple.height) / 2;
                                    result = scope.layout(width, height, noAlignmentLines, new IconOnlyPlacement(indicator, icon, iconX, iconY, ripple, rippleX, rippleY, width, height, 0));
                                } else {
                                    // Holds because, when labelContent is non-null, the label
                                    // search above either assigns label or throws.
                                    Intrinsics.checkNotNull(label);
                                    float iconHeightPx = icon.height;
                                    float verticalPadding = BarItemDimensions.indicatorVerticalPadding;
                                    float afterIcon = scope.toPx(verticalPadding) + iconHeightPx;
                                    float labelGap = BarItemDimensions.indicatorToLabelPadding;
                                    // Content stacks the icon, vertical padding, label gap and
                                    // label. With max height 80, icon 24, padding 4 px, gap 4 px
                                    // and label 16, content is 48, topPadding is max((80 - 48) /
                                    // 2, 4) = 16, and the layout height is 16 * 2 + 48 = 80.
                                    float contentHeight = scope.toPx(labelGap) + afterIcon + label.height;
                                    // The vertical padding is the floor: a max height of 50 with
                                    // content 48 gives (50 - 48) / 2 = 1, which is raised to 4,
                                    // giving a layout height of 56.
                                    float topPadding = Intrinsics.coerceAtLeast((Constraints.maxHeight(constraints) - contentHeight) / two, scope.toPx(verticalPadding));
                                    float layoutHeight = topPadding * two + contentHeight;
                                    boolean alwaysShowLabel = this.alwaysShowLabel;
                                    // At fraction 1 the offset is 0 and the icon sits at
                                    // topPadding. Lower fractions shift it toward the vertical
                                    // centre: height 80, icon 24 and top 10 give 18 at fraction 0
                                    // and 9 at 0.5. When alwaysShowLabel is true the offset is always 0.
                                    float iconOffset = (1 - fraction) * ((alwaysShowLabel ? topPadding : (layoutHeight - icon.height) / two) - topPadding);
                                    // The label and ripple are placed from the unshifted
                                    // topPadding, so iconOffset moves only the icon; in the 80 px
                                    // example labelY is 16 + 24 + 4 + 4 = 48 and rippleY is 16 - 4
                                    // = 12.
                                    float iconBottom = topPadding + icon.height;
                                    float indicatorBottom = scope.toPx(verticalPadding) + iconBottom;
                                    float labelY = scope.toPx(labelGap) + indicatorBottom;
                                    int width = Constraints.maxWidth(constraints);
                                    int labelX = (width - label.width) / 2;
                                    int iconX = (width - icon.width) / 2;
                                    int rippleX = (width - ripple.width) / 2;
                                    float rippleY = topPadding - scope.toPx(verticalPadding);
                                    // The layout height is rounded to whole pixels; the float
                                    // offsets above go to IconLabelPlacement unrounded.
                                    int height = MathKt.roundToInt(layoutHeight);
                                    IconLabelPlacement placement = new IconLabelPlacement(indicator, alwaysShowLabel, fraction, label, labelX, labelY, iconOffset, icon, iconX, topPadding, ripple, rippleX, rippleY, width, scope, 0);
                                    result = scope.layout(width, height, noAlignmentLines, placement);
                                }
                                return result;
                            }
                        }
                        // Reached when an icon exists but no child is tagged indicatorRipple; the
                        // outer loop never moves past the first icon.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                // Reached only when no child is tagged icon.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            default: {
                float fraction = ((Number) fractionProvider.invoke()).floatValue();
                long looseConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Measurable iconMeasurable = (Measurable) list.get(i);
                    if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.e(iconMeasurable), "icon")) {
                        Placeable icon = iconMeasurable.measure(looseConstraints);
                        int iconWidth = icon.width;
                        float horizontalPadding = RailItemDimensions.indicatorHorizontalPadding;
                        float two = 2;
                        int rippleWidth = scope.roundToPx(horizontalPadding * two) + iconWidth;
                        int indicatorWidth = MathKt.roundToInt(rippleWidth * fraction);
                        // Rail items without a label take a separate vertical padding, which
                        // changes the ripple and indicator height.
                        float indicatorVerticalPadding = labelContent == null ? RailItemDimensions.indicatorVerticalPaddingNoLabel : RailItemDimensions.indicatorVerticalPadding;
                        int iconHeight = icon.height;
                        int indicatorHeight = scope.roundToPx(indicatorVerticalPadding * two) + iconHeight;
                        int size1 = list.size();
                        for (int j = 0; j < size1; j++) {
                            Measurable rippleMeasurable = (Measurable) list.get(j);
                            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.e(rippleMeasurable), "indicatorRipple")) {
                                Placeable ripple = rippleMeasurable.measure(ConstraintsFactory.fixed(rippleWidth, indicatorHeight));
                                int size2 = list.size();
                                int k = 0;
                                Object found;
                                while (true) {
                                    if (k >= size2) {
                                        found = null;
                                        break;
                                    }
                                    found = list.get(k);
                                    if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.e((Measurable) found), "indicator")) {
                                        break;
                                    }
                                    k++;
                                }
                                Measurable indicatorMeasurable = (Measurable) found;
                                Placeable indicator;
                                if (indicatorMeasurable != null) {
                                    indicator = indicatorMeasurable.measure(ConstraintsFactory.fixed(indicatorWidth, indicatorHeight));
                                } else {
                                    indicator = null;
                                }
                                Placeable label;
                                if (labelContent != null) {
                                    int size3 = list.size();
                                    int m = 0;
                                    while (true) {
                                        if (m >= size3) {
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                        Measurable labelMeasurable = (Measurable) list.get(m);
                                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.e(labelMeasurable), "label")) {
                                            label = labelMeasurable.measure(looseConstraints);
                                            break;
                                        }
                                        m++;
                                    }
                                } else {
                                    label = null;
                                }
                                MeasureResult result;
                                if (labelContent == null) {
                                    // Icon only: width follows the widest of icon, ripple and indicator
                                    int width = ParcelWriter.constrainWidth(Math.max(icon.width, Math.max(ripple.width, indicator != null ? indicator.width : 0)), constraints);
                                    int height = ParcelWriter.constrainHeight(scope.roundToPx(RailItemDimensions.itemHeight), constraints);
                                    int iconX = (width - icon.width) / 2;
                                    int iconY = (height - icon.height) / 2;
                                    int rippleX = (width - ripple.width) / 2;
                                    int rippleY = (height - ripple.height) / 2;
                                    result = scope.layout(width, height, noAlignmentLines, new IconOnlyPlacement(indicator, icon, iconX, iconY, ripple, rippleX, rippleY, width, height, 1));
                                } else {
                                    Intrinsics.checkNotNull(label);
                                    float iconHeightPx = icon.height;
                                    float verticalPadding = RailItemDimensions.indicatorVerticalPadding;
                                    float afterIcon = scope.toPx(verticalPadding) + iconHeightPx;
                                    float labelGap = RailItemDimensions.indicatorToLabelPadding;
                                    float contentHeight = scope.toPx(labelGap) + afterIcon + label.height;
                                    // Centering uses the minimum height here, not the maximum as
                                    // in the bar; with min height 0 the difference is negative, so
                                    // the vertical padding becomes the top padding.
                                    float topPadding = Intrinsics.coerceAtLeast((Constraints.minHeight(constraints) - contentHeight) / two, scope.toPx(verticalPadding));
                                    float layoutHeight = topPadding * two + contentHeight;
                                    boolean alwaysShowLabel = this.alwaysShowLabel;
                                    float iconOffset = (1 - fraction) * ((alwaysShowLabel ? topPadding : (layoutHeight - icon.height) / two) - topPadding);
                                    float iconBottom = icon.height + topPadding;
                                    float indicatorBottom = scope.toPx(verticalPadding) + iconBottom;
                                    float labelY = scope.toPx(labelGap) + indicatorBottom;
                                    // The ripple width is left out of this max, unlike the
                                    // icon-only case; with width 80 and a 60 px label, labelX is
                                    // 10.
                                    int width = ParcelWriter.constrainWidth(Math.max(icon.width, Math.max(label.width, indicator != null ? indicator.width : 0)), constraints);
                                    int labelX = (width - label.width) / 2;
                                    int iconX = (width - icon.width) / 2;
                                    int rippleX = (width - ripple.width) / 2;
                                    float rippleY = topPadding - scope.toPx(verticalPadding);
                                    int height = MathKt.roundToInt(layoutHeight);
                                    IconLabelPlacement placement = new IconLabelPlacement(indicator, alwaysShowLabel, fraction, label, labelX, labelY, iconOffset, icon, iconX, topPadding, ripple, rippleX, rippleY, width, scope, 1);
                                    result = scope.layout(width, height, noAlignmentLines, placement);
                                }
                                return result;
                            }
                        }
                        // As in the bar branch, an icon without a ripple child throws here.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                // Reached only when the rail branch finds no child tagged icon.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }
}

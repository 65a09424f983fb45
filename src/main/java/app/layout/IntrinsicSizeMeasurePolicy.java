/*
 * Measures every child with the incoming constraints and sizes the layout to the widest and the
 * tallest result, or 0 by 0 with no children, placing all children through PlaceAllBlock. Each
 * measure also publishes that size into lookaheadState.state: lookahead passes always write it,
 * and ordinary passes write it only until the first lookahead pass has been seen. Each of the four
 * intrinsic queries returns the largest answer among the children for the given dimension, or 0
 * when the list is empty.
 */
package app.layout;

import E0.b0_2;

import G0.i0_2;

import P5.W_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IntrinsicSizeMeasurePolicy implements E0.N {
    public final LookaheadState lookaheadState;
    /**
     * Set by the first lookahead pass and never cleared here; once it is true, ordinary measures
     * stop overwriting the published size.
     */
    public boolean sawLookahead;

    public IntrinsicSizeMeasurePolicy(LookaheadState lookaheadState) {
        this.lookaheadState = lookaheadState;
    }

    @Override
    public final E0.O a(E0.P measureScope, List measurables, long constraints) {
        int width;
        int height;
        // placeables keeps the order of measurables, so index i belongs to child i.
        List placeables = new ArrayList(measurables.size());
        int measurablesSize = measurables.size();
        for (int i = 0; i < measurablesSize; i++) {
            placeables.add(((E0.M_2) measurables.get(i)).a(constraints));
        }
        // widest placeable; the first one wins on ties
        b0_2 widest = null;
        if (!placeables.isEmpty()) {
            widest = (b0_2) placeables.get(0);
            int lastIndex = W_2.u0(placeables);
            for (int index = 1; index <= lastIndex; index++) {
                b0_2 candidate = (b0_2) placeables.get(index);
                // The strict < keeps the earlier child on ties: widths 30, 50, 50 select the one
                // at index 1.
                if (widest.C < candidate.C) {
                    widest = candidate;
                }
            }
        }
        if (widest != null) {
            width = widest.C;
        } else {
            width = 0;
        }
        // tallest placeable; the first one wins on ties
        b0_2 tallest = null;
        if (!placeables.isEmpty()) {
            tallest = (b0_2) placeables.get(0);
            int lastIndex = W_2.u0(placeables);
            for (int index = 1; index <= lastIndex; index++) {
                b0_2 candidate = (b0_2) placeables.get(index);
                if (tallest.D < candidate.D) {
                    tallest = candidate;
                }
            }
        }
        if (tallest != null) {
            height = tallest.D;
        } else {
            height = 0;
        }
        // For example, a lookahead pass measuring 200 by 80 writes that size and sets
        // sawLookahead, and a later ordinary pass measuring 180 by 80 leaves 200 by 80 in place;
        // before any lookahead pass, ordinary passes write their own size.
        if (measureScope.w()) {
            this.sawLookahead = true;
            // Width and height are packed into one long by d1.a_2.I and wrapped in a1.j_2 before
            // being stored.
            this.lookaheadState.state.setValue(new a1.j_2(d1.a_2.I(width, height)));
        } else if (!this.sawLookahead) {
            this.lookaheadState.state.setValue(new a1.j_2(d1.a_2.I(width, height)));
        }
        // The reported size always equals the one just computed, even when it was not published.
        return measureScope.i0(width, height, e8.w_2.C, new PlaceAllBlock(0, placeables));
    }

    /**
     * Largest R(height) among the children, or 0 with no children; the compareTo loop keeps the
     * first maximum on ties.
     */
    @Override
    public final int b(i0_2 scope, List measurables, int height) {
        Integer maxOrNull;
        Iterator iterator = measurables.iterator();
        if (!iterator.hasNext()) {
            maxOrNull = null;
        } else {
            Integer max = Integer.valueOf(((E0.s_2) iterator.next()).R(height));
            while (iterator.hasNext()) {
                Integer candidate = Integer.valueOf(((E0.s_2) iterator.next()).R(height));
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
            }
            maxOrNull = max;
        }
        return maxOrNull != null ? maxOrNull.intValue() : 0;
    }

    /**
     * Same maximum pattern over U(width), with 0 for no children.
     */
    @Override
    public final int g(i0_2 scope, List measurables, int width) {
        Integer maxOrNull;
        Iterator iterator = measurables.iterator();
        if (!iterator.hasNext()) {
            maxOrNull = null;
        } else {
            Integer max = Integer.valueOf(((E0.s_2) iterator.next()).U(width));
            while (iterator.hasNext()) {
                Integer candidate = Integer.valueOf(((E0.s_2) iterator.next()).U(width));
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
            }
            maxOrNull = max;
        }
        return maxOrNull != null ? maxOrNull.intValue() : 0;
    }

    /**
     * Same maximum pattern over O(height), with 0 for no children.
     */
    @Override
    public final int h(i0_2 scope, List measurables, int height) {
        Integer maxOrNull;
        Iterator iterator = measurables.iterator();
        if (!iterator.hasNext()) {
            maxOrNull = null;
        } else {
            Integer max = Integer.valueOf(((E0.s_2) iterator.next()).O(height));
            while (iterator.hasNext()) {
                Integer candidate = Integer.valueOf(((E0.s_2) iterator.next()).O(height));
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
            }
            maxOrNull = max;
        }
        return maxOrNull != null ? maxOrNull.intValue() : 0;
    }

    /**
     * Same maximum pattern over c(width), with 0 for no children.
     */
    @Override
    public final int j(i0_2 scope, List measurables, int width) {
        Integer maxOrNull;
        Iterator iterator = measurables.iterator();
        if (!iterator.hasNext()) {
            maxOrNull = null;
        } else {
            Integer max = Integer.valueOf(((E0.s_2) iterator.next()).c(width));
            while (iterator.hasNext()) {
                Integer candidate = Integer.valueOf(((E0.s_2) iterator.next()).c(width));
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
            }
            maxOrNull = max;
        }
        return maxOrNull != null ? maxOrNull.intValue() : 0;
    }
}

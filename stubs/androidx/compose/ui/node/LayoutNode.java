// Stand-in for Jetpack Compose's androidx.compose.ui.node.LayoutNode: a node of the UI tree with its modifier,
// measure policy, composition locals and key hash. Layout runs the measure policies (density 1: a dp is a px);
// size, fill and padding elements narrow the constraints first; a node without a policy stacks its children
// (a leaf takes its text's size). Each node is its own Placeable; x, y are relative to the parent's content.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import units.Constraints;

/**
 * Unlike Compose, where each node measures and places only through its coordinator chain, each
 * node here measures and places itself directly.
 */
public class LayoutNode extends measure.Placeable implements measure.Measurable {
    public static final Scope SCOPE = new Scope();
    public final List<LayoutNode> children = new ArrayList<>();
    public i0.q_2 modifier = i0.n_2.b;
    public E0.N measurePolicy;
    public W.y0_2 locals;
    public int compositeKeyHash;
    public int x;
    public int y;
    private E0.O result;

    /** Lays the tree out in a window of the given size. */
    public void layout(int width, int height) {
        measure(Constraints.of(0, width, 0, height));
        placeAt(0, 0);
    }

    public <T> T element(Class<T> type) {
        for (Object e : modifier.elements()) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    @Override
    public measure.Placeable measure(long constraints) {
        long c = constraints;
        int left = 0;
        int top = 0;
        int right = 0;
        int bottom = 0;
        // Only these three element kinds change the constraints, and they do so directly. Other
        // layout modifiers, such as the element of Modifier.layout, are never run, whereas Compose
        // measures through every layout modifier node.
        for (Object e : modifier.elements()) {
            if (e instanceof Elements.Size s) {
                c = Constraints.of(bound(c, s.minWidth(), Constraints.minWidth(c), true), bound(c, s.maxWidth(), Constraints.maxWidth(c), true),
                        bound(c, s.minHeight(), Constraints.minHeight(c), false), bound(c, s.maxHeight(), Constraints.maxHeight(c), false));
            } else if (e instanceof Elements.Fill f) {
                int w = Constraints.maxWidth(c) == Constraints.INFINITY ? Constraints.minWidth(c) : Math.round(Constraints.maxWidth(c) * f.fraction());
                int h = Constraints.maxHeight(c) == Constraints.INFINITY ? Constraints.minHeight(c) : Math.round(Constraints.maxHeight(c) * f.fraction());
                c = Constraints.copy(c, w, w, h, h, (f.width() ? 0 : 3) | (f.height() ? 0 : 12));
            } else if (e instanceof Elements.Padding p) {
                int l = Math.round(p.start());
                int t = Math.round(p.top());
                int h = l + Math.round(p.end());
                int v = t + Math.round(p.bottom());
                left += l;
                top += t;
                right += h - l;
                bottom += v - t;
                c = Constraints.of(Math.max(0, Constraints.minWidth(c) - h), shrink(Constraints.maxWidth(c), h),
                        Math.max(0, Constraints.minHeight(c) - v), shrink(Constraints.maxHeight(c), v));
            }
        }
        int w;
        int h;
        if (measurePolicy != null) {
            result = measurePolicy.a(SCOPE, children, c);
            w = result.getWidth();
            h = result.getHeight();
        } else {
            // Compose gives every node a measure policy, and its default policy throws when
            // measured, so this branch has no counterpart there.
            result = null;
            Elements.Text text = element(Elements.Text.class);
            long size = text == null ? 0L : textSize(text.text(), text.fontSize());
            w = (int) (size >> 32);
            h = (int) size;
            for (LayoutNode child : children) {
                child.measure(Constraints.copy(c, 0, 0, 0, 0, 10));
                w = Math.max(w, child.width);
                h = Math.max(h, child.height);
            }
            w = Constraints.constrainWidth(c, w);
            h = Constraints.constrainHeight(c, h);
        }
        setSize(Constraints.constrainWidth(constraints, w + left + right), Constraints.constrainHeight(constraints, h + top + bottom));
        return this;
    }

    /** A text's size on one line (half the font size a character, 1.25 font sizes high; NaN: 14sp), as a packed IntSize. */
    public static long textSize(String text, float fontSize) {
        float size = Float.isNaN(fontSize) ? 14f : fontSize;
        return P5.w0_2.f(Math.round(text.length() * size * 0.5f), Math.round(size * 1.25f));
    }

    private static int bound(long c, float dp, int keep, boolean width) {
        if (Float.isNaN(dp)) {
            return keep;
        }
        int px = dp == Float.POSITIVE_INFINITY ? Constraints.INFINITY : Math.round(dp);
        return width ? Constraints.constrainWidth(c, px) : Constraints.constrainHeight(c, px);
    }

    private static int shrink(int max, int by) {
        return max == Constraints.INFINITY ? max : Math.max(0, max - by);
    }

    private boolean placed;

    /** Whether a layout pass has placed this node. */
    public boolean isPlaced() {
        return placed;
    }

    @Override
    public void placeAt(int x, int y) {
        placed = true;
        this.x = x;
        this.y = y;
        if (result != null) {
            result.placeChildren();
        } else {
            for (LayoutNode child : children) {
                child.placeAt(0, 0);
            }
        }
    }

    private int intrinsic(boolean max, boolean widthOf, int other) {
        if (measurePolicy == null) {
            // An intrinsic query on a node without a policy measures it under loose constraints
            // here, replacing its size and last result, and ignores max. Compose's intrinsic
            // queries measure nothing.
            measure(widthOf ? Constraints.of(0, Constraints.INFINITY, 0, other) : Constraints.of(0, other, 0, Constraints.INFINITY));
            return widthOf ? width : height;
        }
        if (widthOf) {
            return max ? measurePolicy.b(SCOPE, children, other) : measurePolicy.h(SCOPE, children, other);
        }
        return max ? measurePolicy.g(SCOPE, children, other) : measurePolicy.j(SCOPE, children, other);
    }

    @Override
    public int R(int height) {
        return intrinsic(true, true, height);
    }

    @Override
    public int U(int width) {
        return intrinsic(true, false, width);
    }

    @Override
    public int O(int height) {
        return intrinsic(false, true, height);
    }

    @Override
    public int c(int width) {
        return intrinsic(false, false, width);
    }

    /** The measure scope: density 1, no lookahead. */
    public static final class Scope implements measure.MeasureScope {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public boolean w() {
            return false;
        }

        @Override
        public measure.MeasureResult layout(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
            return new measure.MeasureResult() {
                @Override
                public int getWidth() {
                    return width;
                }

                @Override
                public int getHeight() {
                    return height;
                }

                @Override
                public void placeChildren() {
                    placementBlock.invoke(E0.a0_2.INSTANCE);
                }
            };
        }
    }
}

/*
 * Placement step run with a placement scope, where variant chooses how the single placeable is
 * positioned. Variants 0 to 3, 9, 10 and 14 place it at the origin through a0_2.d, 12 uses a0_2.g,
 * 5 moves it to the far edge when the layout is not left-to-right and the scope width is non-zero,
 * and any other value uses a0_2.f.
 */
package app.layout;

import E0.a0_2;
import E0.b0_2;

import P5.w0_2;

public final class PlaceableBlock extends r8.m_2 implements q8.k_2 {
    public final int variant;
    public final b0_2 placeable;

    public PlaceableBlock(b0_2 placeable, int variant) {
        // Arity 1 matches j, whose argument is the placement scope.
        super(1);
        this.variant = variant;
        this.placeable = placeable;
    }

    public final void invoke(a0_2 scope) {
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 9:
            case 10:
            case 14:
                a0_2.d(scope, placeable, 0, 0);
                return;
            case 5: {
                long position;
                // outside left-to-right layouts with a known width the placeable goes to the opposite edge
                if (a0_2.a(scope) != a1.k_2.Ltr && a0_2.b(scope) != 0) {
                    // With a scope width of 300 and a placeable width C of 100, x is 200, so the
                    // placeable's right edge meets the scope's right edge.
                    int x = a0_2.b(scope) - placeable.C;
                    long offset = w0_2.f(x, 0);
                    a0_2.c(scope, placeable);
                    position = a1.h_2.c(offset, placeable.G);
                } else {
                    a0_2.c(scope, placeable);
                    position = a1.h_2.c(0L, placeable.G);
                }
                // On both paths, a1.h_2.c combines the offset with placeable.G, and the position
                // is applied by calling a0 on the placeable itself.
                placeable.a0(position, 0.0F, null);
                return;
            }
            case 12:
                a0_2.g(scope, placeable, 0, 0);
                return;
            default:
                a0_2.f(scope, placeable, 0, 0);
                return;
        }
    }

    @Override
    public final Object j(Object scope) {
        invoke((a0_2) scope);
        return d8.B_2.a;
    }
}

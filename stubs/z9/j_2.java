// Stand-in for kotlin-reflect's TypeSystemContext under a short name: p asFlexibleType, k lowerBound... of a flexible type, b typeConstructor,
// A parameters, d0 arguments, G isStarProjection, i0 getType.
package z9;

public interface j_2 {
    w9.s_2 p(e_2 type);

    w9.B_2 k(w9.s_2 flexible);

    w9.V_2 b(e_2 type);

    Object A(w9.V_2 constructor);

    Object d0(e_2 type);

    boolean G(w9.a0_2 argument);

    w9.y_2 i0(w9.a0_2 argument);
}

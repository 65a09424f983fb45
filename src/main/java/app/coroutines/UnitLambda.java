/*
 * Shared collector whose emit ignores every value and returns d8.B_2.a.
 */
package app.coroutines;

public final class UnitLambda implements K9.i_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    @Override
    public final Object emit(Object obj, h8.e_2 completion) {
        return d8.B_2.a;
    }
}

// Stand-in for Jetpack Compose foundation's TextFieldSize under a short name: its inputs (a layout direction, b density,
// c font family resolver, d style, e typeface) and f the minimum size they give (packed IntSize).
package H;

public final class P0_2 {
    public a1.k_2 a;
    public a1.b_2 b;
    public T0.e_2 c;
    public O0.K_2 d;
    public Object e;
    public long f;
}

// Stand-in for Jetpack Compose ui-text's SpanStyle under a short name: c font weight, d font style, e font synthesis,
// f font family, each null when unspecified.
package O0;

public final class B_2 {
    public T0.m_2 c;
    public T0.k_2 d;
    public T0.l_2 e;
    public T0.f_2 f;
}

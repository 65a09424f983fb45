// Stand-in for an R8-merged composable lambda class under a short name; kind 16 is AppTheme's body,
// MaterialTheme(colorScheme, content): the scheme under material3's LocalColorScheme (S.s0_2.a), then the content.
package D;

public final class r_2 extends r8.m_2 implements q8.n_2 {
    private final Object capture;
    private final int kind;
    private final Object content;

    public r_2(Object capture, int kind, Object content) {
        super(2);
        this.capture = capture;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 16) {
            throw new IllegalStateException("D.r_2 kind " + kind);
        }
        y8.E_2.l(new W.B0_2[]{S.s0_2.a.c(capture)}, (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

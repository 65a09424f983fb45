// Stand-in for Jetpack Compose's androidx.compose.runtime.StaticProvidableCompositionLocal under a short name.
package W;

public class t1_2 extends runtime.LocalKey {
    public t1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

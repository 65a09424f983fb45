// Stand-in for Jetpack Compose's androidx.compose.runtime.DynamicProvidableCompositionLocal under a short
// name. Every composable runs again on recomposition (nothing is skipped), so the policy is not needed.
package W;

public class U_2 extends runtime.LocalKey {
    public U_2(v1_2 policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

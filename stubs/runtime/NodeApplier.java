// Stand-in for Jetpack Compose's androidx.compose.runtime.Applier under the name NodeApplier.
package runtime;

public interface NodeApplier extends W.f_2 {
}

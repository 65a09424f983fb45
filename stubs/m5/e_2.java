// Stand-in for Jetpack Compose's Composer.Companion.Empty type under a short name (W.n_2.C is one).
package m5;

public interface e_2 {
}

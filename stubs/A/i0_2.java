// Stand-in for Jetpack Compose foundation-layout's WindowInsets under a short name (type only).
package A;

public interface i0_2 {
}

// Stand-in for a Jetpack Compose mutable state type (the progress and scroll states) under a short name.
package W;

public interface k0_2 extends n0_2 {
}

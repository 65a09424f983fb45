// Stand-in for Jetpack Compose ui's Density under a short name: the stand-in lays out at density 1 (ONE).
package a1;

public interface b_2 {
    b_2 ONE = new b_2() {
    };
}

// Stand-in for Jetpack Compose ui's LayoutDirection under a short name.
package a1;

public enum k_2 {
    Ltr,
    Rtl
}

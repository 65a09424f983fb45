// Stand-in for Jetpack Compose animation's EnterTransition under the short name app.layout.L_2 (as a type;
// app.layout.EnterSpec holds it).
package app.layout;

public interface L_2 {
}

// Stand-in for Jetpack Compose animation's ExitTransition under the short name app.layout.M_2 (as a type;
// app.layout.ExitSpec holds it).
package app.layout;

public interface M_2 {
}

// Stand-in for a Jetpack Compose ui platform class (H0.z0_2) under its short name; a type only here.
package H0;

public class z0_2 {
}

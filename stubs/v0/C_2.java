// Stand-in for a Jetpack Compose ui input event (v0.C_2) under its short name; a type only here.
package v0;

public class C_2 {
}

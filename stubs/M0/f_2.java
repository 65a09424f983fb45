// Stand-in for a Jetpack Compose semantics element (M0.f_2) under its short name: a is the value it sets.
package M0;

public class f_2 {
    public Object a;
}

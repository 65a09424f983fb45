// Stand-in for a Jetpack Compose class (B0.H_2) that keeps the continuation of a pending suspend call in E.
package B0;

public class H_2 {
    public H9.g_2 E;
}

// Stand-in for kotlin-reflect's NotNullLazyValue under a short name: d is invoke.
package v9;

public interface s_2 {
    Object d();
}

// Stand-in for Compose ui-text's TypefaceResult under a short name.
package T0;

public interface w_2 {
}

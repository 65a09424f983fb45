// Stand-in for Glide's com.bumptech.glide.load.Options (an AAR), under the short name the code uses.
package I3;

public final class k_2 {
}

// Stand-in for Glide's com.bumptech.glide.load.model.GlideUrl (an AAR) under the short name the code uses.
package P3;

public final class k_2 {
}

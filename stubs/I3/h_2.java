// Stand-in for Glide's com.bumptech.glide.load.Key (an AAR) under the short name the code uses.
package I3;

public interface h_2 {
}

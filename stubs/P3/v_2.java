// Stand-in for Glide's com.bumptech.glide.load.model.ModelLoaderFactory (an AAR) under the short name the code uses: q is build.
package P3;

public interface v_2 {
    u_2 q(A_2 multiFactory);
}

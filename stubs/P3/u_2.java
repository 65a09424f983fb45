// Stand-in for Glide's com.bumptech.glide.load.model.ModelLoader (an AAR) under the short name the code uses.
package P3;

public interface u_2 {
}

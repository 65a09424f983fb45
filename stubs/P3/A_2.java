// Stand-in for Glide's com.bumptech.glide.load.model.MultiModelLoaderFactory (an AAR) under the short name the code uses: b is build(modelClass, dataClass).
package P3;

public interface A_2 {
    u_2 b(Class modelClass, Class dataClass);
}

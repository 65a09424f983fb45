// Stand-in for Glide's com.bumptech.glide.load.engine.Resource (an AAR), under the short name the code uses.
package L3;

public interface E_2 {
}

// Stand-in for Glide's com.bumptech.glide.load.engine.LockedResource (an AAR) under the short name the code uses; the pool's factory creates it empty.
package L3;

public final class D_2 {
}

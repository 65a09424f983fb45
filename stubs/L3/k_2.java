// Stand-in for Glide's DiskCache.Writer (an AAR) under the short name the code uses.
package L3;

public interface k_2 {
}

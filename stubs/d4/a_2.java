// Stand-in for Glide's FactoryPools.Factory (an AAR) under the short name the code uses: f is create.
package d4;

public interface a_2 {
    Object f();
}

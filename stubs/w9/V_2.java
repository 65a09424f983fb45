// Stand-in for kotlin-reflect's TypeConstructor under a short name: c its classifier.
package w9;

public interface V_2 {
    H8.h_2 c();
}

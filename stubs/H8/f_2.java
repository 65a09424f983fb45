// Stand-in for kotlin-reflect's ClassDescriptor under a short name (type only).
package H8;

public interface f_2 extends h_2 {
}

// Stand-in for kotlin-reflect's ClassifierDescriptor under a short name (type only).
package H8;

public interface h_2 {
}

// Stand-in for kotlin-reflect's KotlinClassFinder under a short name (type only).
package Y8;

public interface w_2 {
}

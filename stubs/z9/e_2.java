// Stand-in for kotlin-reflect's KotlinTypeMarker under a short name (type only).
package z9;

public interface e_2 {
}

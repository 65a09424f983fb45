// Stand-in for kotlin-reflect's FlexibleTypeMarker under a short name (type only).
package w9;

public interface s_2 {
}

// Stand-in for kotlin-reflect's RawTypeMarker/SimpleTypeMarker under a short name (type only).
package w9;

public interface B_2 {
}

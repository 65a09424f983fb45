// Stand-in for kotlin-reflect's TypeParameterMarker under a short name (type only).
package z9;

public interface i_2 {
}

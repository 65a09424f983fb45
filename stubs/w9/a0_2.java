// Stand-in for kotlin-reflect's TypeProjection under a short name (type only).
package w9;

public interface a0_2 {
}

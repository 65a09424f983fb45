// Stand-in for kotlin-reflect's JavaField (an enum entry) under a short name (type only).
package N8;

public interface w_2 {
}

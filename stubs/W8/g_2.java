// Stand-in for kotlin-reflect's JavaClass under a short name (type only).
package W8;

public interface g_2 {
}

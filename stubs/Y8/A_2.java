// Stand-in for kotlin-reflect's KotlinJvmBinaryClass under a short name (type only).
package Y8;

public interface A_2 {
}

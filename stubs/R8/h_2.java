// Stand-in for kotlin-reflect's LazyJavaAnnotationDescriptor under a short name (type only).
package R8;

public class h_2 implements I8.c_2 {
}

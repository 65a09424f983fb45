// Stand-in for kotlin-reflect's AnnotationDescriptor under a short name (type only).
package I8;

public interface c_2 {
}

// Stand-in for kotlin-reflect's AnnotationTypeQualifierResolver under a short name: b extracts the default qualifiers of annotations.
package P8;

public interface a_2 extends d_2 {
    z_2 b(z_2 parent, Object annotations);
}

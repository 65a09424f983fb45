// Stand-in for kotlin-reflect's AbstractAnnotationTypeQualifierResolver under a short name: c the argument of an annotation's
// meta-annotation of a name, a the target names of that argument.
package P8;

public interface d_2 {
    Object c(I8.c_2 annotation, f9.c_2 metaAnnotation);

    java.util.ArrayList a(Object argument, boolean onlyValue);
}

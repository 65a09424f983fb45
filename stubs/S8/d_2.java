// Stand-in for kotlin-reflect's LazyJavaAnnotations under a short name: the annotations of a Java element.
package S8;

public record d_2(T1.f_2 context, Object owner) {
}

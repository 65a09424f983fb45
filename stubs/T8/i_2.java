// Stand-in for kotlin-reflect's LazyJavaClassDescriptor under a short name: a class read from a Java class.
package T8;

public final class i_2 implements H8.f_2 {
    public final W8.g_2 javaClass;

    /**
     * Only javaClass is kept; the other arguments are ignored.
     */
    public i_2(T1.f_2 context, Object owner, W8.g_2 javaClass, Object additionalSupertypeClassDescriptor) {
        this.javaClass = javaClass;
    }
}

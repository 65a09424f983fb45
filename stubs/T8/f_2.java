// Stand-in for kotlin-reflect's JavaAnnotationDescriptor under a short name: g isFreshlySupportedTypeUseAnnotation.
package T8;

public class f_2 implements I8.c_2 {
    public final boolean g;

    public f_2(boolean freshlySupportedTypeUse) {
        g = freshlySupportedTypeUse;
    }
}

// Stand-in for the kotlin-reflect static that ClassDescriptorTransformer hands each class entry to; what it computes is not readable from the code, so the stand-in gives the entry back unchanged.
package conversion;

import classes.ClassEntry;

public final class ClassTransforms {
    private ClassTransforms() {
    }

    public static Object transform(ClassEntry entry) {
        return entry;
    }
}

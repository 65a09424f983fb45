// Stand-in for kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult.Found under a short name: l the descriptor.
package T8;

public final class s_2 extends F4.a_2 {
    public final H8.f_2 l;

    public s_2(H8.f_2 descriptor) {
        l = descriptor;
    }
}

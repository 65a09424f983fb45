// Stand-in for kotlin-reflect's KotlinClassLookupResult.SyntheticClass under a short name: l the instance.
package T8;

public final class u_2 extends F4.a_2 {
    public static final u_2 l = new u_2();
}

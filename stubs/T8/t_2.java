// Stand-in for kotlin-reflect's KotlinClassLookupResult.NotFound under a short name: l the instance.
package T8;

public final class t_2 extends F4.a_2 {
    public static final t_2 l = new t_2();
}

// Stand-in for kotlin-reflect's KotlinBuiltIns under a short name: e the name of enhanced nullability annotations, r the FqName of a
// built-in classifier (null for others).
package E8;

public final class k_2 {
    public static final f9.f_2 e = new f9.f_2("EnhancedNullability");
    public static final java.util.Set<H8.h_2> builtIns = java.util.concurrent.ConcurrentHashMap.newKeySet();

    private k_2() {
    }

    public static Object r(H8.h_2 classifier) {
        return builtIns.contains(classifier) ? classifier : null;
    }
}

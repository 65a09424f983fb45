// Stand-in for kotlin-reflect's KotlinBuiltIns under a short name: e the name of enhanced nullability annotations, r the FqName of a
// built-in classifier (null for others; no built-in classifiers are loaded here, so always null).
package E8;

public final class k_2 {
    public static final f9.f_2 e = new f9.f_2("EnhancedNullability");

    private k_2() {
    }

    public static Object r(H8.h_2 classifier) {
        return null;
    }
}

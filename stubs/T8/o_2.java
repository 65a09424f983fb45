// Stand-in for kotlin-reflect's LazyJavaClassMemberScope under a short name: n the owner class; lazy r nested class names,
// s generated nested class names, t enum entries by name; v and w the functions of a name declared in the class and
// found in its supertypes (no Java class members are loaded here, so none).
package T8;

public class o_2 {
    public final H8.f_2 n;
    public final v9.s_2 r;
    public final v9.s_2 s;
    public final v9.s_2 t;

    public o_2(H8.f_2 owner, v9.s_2 nestedNames, v9.s_2 generatedNames, v9.s_2 enumEntries) {
        n = owner;
        r = nestedNames;
        s = generatedNames;
        t = enumEntries;
    }

    public static java.util.ArrayList v(o_2 scope, f9.f_2 name) {
        return new java.util.ArrayList<>();
    }

    public static java.util.List<Object> w(o_2 scope, f9.f_2 name) {
        return java.util.List.of();
    }
}

// Stand-in for kotlin-reflect's StandardNames.FqNames under a short name: t is kotlin.annotation.Target.
package E8;

public final class o_2 {
    public static final f9.c_2 t = new f9.c_2("kotlin.annotation.Target");
}

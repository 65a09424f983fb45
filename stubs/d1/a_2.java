// Stand-in for an R8 merge of library statics under a short name; c1 is kotlin-stdlib's Result.throwOnFailure;
// I is Jetpack Compose's IntSize(width, height) as its packed long; W0 is kotlin-reflect's resolveAnnotations (LazyJavaAnnotations);
// f is material-icons' cached Outlined.ContentCopy.
package d1;

public final class a_2 {
    public static v0.f_2 f;

    private a_2() {
    }

    public static void c1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long I(int width, int height) {
        return P5.w0_2.f(width, height);
    }

    public static S8.d_2 W0(T1.f_2 context, Object annotationsOwner) {
        return new S8.d_2(context, annotationsOwner);
    }
}

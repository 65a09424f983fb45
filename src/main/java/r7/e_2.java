package r7;

/** The leading (b) and trailing (c) items of the row that CallbackFunction kind 19 lays out; their bodies are not in the first commit. */
public final class e_2 {
    public static final e0.a_2 b = new e0.a_2(0, new j_2(null, null, -1), false);
    public static final e0.a_2 c = new e0.a_2(0, new j_2(null, null, -2), false);
}

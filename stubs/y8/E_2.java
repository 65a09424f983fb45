// Stand-in for an R8 merge of library statics under a short name. kotlinx-coroutines: z0 is delay;
// kotlin-stdlib: J2 is toDuration (a Duration as its raw long).
package y8;

public final class E_2 {
    private E_2() {
    }

    public static Object z0(long timeMillis, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, completion);
    }

    public static long J2(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}

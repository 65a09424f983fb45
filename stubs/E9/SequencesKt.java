// Stand-in for kotlin-stdlib's SequencesKt under the name E9.SequencesKt: generateSequence hands on to the real one.
package E9;

public final class SequencesKt {
    private SequencesKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.sequences.Sequence generateSequence(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}

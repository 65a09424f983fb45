package l7;

/** The form's sheet mode after an icon is chosen (CallbackFunction kind 16); the smallest piece until branch form lands. */
public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}

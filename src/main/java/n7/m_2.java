package n7;

/** Show message {@code a} on the package details screen (CallbackFunction kind 18 shows it as a toast). */
public final class m_2 implements n_2 {
    public final String a;

    public m_2(String message) {
        a = message;
    }
}

// Stand-in for Compose ui-text's CommitTextCommand under a short name: a the text (AnnotatedString, its C the string),
// b newCursorPosition.
package U0;

public final class a_2 implements i_2 {
    public final Text a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        a = new Text(text);
        b = newCursorPosition;
    }

    public static final class Text {
        public final String C;

        public Text(String text) {
            C = text;
        }
    }
}

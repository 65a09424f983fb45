// Stand-in for Compose ui-text's SetComposingTextCommand under a short name: a the text, b newCursorPosition.
package U0;

public final class D_2 implements i_2 {
    public final a_2.Text a;
    public final int b;

    public D_2(String text, int newCursorPosition) {
        a = new a_2.Text(text);
        b = newCursorPosition;
    }
}

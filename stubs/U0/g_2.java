// Stand-in for Compose ui-text's DeleteSurroundingTextCommand under a short name (shown by its toString).
package U0;

/**
 * Holds no lengths; Compose's command has both and prints them.
 */
public final class g_2 implements i_2 {
    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand()";
    }
}

package n7;

/** Leave the package details screen (CallbackFunction kind 18 pops the back stack). */
public final class l_2 implements n_2 {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
    }
}

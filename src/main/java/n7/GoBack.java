package n7;

/** Leave the package details screen (CallbackFunction kind 18 pops the back stack). */
public final class GoBack implements DetailsEffect {
    /**
     * The only instance, since the constructor is private; compare by identity.
     */
    public static final GoBack INSTANCE = new GoBack();

    private GoBack() {
    }
}

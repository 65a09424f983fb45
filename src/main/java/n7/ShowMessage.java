package n7;

/** Show {@code message} on the package details screen (CallbackFunction kind 18 shows it as a toast). */
public final class ShowMessage implements DetailsEffect {
    public final String message;

    /**
     * The message is shown as given; there is no resource lookup here.
     */
    public ShowMessage(String message) {
        this.message = message;
    }
}

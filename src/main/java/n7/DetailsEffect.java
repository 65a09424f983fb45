package n7;

/** A one-off effect of the package details screen, run by CallbackFunction kind 18. */
public sealed interface DetailsEffect permits GoBack, ShowMessage {
}

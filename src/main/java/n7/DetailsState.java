package n7;

/** The package details screen's state: the package shown, null until it is read from the database. */
public final class DetailsState {
    /**
     * The view model's initial state holds null here, so readers must handle it.
     */
    public final d7.StoredPackage item;

    public DetailsState(d7.StoredPackage item) {
        this.item = item;
    }
}

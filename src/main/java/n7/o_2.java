package n7;

/** The package details screen's state: b the package shown, null until it is read from the database. */
public final class o_2 {
    public final d7.i_2 b;

    public o_2(d7.i_2 b) {
        this.b = b;
    }
}

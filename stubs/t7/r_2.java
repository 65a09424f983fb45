// Stand-in for a holder under a short name whose e is handed with an index to a two-argument callback (type and field only).
package t7;

public final class r_2 {
    public final Object e;

    public r_2(Object e) {
        this.e = e;
    }
}

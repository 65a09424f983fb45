package u7;

/** The theme colours as the form reads them: o is the on-background colour. */
public class c_2 {
    public long o;
}

// Stand-in for a library class (f3.i_2) under its short name: M is the flag set when its job completes.
package f3;

public class i_2 {
    public boolean M;
}

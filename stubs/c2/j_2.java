// Stand-in for a library holder (c2.j_2) under its short name: I is its lock, J the current value, D the initial one
// J returns to, L what is pending.
package c2;

public class j_2 {
    public final Object I = new Object();
    public Object D, J, L;
}

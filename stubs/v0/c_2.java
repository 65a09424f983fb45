// Stand-in for a Jetpack Compose ui input event source (v0.c_2) under its short name: g handles an event, i is the
// listener that hears of it afterwards.
package v0;

public abstract class c_2 {
    public q8.k_2 i;

    public abstract void g(C_2 event);
}

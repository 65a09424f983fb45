/*
 * WindowLayoutProvider implementation that keeps only the J2.a_2 delegate it is given.
 */
package app.window;

public final class WindowLayoutAdapterImpl implements WindowLayoutProvider {
    public final J2.a_2 delegate;

    public WindowLayoutAdapterImpl(J2.a_2 delegate) {
        r_2 adapter = r_2.b;
        this.delegate = delegate;
    }
}

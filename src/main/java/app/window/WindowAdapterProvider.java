/*
 * Interface constant that gives implementers a_2.b as defaultAdapter.
 */
package app.window;

public interface WindowAdapterProvider {
    a_2 defaultAdapter = a_2.b;
}

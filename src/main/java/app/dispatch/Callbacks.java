/*
 * Three callbacks on B_2: consume one, return the current one, mix two.
 */
package app.dispatch;

import app.dispatch.B_2;

public interface Callbacks {
    void consume(B_2 batch);

    B_2 current();

    B_2 mix(B_2 a, B_2 b, B_2 result);
}

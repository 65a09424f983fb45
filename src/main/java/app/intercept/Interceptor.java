/*
 * Declares one method that takes an E_2 and a k_2 and returns an E_2.
 */
package app.intercept;

import I3.k_2;

import L3.E_2;

public interface Interceptor {
    E_2 intercept(E_2 chain, k_2 config);
}

/*
 * Implements Interceptor by returning the given chain unchanged and ignoring config; IDENTITY is a
 * shared instance.
 */
package app.intercept;

import I3.k_2;

import L3.E_2;

public final class PassThroughInterceptor implements Interceptor {
    public static final PassThroughInterceptor IDENTITY = new PassThroughInterceptor();

    @Override
    public final E_2 intercept(E_2 chain, k_2 config) {
        return chain;
    }
}

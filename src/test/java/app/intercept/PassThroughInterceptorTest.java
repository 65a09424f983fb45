package app.intercept;

import static org.junit.Assert.assertSame;

import I3.k_2;
import L3.E_2;

import org.junit.Test;

public class PassThroughInterceptorTest {
    @Test
    public void givesBackWhatItIsGiven() {
        E_2 resource = new E_2() {
        };
        Interceptor interceptor = PassThroughInterceptor.IDENTITY;
        assertSame(resource, interceptor.intercept(resource, new k_2()));
    }
}

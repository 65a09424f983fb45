/*
 * Uses ServiceFactory through W_2 to check three things: f returns an instance of the requested
 * class, forLanguageTag turns "pt-BR" into the matching Locale, and the first of defaultLocales is
 * the JVM's default locale.
 */
package app.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;

import java.util.Locale;

import org.junit.Test;

public class ServiceFactoryTest {
    public static class SampleViewModel extends U_2 {
    }

    @Test
    public void createsViewModelsAndParsesLocales() {
        ServiceFactory services = new ServiceFactory();
        W_2 factory = services;
        assertTrue(factory.f(SampleViewModel.class, null) instanceof SampleViewModel);
        assertEquals(Locale.of("pt", "BR"), services.forLanguageTag("pt-BR"));
        assertEquals(Locale.getDefault(), services.defaultLocales().locales().get(0).platformLocale());
    }
}

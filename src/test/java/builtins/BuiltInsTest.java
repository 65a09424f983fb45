/*
 * Checks that ResourceLoader serves Kotlin built-ins resources byte for byte as the standard
 * library ships them, and null for unknown paths.
 */
package builtins;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.io.InputStream;

import org.junit.Test;

public class BuiltInsTest {
    @Test
    public void loadsBuiltInsResources() throws Exception {
        String path = "kotlin/collections/collections.kotlin_builtins";
        // The leading slash makes the lookup absolute instead of relative to the package of
        // kotlin.Unit.
        try (InputStream in = ResourceLoader.openResource(path); InputStream stdlib = kotlin.Unit.class.getResourceAsStream("/" + path)) {
            assertArrayEquals(stdlib.readAllBytes(), in.readAllBytes());
        }
        assertNull(ResourceLoader.openResource("kotlin/missing.kotlin_builtins"));
    }

}

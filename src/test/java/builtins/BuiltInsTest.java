package builtins;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.InputStream;

import metadata.MetadataVersion;
import modules.ModuleRef;
import names.QualifiedName;
import proto.PackageFragmentProto;

import org.junit.Test;

public class BuiltInsTest {
    @Test
    public void loadsBuiltInsResources() throws Exception {
        String path = "kotlin/collections/collections.kotlin_builtins";
        try (InputStream in = ResourceLoader.openResource(path); InputStream stdlib = kotlin.Unit.class.getResourceAsStream("/" + path)) {
            assertArrayEquals(stdlib.readAllBytes(), in.readAllBytes());
        }
        assertNull(ResourceLoader.openResource("kotlin/missing.kotlin_builtins"));
    }

    @Test
    public void fragmentNamesPackageAndModule() {
        BuiltInsPackageFragment fragment = new BuiltInsPackageFragment(new QualifiedName("kotlin.collections"), null,
                new ModuleRef("built-ins"), new PackageFragmentProto(), new MetadataVersion(1, 0, 7));
        assertEquals("builtins package fragment for kotlin.collections from <built-ins>", fragment.toString());
    }
}

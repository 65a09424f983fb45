package app.descriptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Map;

import org.junit.Test;

public class FieldDescriptorTest {
    @Test
    public void equalByNameAndProperties() {
        FieldDescriptor plain = FieldDescriptor.ofName("eventName");
        assertEquals(new FieldDescriptor("eventName", Map.of()), plain);
        assertEquals(new FieldDescriptor("eventName", Map.of()).hashCode(), plain.hashCode());
        FieldDescriptor tagged = new FieldDescriptor("eventName", Map.of("tag", 1));
        assertNotEquals(plain, tagged);
        assertEquals("FieldDescriptor{name=eventName, properties=[1]}", tagged.toString());
    }
}

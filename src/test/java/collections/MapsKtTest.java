/*
 * Checks MapsKt.getOrFail. A key mapped to null still answers null, an absent key throws
 * NoSuchElementException naming the key, and a DefaultingMap answers its default instead of
 * throwing.
 */
package collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import mapping.DefaultingMap;
import org.junit.Test;

public class MapsKtTest {
    @Test
    public void getOrFailAnswersPresentKeysAndFailsOnAbsentOnes() {
        Map map = new HashMap();
        map.put("a", 1);
        // Because this key is mapped to null, presence has to be judged by the key and not by the
        // value.
        map.put("b", null);
        assertEquals(1, MapsKt.getOrFail("a", map));
        assertNull(MapsKt.getOrFail("b", map));
        try {
            MapsKt.getOrFail("c", map);
            throw new AssertionError("absent key gave a value");
        } catch (NoSuchElementException expected) {
            assertEquals("Key c is missing in the map.", expected.getMessage());
        }
    }

    @Test
    public void mapWithDefaultAnswersItsValueThenTheDefault() {
        Map map = new HashMap();
        map.put("a", 1);
        DefaultingMap withDefault = new DefaultingMap(map, 0);
        assertEquals(1, MapsKt.getOrFail("a", withDefault));
        assertEquals(0, MapsKt.getOrFail("z", withDefault));
    }
}

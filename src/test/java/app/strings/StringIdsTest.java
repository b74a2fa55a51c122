/*
 * Fails if two int fields of StringIds share a value, reading each by reflection into a
 * value-to-name map.
 */
package app.strings;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class StringIdsTest {
    @Test
    void noTwoConstantsShareAValue() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : StringIds.class.getDeclaredFields()) {
            if (field.getType() == int.class) {
                // put returns the name already stored for this value, or null when the value is
                // new.
                String other = names.put(field.getInt(null), field.getName());
                assertNull(other, field.getName() + " shares its value with " + other);
            }
        }
        assertTrue(names.size() > 1);
    }
}

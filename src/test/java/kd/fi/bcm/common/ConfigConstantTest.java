/*
 * Checks that the public static final String constants of ConfigConstant all have distinct values.
 * It stores one Properties entry per constant and reads each entry back.
 */
package kd.fi.bcm.common;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.junit.Test;

public class ConfigConstantTest {

    /** Each constant names a setting of its own: a value stored under one key is read back only through that key. */
    @Test
    public void everyKeyHoldsItsOwnSetting() throws IllegalAccessException {
        List<Field> keys = new ArrayList<>();
        for (Field field : ConfigConstant.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static final String fields are treated as keys, so field.get(null) can
            // read them without an instance.
            if (field.getType() == String.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                keys.add(field);
            }
        }
        Properties settings = new Properties();
        for (Field field : keys) {
            // If two constants share a value, the later write overwrites the earlier one. The
            // earlier field's read below then returns the other field's text and fails, with its
            // own name as the message.
            settings.setProperty((String) field.get(null), "value of " + field.getName());
        }
        for (Field field : keys) {
            assertEquals(field.getName(), "value of " + field.getName(),
                    settings.getProperty((String) field.get(null)));
        }
        // Equal sizes confirm that every constant produced a separate entry.
        assertEquals(keys.size(), settings.size());
    }
}

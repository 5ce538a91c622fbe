/*
 * Checks by reflection that every constant in each nested class of R has the packed id form: top
 * byte 0x7f, one type byte per class that no other class reuses, and low sixteen bits forming
 * distinct entry indices below the class's field count.
 */
package com.valtavik.moneybigappsgames.bucksappmoneybonusfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheAaptForm() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, fields[0].getInt(null) >>> 16, id >>> 16);
                // With three fields, the entries must be exactly 0, 1 and 2.
                assertTrue(name, (id & 0xffff) < fields.length && entries.add(id & 0xffff));
            }
            if (fields.length > 0) {
                assertTrue(type.getSimpleName(), types.add(fields[0].getInt(null) >>> 16));
            }
        }
    }
}

/*
 * Turns a record into a map from field names to values by reflection, reading only the fields
 * declared on the record's own class, in the order reflection returns them.
 */
package unnamed;

import expo.modules.kotlin.records.Record;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public class f87 {
    /** The record's instance fields, by name. */
    public static Map<String, Object> l(Record record, pg3 settings) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Field field : record.getClass().getDeclaredFields()) {
            // Static and synthetic fields are skipped, so Example's Size maps to width 640 and
            // height 480.
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                // Needed so that private fields can be read as well.
                field.setAccessible(true);
                try {
                    map.put(field.getName(), field.get(record));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return map;
    }
}

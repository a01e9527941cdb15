/*
 * Describes one model field that is filled from JSON: its name, its target class, its JSON key,
 * whether it reads from the root element, and the reflected Field used to write it.
 */
package com.smile.gifmaker.mvps.utils.model.decouple;

import java.lang.reflect.Field;

public class DecoupledField {
    String name;
    Class type;
    String key;
    boolean fromRoot;//表示是否使用全局的root来做检索

    Field field;

    @Override
    public int hashCode() {
        // Hashes by name alone, which stays consistent with equals; equals also compares type, so
        // same-named fields of different types collide but remain distinct.
        return name.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DecoupledField) {
            DecoupledField field = (DecoupledField) obj;
            return name.equals(field.name) && type == field.type;
        }
        return false;
    }

    @Override
    public String toString() {
        return name+type.getSimpleName();
    }

    public void setValue(Object object, Object value) {
        // Allows fields that are not public to be written by reflection.
        field.setAccessible(true);
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Contract for named preference lookup, key-prefix derivation and string conversion of values.
 */
package com.smile.gifshow.annotation.preference;

import java.lang.reflect.Type;

public interface PreferenceAdapter {
    <T> T getPreferenceByName(String name);

    String getPreferenceKeyPrefix(String name);

    <D> D deserialize(String value, Type deserializeType);

    String serialize(Object value);
}

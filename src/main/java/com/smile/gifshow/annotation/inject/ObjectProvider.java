package com.smile.gifshow.annotation.inject;

import java.util.Set;

/**
 * Reads and writes the values an object holds, by type or by name; ProviderHolder keeps the one
 * the process uses.
 */
public abstract class ObjectProvider {
    public abstract <T> T fetch(Object object, Class<T> classType);

    public abstract <T> T fetch(Object object, String name);

    public abstract <T> void set(Object object, String name, T value);

    public abstract <T> void set(Object object, Class type, T value);

    public abstract Set<String> allFieldNames(Object object);

    public abstract Set<Class> allTypes(Object object);

    public abstract Set<Object> allDirectFields(Object object);

    public abstract <R extends Reference> R reference(Object object, String name, Class type);
}

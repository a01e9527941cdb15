/*
 * Registry of accessors keyed either by string id or by class, through which values of another
 * object are read and written. Accessors are added one at a time or merged from another wrapper. A
 * key may be added again only with an accessor that sameAccessor judges equal; otherwise
 * IllegalArgumentException is thrown. Reads and writes on absent keys return null or do nothing
 * rather than failing.
 */
package com.smile.gifshow.annotation.provider.v2;

import com.google.common.base.Function;
import com.google.common.base.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

public final class AccessorWrapper {
    /**
     * Id keys and type keys live in separate maps, so one object may be reachable both by name and
     * by class.
     */
    private final Map<String, Accessor> mIdAccessors = new HashMap<>();
    private final Map<Class, Accessor> mTypeAccessors = new HashMap<>();

    public AccessorWrapper copyFrom(AccessorWrapper pro) {
        // Every collision is checked before either putAll, so a rejected copy leaves this wrapper
        // unchanged; accepted duplicates are replaced by pro's accessor.
        checkForDuplication(pro);

        mIdAccessors.putAll(pro.mIdAccessors);
        mTypeAccessors.putAll(pro.mTypeAccessors);
        return this;
    }

    public AccessorWrapper putAccessor(String id, Accessor accessor) {
        checkForDuplication(id, accessor);
        mIdAccessors.put(id, accessor);
        return this;
    }

    public AccessorWrapper putAccessor(Class clazz, Accessor accessor) {
        checkForDuplication(clazz, accessor);
        mTypeAccessors.put(clazz, accessor);
        return this;
    }

    public <T> T fetch(Class<T> type) {
        Accessor accessor = mTypeAccessors.get(type);
        // Null means either no accessor for the type or an accessor whose value is null; have
        // tells these apart. Lookup uses the exact class, not a supertype.
        return accessor == null ? null : (T) accessor.get();
    }

    public <T> T fetch(String id) {
        Accessor accessor = mIdAccessors.get(id);
        return accessor == null ? null : (T) accessor.get();
    }

    public boolean have(String id) {
        return mIdAccessors.containsKey(id);
    }

    public boolean have(Class type) {
        return mTypeAccessors.containsKey(type);
    }

    public <T> void set(String id, T value) {
        Accessor accessor = mIdAccessors.get(id);
        // Unknown ids are ignored silently; a known accessor that does not override set throws
        // NotImplementedException.
        if (accessor == null) {
            return;
        }
        accessor.set(value);
    }

    public <T> void set(Class type, T value) {
        Accessor accessor = mTypeAccessors.get(type);
        if (accessor == null) {
            return;
        }
        accessor.set(value);
    }

    public Set<String> allFieldNames() {
        // This is the live HashMap key-set view: it reflects later puts, and removing from it
        // removes the accessor.
        return mIdAccessors.keySet();
    }

    public Set<Class> allTypes() {
        return mTypeAccessors.keySet();
    }

    public Set<Object> allFields() {
        final Set<Object> fields = new HashSet<>();
        // Null values are skipped and the set deduplicates by equals, so an object reachable by
        // both id and type appears once; the value returned by transform is discarded.
        for (Accessor accessor : mIdAccessors.values()) {
            Optional.fromNullable(accessor.get()).transform(new Function<Object, Set<Object>>() {
                @Override
                public Set<Object> apply(Object input) {
                    fields.add(input);
                    return fields;
                }
            });
        }

        for (Accessor accessor : mTypeAccessors.values()) {
            Optional.fromNullable(accessor.get()).transform(new Function<Object, Set<Object>>() {
                @Override
                public Set<Object> apply(Object input) {
                    fields.add(input);
                    return fields;
                }
            });
        }
        return fields;
    }

    public void clear() {
        mIdAccessors.clear();
        mTypeAccessors.clear();
    }

    public <T> Accessor<T> accessor(String id) {
        return mIdAccessors.get(id);
    }

    public boolean isEmpty() {
        return mIdAccessors.isEmpty() && mTypeAccessors.isEmpty();
    }

    private void checkForDuplication(AccessorWrapper pro) {
        Set<String> commonKeys = new HashSet<>(mIdAccessors.keySet());
        commonKeys.retainAll(pro.mIdAccessors.keySet());
        if (!commonKeys.isEmpty()) {
            for (String s : commonKeys) {
                checkForDuplication(s, pro.mIdAccessors.get(s));
            }
        }

        Set<Class> commonTypes = new HashSet<>(mTypeAccessors.keySet());
        commonTypes.retainAll(pro.mTypeAccessors.keySet());
        if (!commonTypes.isEmpty()) {
            for (Class type : commonTypes) {
                checkForDuplication(type, pro.mTypeAccessors.get(type));
            }
        }
    }

    private void checkForDuplication(String id, Accessor accessor) {
        if (mIdAccessors.containsKey(id) && !sameAccessor(mIdAccessors.get(id), accessor)) {
            throw new IllegalArgumentException("Key 冲突 " + id);
        }
    }

    private void checkForDuplication(Class id, Accessor accessor) {
        if (mTypeAccessors.containsKey(id) && !sameAccessor(mTypeAccessors.get(id), accessor)) {
            throw new IllegalArgumentException("Class 冲突 " + id.getName());
        }
    }

    private boolean sameAccessor(@Nonnull Accessor accessor, @Nonnull Accessor another) {
        // Equal means the same accessor class and an identical current value. Example: two
        // Map-backed accessors for key "a" over different maps that both hold one object under "a"
        // count as equal.
        return accessor.getClass() == another.getClass() && accessor.get() == another.get();
    }
}

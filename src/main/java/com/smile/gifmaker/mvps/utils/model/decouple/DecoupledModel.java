/*
 * Base class for models whose decoupled fields are looked up per concrete class in a shared static
 * cache; callers get a read-only view of that set.
 */
package com.smile.gifmaker.mvps.utils.model.decouple;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class DecoupledModel {
    final protected static com.smile.gifmaker.mvps.utils.ClassCache<Set<DecoupledField>> fieldCache = new com.smile.gifmaker.mvps.utils.ClassCache<Set<DecoupledField>>();

    private final Map<DecoupledField, Object> extras = new HashMap<>();

    public Set<DecoupledField> getDecoupledFields() {
        return Collections.unmodifiableSet(fieldCache.get(this.getClass()));
    }
}

/*
 * Adds nothing to BaseDecoupledDeserializer; subclasses still provide getDecoupledFields and
 * deserialize.
 */
package com.smile.gifmaker.mvps.utils.model.decouple;

import com.google.common.base.Function;
import com.google.gson.JsonObject;

public abstract class FastDeserializer<I, T> extends BaseDecoupledDeserializer<I, T> {

    protected FastDeserializer(Function<JsonObject, I> modelFactory, Function<Void, I> emptyFactory) {
        super(modelFactory, emptyFactory);
    }
}

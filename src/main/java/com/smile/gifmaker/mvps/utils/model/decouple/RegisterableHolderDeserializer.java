/*
 * A Gson deserializer for DecoupledModel subclasses in which the built model and the result are
 * the same type: deserialize calls deserializeModel, which runs decode, and the fields to fill
 * come from the model's own getDecoupledFields.
 */
package com.smile.gifmaker.mvps.utils.model.decouple;

import com.google.common.base.Function;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;

public class RegisterableHolderDeserializer<T extends DecoupledModel> extends BaseDecoupledDeserializer<T, T> {

    public RegisterableHolderDeserializer(Function<JsonObject, T> modelFactory,
            Function<Void, T> emptyFactory) {
        super(modelFactory, emptyFactory);
    }

    @Override
    protected Iterable<DecoupledField> getDecoupledFields(T model) {
        return collectFields(model);
    }

    @Override
    public T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return deserializeModel(json, typeOfT, context);
    }

    /**
     * An overridable hook that lets a subclass change which fields get filled without touching
     * decode.
     */
    protected Iterable<DecoupledField> collectFields(T model) {
        return model.getDecoupledFields();
    }

    public T deserializeModel(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return decode(json, typeOfT, context);
    }
}

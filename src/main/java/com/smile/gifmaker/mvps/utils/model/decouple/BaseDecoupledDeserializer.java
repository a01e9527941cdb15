/*
 * Turns a Gson JsonElement into a model built by a factory, then fills each of the model's
 * decoupled fields by deserialising part of the JSON through the Gson context. Subclasses supply
 * the field list through getDecoupledFields. decode falls back to the empty factory when the input
 * is not a JSON object or the model factory returns null. After the fields are set, models that
 * implement PostProcessable get afterDeserialize.
 */
package com.smile.gifmaker.mvps.utils.model.decouple;

import com.google.common.base.Function;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velbeno.utility.GsonUtils;
import com.velbeno.utility.TextUtils;
import com.velbeno.utility.gson.PostProcessable;

import java.lang.reflect.Type;

public abstract class BaseDecoupledDeserializer<I, T> implements JsonDeserializer<T> {

    protected interface ErrorHandler {
        void onError(Exception e, JsonElement json, Type typeToReport);
    }

    private Function<JsonObject, I> modelFactory;
    private Function<Void, I> emptyFactory;
    protected ErrorHandler errorHandler;

    protected BaseDecoupledDeserializer(Function<JsonObject, I> modelFactory,
            Function<Void, I> emptyFactory) {
        this.modelFactory = modelFactory;
        this.emptyFactory = emptyFactory;
    }

    protected abstract Iterable<DecoupledField> getDecoupledFields(I model);

    public final I decode(JsonElement json, Type typeOfT, JsonDeserializationContext context)  {
        JsonObject model = null;
        try {
            // A non-object element fails this cast, and the error goes to errorHandler, which this
            // class never assigns, so a subclass has to set it. model then stays null, which leads
            // to the empty model below.
            model = (JsonObject) json;
        } catch (Exception e) {
            errorHandler.onError(e, json, typeOfT);
        }

        if (model == null) {
            return emptyFactory.apply(null);
        }

        I object = modelFactory.apply(model);
        if (object == null) {
            return emptyFactory.apply(null);
        }

        for (DecoupledField field : getDecoupledFields(object)) {
            Object val = null;
            try {
                // Lookup order: an empty key deserialises the whole element, and a present key
                // deserialises just that member. A missing key falls back to the whole element
                // only when fromRoot is set; otherwise the field keeps its value.
                if (TextUtils.isEmpty((CharSequence) field.key)) {
                    val = context.deserialize(json, field.type);
                } else if (GsonUtils.hasKey(model, field.key)) {
                    val = context.deserialize(GsonUtils.getElement(model, field.key), field.type);
                } else if (field.fromRoot) {
                    val = context.deserialize(json, field.type);
                }

                if (val != null) {
                    field.setValue(object,val);
                }
            } catch (Exception e) {
                e.printStackTrace();
                errorHandler.onError(e, json, field.type);
            }
        }

        if (object instanceof PostProcessable) {
            ((PostProcessable) object).afterDeserialize();
        }
        return object;
    }
}

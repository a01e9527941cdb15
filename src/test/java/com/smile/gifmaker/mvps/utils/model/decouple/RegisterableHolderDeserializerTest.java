package com.smile.gifmaker.mvps.utils.model.decouple;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Collections;

import org.junit.Test;

/** A holder model read from json: the factory's model, its fields filled by key. */
public class RegisterableHolderDeserializerTest {
    static class Holder extends DecoupledModel {
        String name;
    }

    @Test
    public void fillsTheModelTheFactoryMakes() throws Exception {
        DecoupledField field = new DecoupledField();
        field.name = "name";
        field.type = String.class;
        field.key = "name";
        field.field = Holder.class.getDeclaredField("name");
        DecoupledModel.fieldCache.put(Holder.class, Collections.singleton(field));
        Gson gson = new GsonBuilder().registerTypeAdapter(Holder.class,
                new RegisterableHolderDeserializer<Holder>(json -> new Holder(), empty -> new Holder()))
                .create();

        assertEquals("a", gson.fromJson("{\"name\":\"a\"}", Holder.class).name);
    }
}

/*
 * Reads JSON numbers or numeric strings as Double, and turns null, empty, "null" or unparsable
 * input into 0.0 instead of failing.
 */
package com.kwai.middleware.skywalker.gson.adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Double类型适配器
 */
class DoubleTypeAdapter : TypeAdapter<Number>() {

    override fun write(out: JsonWriter, value: Number) {
        out.value(value)
    }

    override fun read(`in`: JsonReader): Number? {
        if (`in`.peek() == JsonToken.NULL) {
            `in`.nextNull()
            return 0.0
        }
        return try {
            // nextString also accepts number tokens: 2 gives 2.0, "1.5" gives 1.5, and "abc"
            // throws and becomes 0.0.
            with(`in`.nextString()) {
                if ("" == this || this.equals("null", true)) {
                    0.0
                } else {
                    this.toDouble()
                }
            }
        } catch (e: Exception) {
            0.0
        }
    }
}

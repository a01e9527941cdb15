/*
 * Reads JSON numbers or numeric strings as Int, and returns 0 for null, empty, "null", "0.0" or
 * anything toInt rejects.
 */
package com.kwai.middleware.skywalker.gson.adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Int类型适配器
 */
class IntegerTypeAdapter : TypeAdapter<Number>() {

    override fun write(out: JsonWriter, value: Number) {
        out.value(value)
    }

    override fun read(`in`: JsonReader): Number? {
        if (`in`.peek() == JsonToken.NULL) {
            `in`.nextNull()
            return 0
        }
        return try {
            with(`in`.nextString()) {
                // toInt takes no decimals, hence the "0.0" case: "42" gives 42, while "1.5" or
                // out-of-range text gives 0 through the catch.
                if ("" == this || this.equals("null", true) || this.equals("0.0", true)) {
                    0
                } else {
                    this.toInt()
                }
            }
        } catch (e: Exception) {
            0
        }
    }
}

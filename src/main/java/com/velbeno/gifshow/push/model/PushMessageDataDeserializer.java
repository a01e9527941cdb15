/*
 * Builds a PushMessageData with a plain Gson for the type chosen in the init config. If the title
 * or body is empty, it then fills the empty one from the push_notification value, which may arrive
 * as a nested object or as a JSON string.
 */
package com.velbeno.gifshow.push.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.velbeno.gifshow.push.PushManager;

import java.lang.reflect.Type;

public class PushMessageDataDeserializer implements JsonDeserializer<PushMessageData> {
  /**
   * A separate Gson without this deserializer registered, so parsing inside deserialize does not
   * call back into it.
   */
  private static final Gson GSON_PARSER = new Gson();
  private static final JsonParser JSON_PARSER = new JsonParser();

  @Override
  public PushMessageData deserialize(JsonElement json, Type typeOfT,
                                     JsonDeserializationContext context) {
    PushMessageData message = GSON_PARSER
        .fromJson(json, PushManager.getInstance().getInitConfig().getPushMessageDataType());

    // Example: {"title":"","body":"B","push_notification":"{\"title\":\"Hi\",\"body\":\"Yo\"}"}
    // gives title "Hi" and keeps body "B". A field that is already non-empty is never overwritten.
    if (TextUtils.isEmpty(message.mTitle) || TextUtils.isEmpty(message.mBody)) {
      JsonObject jsonObject = (JsonObject) json;
      // parse push payload content
      if (message.mPushContent == null &&
          hasValue(jsonObject,
              PushMessageData.PUSH_CONTENT)) {
        message.mPushContent =
            GSON_PARSER.fromJson(optElement(jsonObject,
                PushMessageData.PUSH_CONTENT),
                PushMessageData.Content.class);
      }

      if (message.mPushContent != null && TextUtils.isEmpty(message.mTitle)) {
        message.mTitle = message.mPushContent.mTitle;
      }

      if (message.mPushContent != null && TextUtils.isEmpty(message.mBody)) {
        message.mBody = message.mPushContent.mBody;
      }
    }

    return message;
  }

  /**
   * True only when the key exists and its value is not JSON null.
   */
  private static boolean hasValue(JsonObject jsonObject, String path) {
    return jsonObject.has(path) &&
        !jsonObject.get(path).isJsonNull();
  }

  private static JsonElement optElement(JsonObject jsonObject, String path) {
    if (!jsonObject.has(path)) {
      return null;
    }

    JsonElement element = jsonObject.get(path);
    if (element.isJsonNull()) {
      return null;
    }

    // a primitive value holds the content as a JSON string
    if (element instanceof JsonPrimitive) {
      // The string is parsed again as JSON, so text that is not valid JSON throws out of
      // deserialize.
      element = JSON_PARSER.parse(element.getAsString());
    }

    return element;
  }
}

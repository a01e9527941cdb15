/*
 * Turns a JSON string received from the channel into an Azeroth logger event and submits it. Each
 * public method parses the string, requires a top-level JSON object and builds CommonParams from
 * its nested commonParams object. It then copies the remaining fields into an event builder and
 * passes the built event to `Azeroth.get().getLogger()`. Bad input surfaces as thrown exceptions,
 * which the channel handler turns into error results. The class keeps no state beyond its key
 * constants, so calls do not depend on each other's order.
 */
package com.kuaishou.middleware.azeroth;

import androidx.annotation.NonNull;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.logger.BaseElementEvent;
import com.kwai.middleware.azeroth.logger.BaseExceptionEvent;
import com.kwai.middleware.azeroth.logger.BasePageEvent;
import com.kwai.middleware.azeroth.logger.BaseTaskEvent;
import com.kwai.middleware.azeroth.logger.CommonParams;
import com.kwai.middleware.azeroth.logger.CustomStatEvent;

class AzerothLoggerChannelImpl implements AzerothLoggerChannelInterface {
    /**
     * JSON keys read from the payload. `sdkName`, `subBiz`, `needEncrypt` and `realtime` are read
     * from the nested commonParams object; the rest are top-level keys.
     */
    private final static String KEY_ACTION = "action";
    private final static String KEY_NAME = "name";
    private final static String KEY_IDENTITY = "identity";
    private final static String KEY_PARAMS = "params";
    private final static String KEY_DETAILS = "details";
    private final static String KEY_CREATE_DURATION = "createDuration";
    private final static String KEY_ACTION_TYPE = "actionType";
    private final static String KEY_STATUS = "status";
    private final static String KEY_PAGE_TYPE = "pageType";
    private final static String KEY_SESSION_ID = "sessionId";
    private final static String KEY_TYPE = "type";
    private final static String KEY_OPERATION_TYPE = "operationType";
    private final static String KEY_OPERATION_DIRECTION = "operationDirection";
    private final static String KEY_COMMON_PARAMS = "commonParams";
    private final static String KEY_SDK_NAME = "sdkName";
    private final static String KEY_SUB_BIZ = "subBiz";
    private final static String KEY_NEED_ENCRYPT = "needEncrypt";
    private final static String KEY_REALTIME = "realtime";
    private final static String KEY_KEY = "key";
    private final static String KEY_VALUE = "value";
    private final static String KEY_MESSAGE = "message";


    @Override
    public void setCurrentPage(String dataJson) {
        // A null string yields null here and is rejected below, and so is any top-level value that
        // is not an object, such as an array. Malformed JSON makes Gson throw during parsing, and
        // that exception propagates unwrapped.
        JsonElement jsonElement = getArgumentsAsJson(dataJson);
        if (jsonElement == null || !jsonElement.isJsonObject()) {
            throw new IllegalArgumentException("The arguments is invalid.");
        }
        JsonObject dataObject = jsonElement.getAsJsonObject();
        CommonParams commonParams;
        // commonParams is required. A missing key leaves getCommonParams reading from a null
        // object, and a non-object value fails Gson's cast. Either error is replaced by
        // IllegalArgumentException, which drops the original message.
        try {
            commonParams = getCommonParams(dataObject);
        } catch (Exception exe) {
            throw new IllegalArgumentException("The arguments is invalid.");
        }
        // name is passed through even when it is absent or not a string, so it may be null. The
        // optional fields below are set only when present as JSON strings; otherwise the builder
        // keeps its own values.
        BasePageEvent.Builder builder = BasePageEvent.builder().setCommonParams(commonParams).setName(getJsonString(dataObject, KEY_NAME));

        String identity = getJsonString(dataObject, KEY_IDENTITY);
        if (identity != null) {
            builder.setIdentity(identity);
        }

        String params = getJsonString(dataObject, KEY_PARAMS);
        if (params != null) {
            builder.setParams(params);
        }

        String details = getJsonString(dataObject, KEY_DETAILS);
        if (details != null) {
            builder.setDetails(details);
        }

        // getJsonLong returns 0 for an absent or non-numeric value, so 0 also means "not given".
        // With {"createDuration": 250} the value 250 is set. An explicit 0, the string "250" or a
        // missing key leaves it unset.
        long createDuration = getJsonLong(dataObject, KEY_CREATE_DURATION);
        if (0 != createDuration) {
            builder.setCreateDuration(createDuration);
        }

        String actionType = getJsonString(dataObject, KEY_ACTION_TYPE);
        if (actionType != null) {
            builder.setActionType(actionType);
        }

        String status = getJsonString(dataObject, KEY_STATUS);
        if (status != null) {
            builder.setStatus(status);
        }

        String pageType = getJsonString(dataObject, KEY_PAGE_TYPE);
        if (pageType != null) {
            builder.setPageType(pageType);
        }
        // The event is submitted only after every field is copied, so any exception above means
        // nothing is logged.
        Azeroth.get().getLogger().setCurrentPage(builder.build());
    }

    @Override
    public void addElementShowEvent(String dataJson) {
        JsonElement jsonElement = getArgumentsAsJson(dataJson);
        if (jsonElement == null || !jsonElement.isJsonObject()) {
            throw new IllegalArgumentException("The arguments is invalid.");
        }
        JsonObject dataObject = jsonElement.getAsJsonObject();
        CommonParams commonParams;
        try {
            commonParams = getCommonParams(dataObject);
        } catch (Exception exe) {
            throw new IllegalArgumentException("The arguments is invalid.");
        }
        // action is passed even when null, as name is in setCurrentPage; params and details are
        // copied only when they are strings.
        BaseElementEvent.Builder builder = BaseElementEvent.builder().setCommonParams(commonParams).setAction(getJsonString(dataObject, KEY_ACTION));

        String params = getJsonString(dataObject, KEY_PARAMS);
        if (params != null) {
            builder.setParams(params);
        }

        String details = getJsonString(dataObject, KEY_DETAILS);
        if (details != null) {
            builder.setDetails(details);
        }
        Azeroth.get().getLogger().addElementShowEvent(builder.build());
    }


    @Override
    public void addTaskEvent(String dataJson) {
        JsonElement jsonElement = getArgumentsAsJson(dataJson);
        if (jsonElement == null || !jsonElement.isJsonObject()) {
            throw new IllegalArgumentException("The arguments is invalid.");
        }
        JsonObject dataObject = jsonElement.getAsJsonObject();
        CommonParams commonParams;
        try {
            commonParams = getCommonParams(dataObject);
        } catch (Exception exe) {
            throw new IllegalArgumentException("The arguments is invalid.");
        }
        // Same pattern as the element event, with five more optional string fields, each set only
        // when present as a JSON string.
        BaseTaskEvent.Builder builder = BaseTaskEvent.builder().setCommonParams(commonParams).setAction(getJsonString(dataObject, KEY_ACTION));

        String params = getJsonString(dataObject, KEY_PARAMS);
        if (params != null) {
            builder.setParams(params);
        }

        String details = getJsonString(dataObject, KEY_DETAILS);
        if (details != null) {
            builder.setDetails(details);
        }

        String sessionId = getJsonString(dataObject, KEY_SESSION_ID);
        if (sessionId != null) {
            builder.setSessionId(sessionId);
        }

        String type = getJsonString(dataObject, KEY_TYPE);
        if (type != null) {
            builder.setType(type);
        }

        String operationType = getJsonString(dataObject, KEY_OPERATION_TYPE);
        if (operationType != null) {
            builder.setOperationType(operationType);
        }

        String status = getJsonString(dataObject, KEY_STATUS);
        if (status != null) {
            builder.setStatus(status);
        }

        String operationDirection = getJsonString(dataObject, KEY_OPERATION_DIRECTION);
        if (operationDirection != null) {
            builder.setOperationDirection(operationDirection);
        }
        Azeroth.get().getLogger().addTaskEvent(builder.build());
    }


    @Override
    public void addCustomStatEvent(String dataJson) {
        JsonElement jsonElement = getArgumentsAsJson(dataJson);
        if (jsonElement == null || !jsonElement.isJsonObject()) {
            throw new IllegalArgumentException("The arguments is invalid.");
        }
        JsonObject dataObject = jsonElement.getAsJsonObject();
        CommonParams commonParams;
        try {
            commonParams = getCommonParams(dataObject);
        } catch (Exception exe) {
            throw new IllegalArgumentException("The arguments is invalid.");
        }
        // key and value are both read as strings, so {"value": 3} passes null rather than "3".
        CustomStatEvent.Builder builder = CustomStatEvent.builder().setCommonParams(commonParams).setKey(getJsonString(dataObject, KEY_KEY))
                .setValue(getJsonString(dataObject, KEY_VALUE));
        Azeroth.get().getLogger().addCustomStatEvent(builder.build());
    }

    @Override
    public void addExceptionEvent(String dataJson) {
        JsonElement jsonElement = getArgumentsAsJson(dataJson);
        if (jsonElement == null || !jsonElement.isJsonObject()) {
            throw new IllegalArgumentException("The arguments is invalid.");
        }
        JsonObject dataObject = jsonElement.getAsJsonObject();
        CommonParams commonParams;
        try {
            commonParams = getCommonParams(dataObject);
        } catch (Exception exe) {
            throw new IllegalArgumentException("The arguments is invalid.");
        }
        // message and type are passed as-is and may be null when missing or not strings.
        BaseExceptionEvent.Builder builder = BaseExceptionEvent.builder().setCommonParams(commonParams).setMessage(getJsonString(dataObject, KEY_MESSAGE))
                .setType(getJsonString(dataObject, KEY_TYPE));
        Azeroth.get().getLogger().addExceptionEvent(builder.build());
    }

    /**
     * Expects dataObject to hold an object under commonParams; otherwise the first getJsonString
     * call or Gson's cast throws. needEncrypt and realtime default to false unless they are real
     * JSON booleans. For example, "realtime": "true" as a string gives false.
     */
    private CommonParams getCommonParams(JsonObject dataObject) {
        JsonObject commonParamsObject = dataObject.getAsJsonObject(KEY_COMMON_PARAMS);
        CommonParams.Builder builder = CommonParams.builder().setSdkName(getJsonString(commonParamsObject, KEY_SDK_NAME));
        String subBiz = getJsonString(commonParamsObject, KEY_SUB_BIZ);
        if (subBiz != null) {
            builder.setSubBiz(subBiz);
        }
        boolean needEncrypt = getJsonBoolean(commonParamsObject, KEY_NEED_ENCRYPT, false);
        builder.setNeedEncrypt(needEncrypt);
        boolean realtime = getJsonBoolean(commonParamsObject, KEY_REALTIME, false);
        builder.setRealtime(realtime);
        return builder.build();
    }

    /**
     * Returns null only for null input; any non-null string is handed to Gson, whose result the
     * callers check for being an object.
     */
    private JsonElement getArgumentsAsJson(String dataJson) {
        if (dataJson != null) {
            JsonParser parser = new JsonParser();
            return parser.parse(dataJson);
        }
        return null;
    }

    /**
     * Only JSON string primitives are returned. Numbers, booleans, JSON null, arrays and objects
     * all give null, so {"status": 1} leaves status unset.
     */
    private String getJsonString(@NonNull JsonObject valueMap, String key) {
        JsonElement element = valueMap.get(key);
        if (element != null && element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            return element.getAsString();
        }
        return null;
    }

    /**
     * Returns 0 for a missing key or a non-number value, which callers treat as absent.
     */
    private long getJsonLong(@NonNull JsonObject valueMap, String key) {
        JsonElement element = valueMap.get(key);
        if (element != null && element.isJsonPrimitive() && element.getAsJsonPrimitive().isNumber()) {
            return element.getAsLong();
        }
        return 0;
    }

    /**
     * Only a JSON boolean overrides defaultValue; strings such as "false" or numbers such as 1 are
     * ignored.
     */
    private boolean getJsonBoolean(@NonNull JsonObject valueMap, String key, boolean defaultValue) {
        JsonElement element = valueMap.get(key);
        if (element != null && element.isJsonPrimitive() && element.getAsJsonPrimitive().isBoolean()) {
            return element.getAsBoolean();
        }
        return defaultValue;
    }
}

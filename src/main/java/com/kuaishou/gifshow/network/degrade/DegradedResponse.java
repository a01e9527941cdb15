/*
 * Builds a synthetic OkHttp response with HTTP 200 and a JSON body carrying the given result code
 * and optional error message, so callers get a normal-looking response in place of a real one.
 */
package com.kuaishou.gifshow.network.degrade;

import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DegradedResponse {
    public static Response buildResponse(Request request, int resultCode, String errMsg) {
        // The status is always 200; failure shows only in the body's "result" field.
        return new Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(200)
            .message("Fake response due to degradation.")
            .body(ResponseBody.create(MediaType.parse("application/json; charset=utf-8"), buildErrorBody(resultCode, errMsg)))
            .build();
    }

    private static String buildErrorBody(int resultCode, String errMsg) {
        JsonObject body = new JsonObject();
        body.addProperty("result", resultCode);
        // A null message leaves "error_msg" out, so (5, null) yields {"result":5}.
        if (errMsg != null) {
            body.addProperty("error_msg", errMsg);
        }
        return body.toString();
    }
}

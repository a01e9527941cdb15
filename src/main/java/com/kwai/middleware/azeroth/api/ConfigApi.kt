/*
 * Describes the Retrofit endpoint that fetches SDK configs as a JSON object wrapped in an
 * ApiResponse.
 */
package com.kwai.middleware.azeroth.api

import com.google.gson.JsonObject
import com.kwai.middleware.azeroth.net.response.ApiResponse
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface ConfigApi {

    /**
     * Although this is a POST, every parameter is sent in the query string through QueryMap, not
     * in a body.
     */
    @POST("/rest/zt/appsupport/configs")
    fun fetchConfigs(
            @QueryMap params: MutableMap<String?, Any?>): Observable<ApiResponse<JsonObject>>

}

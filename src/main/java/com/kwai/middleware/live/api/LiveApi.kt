package com.kwai.middleware.live.api

import com.kwai.middleware.azeroth.AzerothServices
import com.kwai.middleware.azeroth.callback.ResponseCallback
import com.kwai.middleware.azeroth.net.response.ApiResponse
import com.kwai.middleware.azeroth.network.AzerothApiException
import com.kwai.middleware.azeroth.network.AzerothResponseException
import com.kwai.middleware.azeroth.network.EmptyResponse
import com.kwai.middleware.live.api.response.IntervalConfig
import com.kwai.middleware.live.api.response.LiveConfig
import com.kwai.middleware.live.api.response.LivePlayInfo
import com.kwai.middleware.live.model2.PlaybackInfo
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The live server's HTTP API, on the Azeroth API host (with its common headers and params). Each
 * call is a form POST; its callback is answered once, on the main thread: with the answer's data,
 * or with AzerothResponseException when the server refused (result other than 1), or
 * AzerothApiException when the call failed at the HTTP level (code 0 when no answer came).
 */
class LiveApi {

    /** Sent with every call once set (the host's free-traffic state decides the play urls). */
    @Volatile
    var freeTrafficInfo: String? = null

    internal interface Service {
        @FormUrlEncoded
        @POST("rest/zt/live/audience/startPlay")
        fun startPlay(@FieldMap params: Map<String, String>): Observable<ApiResponse<LiveConfig>>

        @FormUrlEncoded
        @POST("rest/zt/live/audience/stopPlay")
        fun stopPlay(@FieldMap params: Map<String, String>): Observable<ApiResponse<EmptyResponse>>

        @FormUrlEncoded
        @POST("rest/zt/live/audience/playInfo")
        fun getPlayInfo(@FieldMap params: Map<String, String>): Observable<ApiResponse<LivePlayInfo>>

        @FormUrlEncoded
        @POST("rest/zt/live/audience/comment")
        fun sendComment(@FieldMap params: Map<String, String>): Observable<ApiResponse<EmptyResponse>>

        @FormUrlEncoded
        @POST("rest/zt/live/audience/chatHeartbeat")
        fun sendAudienceChatHeartbeat(@FieldMap params: Map<String, String>): Observable<ApiResponse<IntervalConfig>>

        @FormUrlEncoded
        @POST("rest/zt/live/author/chatHeartbeat")
        fun sendAuthorChatHeartbeat(@FieldMap params: Map<String, String>): Observable<ApiResponse<IntervalConfig>>

        @FormUrlEncoded
        @POST("rest/zt/live/playback")
        fun getPlaybackInfo(@FieldMap params: Map<String, String>): Observable<ApiResponse<PlaybackInfo>>
    }

    private val service: Service
        get() = AzerothServices.serviceManager().getService(Service::class.java)

    fun startPlay(authorId: String, callback: ResponseCallback<LiveConfig?>) =
            call(service.startPlay(params("authorId" to authorId)), callback)

    fun stopPlay(liveId: String, callback: ResponseCallback<EmptyResponse?>) =
            call(service.stopPlay(params("liveId" to liveId)), callback)

    fun getPlayInfo(liveId: String, callback: ResponseCallback<LivePlayInfo?>) =
            call(service.getPlayInfo(params("liveId" to liveId)), callback)

    fun sendComment(liveId: String, content: String, callback: ResponseCallback<EmptyResponse?>) =
            call(service.sendComment(params("liveId" to liveId, "content" to content)), callback)

    fun sendAudienceChatHeartbeat(liveId: String, type: Int, callback: ResponseCallback<IntervalConfig>) =
            call(service.sendAudienceChatHeartbeat(params("liveId" to liveId, "type" to type.toString())), callback)

    fun sendAuthorChatHeartbeat(liveId: String, type: Int, callback: ResponseCallback<IntervalConfig>) =
            call(service.sendAuthorChatHeartbeat(params("liveId" to liveId, "type" to type.toString())), callback)

    fun getPlaybackInfo(liveId: String, callback: ResponseCallback<PlaybackInfo?>) =
            call(service.getPlaybackInfo(params("liveId" to liveId)), callback)

    private fun params(vararg pairs: Pair<String, String>): Map<String, String> {
        val params = HashMap<String, String>()
        params.putAll(pairs)
        freeTrafficInfo?.let { params["freeTrafficInfo"] = it }
        return params
    }

    private fun <T> call(request: Observable<ApiResponse<T>>, callback: ResponseCallback<in T>) {
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.result != ApiResponse.RESULT_OK) {
                        callback.onError(AzerothResponseException(response.result, response.errorMessage))
                    } else {
                        callback.onSuccess(response.data)
                    }
                }, { error ->
                    callback.onError(when (error) {
                        is HttpException -> AzerothApiException(error.code(), error.message(), error)
                        else -> AzerothApiException(0, error.message, error)
                    })
                })
    }
}

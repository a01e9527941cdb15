package kuaishou.perf.sdk.network;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The perf upload server: a token for one file, then the file itself as a multipart body.
 */
public interface UploadApi {
    @FormUrlEncoded
    @POST("rest/perf/upload/token")
    Observable<UploadTokenInfo> requestUploadToken(
            @Field("uploadType") int uploadType,
            @Field("moduleId") String moduleId,
            @Field("deviceId") String deviceId,
            @Field("userId") String userId);

    @Multipart
    @POST("rest/perf/upload/file")
    Observable<UploadResult> uploadFile(
            @Header("X-Upload-Token") String uploadToken,
            @Query("userId") String userId,
            @Query("deviceId") String deviceId,
            @Query("deviceTag") String deviceTag,
            @Part MultipartBody.Part file);
}

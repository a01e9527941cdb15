package com.kwai.crash.upload;

import com.kwai.breakpad.UploadResult;
import com.kwai.crash.CrashInitializer;

import org.json.JSONObject;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts a crash file to the first of the crash config's upload hosts (multipart: sid, did,
 * fileExtend and the file); the server's result 1 is success. Nothing is sent while upload is
 * not enabled.
 */
public final class FileUploader {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build();

    private FileUploader() {
    }

    public static Observable<UploadResult> upload(File file, String apiPath, String extension,
            String sid, String did) {
        return Observable.fromCallable(() -> send(file, apiPath, extension, sid, did))
                .subscribeOn(Schedulers.io());
    }

    private static UploadResult send(File file, String apiPath, String extension, String sid,
            String did) throws Exception {
        List<String> hosts = CrashInitializer.config.getUploadHosts();
        if (!CrashInitializer.config.isUploadEnabled() || hosts == null || hosts.isEmpty()) {
            return new UploadResult(false, "upload not enabled");
        }
        String host = hosts.get(0);
        String url = (host.contains("://") ? host
                : (CrashInitializer.config.isHttpsEnabled() ? "https://" : "http://") + host) + apiPath;
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("fileExtend", extension)
                .addFormDataPart("file", file.getName(),
                        RequestBody.create(MediaType.parse("application/zip"), file));
        if (sid != null) {
            body.addFormDataPart("sid", sid);
        }
        if (did != null) {
            body.addFormDataPart("did", did);
        }
        Request request = new Request.Builder().url(url).post(body.build()).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            String text = response.body() != null ? response.body().string() : "";
            if (!response.isSuccessful()) {
                return new UploadResult(false, "http " + response.code());
            }
            JSONObject json = new JSONObject(text);
            return new UploadResult(json.optInt("result") == 1, json.optString("error_msg"));
        }
    }
}

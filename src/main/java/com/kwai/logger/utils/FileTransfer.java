/*
 * Uploads a local file to the log server in two steps: a blocking form POST gets an upload token,
 * then an asynchronous multipart POST sends the file with that token, an MD5 header and session
 * cookies. The public upload wraps the caller's listener so that a transport error or non-2xx
 * status calls onNeedRetry. When retrying is enabled, onNeedRetry reschedules the whole sequence
 * on WorkerHandler with one FailCounter shared by every later attempt. Retried attempts log a
 * custom stat event on success or final failure, with the number of attempts used. The file part
 * streams in 2048-byte reads and may pause between chunks when the report config sets an upload
 * speed limit.
 */
package com.kwai.logger.utils;

import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.components.MyLog;
import com.kwai.logger.BaseConfigurator;
import com.kwai.logger.internal.LogConstants;
import com.kwai.logger.upload.FailCounter;
import com.kwai.logger.upload.FileTransferListener;
import com.kwai.logger.upload.FileTransferListenerInternal;
import com.kwai.logger.upload.LogReportConfigManager;
import com.kwai.logger.upload.UploadRequestParams;
import com.kwai.logger.upload.UploadSpeedLimit;
import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.async.WorkerHandler;
import com.kwai.middleware.azeroth.network.AzerothApiManager;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 文件传输
 */
public class FileTransfer {
    public static final String SCHEME = "https";

    private static final String LOG_API = "/rest/log/sdk/file/upload";
    private static final String UPLOAD_TOKEN_API = "/rest/log/sdk/file/token";
    /**
     * Business type codes; of these, this class sends only BIZ_TYPE_DEBUG, in the token request.
     */
    public static final int BIZ_TYPE_DEBUG = 4; //debug调试业务：4
    public static final int BIZ_TYPE_CRASH = 5; //崩溃日志业务：5
    public static final int BIZ_TYPE_OOM = 7; //oom日志业务：7

    private static final boolean sEnableTest = false;

    /**
     * Entry point: logs a before-begin event with no retry count, then runs one attempt. Only
     * onNeedRetry is overridden here, so success or hard failure of this first attempt goes
     * through FileTransferListenerInternal without a stat event; the counter variant below is what
     * logs them.
     */
    public static void upload(@NonNull final UploadRequestParams params, final String path,
            final String extension, final String contentType, final boolean needRetry,
            final FileTransferListener callback) {
        log(LogConstants.LogEventKey.OBIWAN_BEFORE_BEGIN_UPLOAD.getEventKey(), params.mTaskId,
            params.mExtraInfo, -1);
        upload(params, path, extension, contentType, new FileTransferListenerInternal(callback) {
            @Override
            public void onNeedRetry() {
                if (needRetry) {
                    MyLog.e("upload file " + path + " retry start.");
                    // The retry chain starts a fresh FailCounter from the configured retryCount;
                    // retryDelay is in seconds and is converted to milliseconds, so 3 becomes
                    // 3000.
                    WorkerHandler.postDelayed(() -> upload(params, path, extension, contentType,
                                    new FailCounter(BaseConfigurator.getConfig().retryCount), callback),
                            TimeUnit.MILLISECONDS.convert(BaseConfigurator.getConfig().retryDelay, TimeUnit.SECONDS));
                } else {
                    MyLog.e("upload file " + path + " failed.");
                    // With retries disabled, a transport or HTTP error is reported to the caller
                    // as TOKEN_INVALID.
                    if (callback != null) {
                        callback.onFailure(KwaiLogConstant.Error.TOKEN_INVALID.getErrCode(),
                                KwaiLogConstant.Error.TOKEN_INVALID.getErrMsg());
                    }
                }
            }
        });
    }

    private static void upload(@NonNull final UploadRequestParams params, final String path,
            final String extension, final String contentType,
            final FailCounter counter,
            final FileTransferListener callback) {
        // Every rescheduled call reuses the same counter, so the retry budget shrinks with each
        // transport or non-2xx failure across attempts.
        upload(params, path, extension, contentType, new FileTransferListenerInternal(callback) {
            @Override
            public void onNeedRetry() {
                MyLog.e("upload file " + path + " retry count down:" + counter.getCount());
                // Reschedules while countDown returns a non-negative value; once it goes negative
                // the upload gives up, reports TOKEN_INVALID and logs the failure.
                if (counter.countDown() >= 0) {
                    WorkerHandler.postDelayed(() -> upload(params, path, extension, contentType, counter, callback),
                            TimeUnit.MILLISECONDS.convert(BaseConfigurator.getConfig().retryDelay, TimeUnit.SECONDS));
                } else {
                    MyLog.e("upload file " + path + " failed.");
                    if (callback != null) {
                        callback.onFailure(KwaiLogConstant.Error.TOKEN_INVALID.getErrCode(),
                                KwaiLogConstant.Error.TOKEN_INVALID.getErrMsg());
                    }
                    // Attempts used is the initial count minus what remains.
                    log(LogConstants.LogEventKey.OBIWAN_DID_UPLOAD_FAILED.getEventKey(), params.mTaskId, params.mExtraInfo,
                            counter.getInitCount() - counter.getCount());
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                // Hard failures (token request, body build, MD5, a server result code above 1) are
                // not retried; they are passed on and logged with the attempts used so far.
                super.onFailure(errorCode, errorMsg);
                log(LogConstants.LogEventKey.OBIWAN_DID_UPLOAD_FAILED.getEventKey(), params.mTaskId, params.mExtraInfo,
                        counter.getInitCount() - counter.getCount());
            }

            @Override
            public void onSuccess(String uploadToken) {
                super.onSuccess(uploadToken);
                log(LogConstants.LogEventKey.OBIWAN_DID_UPLOAD_SUCCEED.getEventKey(), params.mTaskId, params.mExtraInfo,
                        counter.getInitCount() - counter.getCount());
            }
        });
    }

    /**
     * One attempt. The token request runs synchronously on the calling thread and can block it for
     * up to its 5 s timeouts; only the file POST is asynchronous.
     */
    private static void upload(@NonNull final UploadRequestParams params, final String path,
            final String extension, String contentType,
            final FileTransferListenerInternal callback) {
        File file = new File(path);
        String uploadToken = requestUploadToken(params.mToken, params.mDid, params.mSid, extension);
        // An empty token stands for every token-request failure, including a token with an empty
        // sid, and ends the attempt without a retry.
        if (TextUtils.isEmpty(uploadToken)) {
            if (callback != null) {
                callback.onFailure(KwaiLogConstant.Error.REQUEST_UPLOAD.getErrCode(),
                        "error when requestUploadToken.");
            }
            return;
        }
        // The file part is streamed lazily, so the file is read only when OkHttp writes the
        // request.
        RequestBody body = createMutipartBody(params, path, uploadToken, callback);
        if (body == null) {
            if (callback != null) {
                callback.onFailure(KwaiLogConstant.Error.REQUEST_UPLOAD.getErrCode(),
                        "error when build request.");
            }
            return;
        }
        // The MD5 digest is read from the file now, so an unreadable file fails here before any
        // network call.
        Request request = null;
        try {
            request = new Request.Builder()
                    .url(getFileUploadUrl())
                    .post(body)
                    .addHeader("Content-MD5", Base64
                            .encodeToString(MD5Utils.getFileMD5Digest(path),
                                    Base64.NO_WRAP))
                    .addHeader("file-type", "." + extension)
                    .addHeader("origin-name", file.getName())
                    .build();
        } catch (NoSuchAlgorithmException e) {
            MyLog.e(e);
            if (callback != null) {
                callback.onFailure(-1, "error when get file md5");
            }
        } catch (IOException e) {
            MyLog.e(e);
            if (callback != null) {
                callback.onFailure(-2, "error when get file md5");
            }
        }
        // request is still null when either catch block above ran.
        if (request == null) {
            if (callback != null) {
                callback.onFailure(-2, "error request is null");
            }
            return;
        }
        // A new client per attempt; the cookie jar ignores cookies from the server and builds
        // session cookies from params for each request.
        OkHttpClient client = new OkHttpClient.Builder()
                .cookieJar(new CookieJar() {
                    @Override
                    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {

                    }

                    @Override
                    public List<Cookie> loadForRequest(HttpUrl url) {
                        return addCookies(url.host(), params.mSid, params.mToken,
                                params.mUid, params.mDid);
                    }
                })
                .connectTimeout(30, TimeUnit.SECONDS) // 30秒连接超时
                .writeTimeout(500, TimeUnit.SECONDS)//写入超时
                .build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Transport errors such as connect failures, timeouts or a failed body write ask
                // for a retry.
                MyLog.e(e);
                if (callback != null) {
                    callback.onNeedRetry();
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The body is read before the status is checked so it is logged in every case.
                String responseStr = response.body().string();
                MyLog.v("file upload response ----->" + responseStr);
                if (response.isSuccessful()) {
                    try {
                        JSONObject responseObj = new JSONObject(responseStr);
                        if (callback != null) {
                            int errorCode = responseObj.optInt("result");
                            // A result of 0 or 1, or a missing field that optInt reads as 0,
                            // counts as success; any value above 1 is a server error passed on
                            // with error_msg and not retried.
                            if (errorCode > 1) {
                                String errorMsg = responseObj
                                        .optString("error_msg");
                                callback.onFailure(errorCode, errorMsg);
                            } else {
                                //成功
                                callback.onSuccess(uploadToken);
                            }
                        }
                    } catch (JSONException e) {
                        MyLog.e(e);
                        if (callback != null) {
                            // A 2xx body that is not JSON is a hard failure with code -6.
                            callback.onFailure(-6, "server error");
                        }
                    }
                } else if (response.code() == 401) {
                    if (callback != null) {
                        callback.onNeedRetry();
                    }
                } else if (callback != null) {
                  callback.onNeedRetry();
                }
            }
        });
    }

    /**
     * Returns the upload token, or an empty string on any failure, which the caller treats as
     * failure.
     */
    private static String requestUploadToken(final String token, final String did, final String sid,
            String fileExtend) {
        // A token without a sid is rejected locally and no request is made.
        if(!TextUtils.isEmpty(token) && TextUtils.isEmpty(sid)) {
            MyLog.e("requestUploadToken", "has token but sid empty");
            return "";
        }
        FormBody.Builder builder = new FormBody.Builder()
                .add("sid", sid)
                .add("fileExtend", fileExtend)
                .add("bizType", String.valueOf(BIZ_TYPE_DEBUG));
        if(!TextUtils.isEmpty(did)) {
            builder.add("did", did);
        }
        if(!TextUtils.isEmpty(token)) {
            builder.add("token", token);
        }
        Request request = new Request.Builder()
                .url(getUploadTokenUrl())
                .post(builder.build())
                .build();
        // Blocking call with 5 s connect and write timeouts.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS) // 连接超时
                .writeTimeout(5, TimeUnit.SECONDS)//写入超时
                .build();
        try {
            Response response = client.newCall(request).execute();
            if(response.isSuccessful()) {
                try {
                    JSONObject responseObj = new JSONObject(response.body().string());
                    int result = responseObj.optInt("result", -1);
                    // Only result 1 is success; a missing result defaults to -1 and falls through
                    // to the empty return.
                    if(result == 1) {
                        return responseObj.optString("uploadToken");
                    }
                } catch (JSONException e) {
                    MyLog.e(e);
                }
            } else {
                MyLog.e("requestUploadToken", "response: " + response.code() + response.message());
            }
        } catch (IOException e) {
            MyLog.e(e);
        }
        return "";
    }

    /**
     * Builds the form the upload endpoint receives: sid, sys, mod, appver, the token and the
     * streamed file part first, then token, did, uid and extraInfo only when non-empty.
     */
    @Nullable
    public static RequestBody createMutipartBody(@NonNull final UploadRequestParams params, final String path,
            final String uploadToken, final FileTransferListenerInternal listener) {
        File file = new File(path);
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("sid", params.mSid)
                .addFormDataPart("sys", params.mSys)
                .addFormDataPart("mod", params.mDeviceMod)
                .addFormDataPart("appver", params.mAppVersion)
                .addFormDataPart("uploadToken", uploadToken)
                .addFormDataPart("file", file.getName(),
                        createProgressRequestBody(MediaType.parse("application/octet-stream"), file, listener));
        if (!TextUtils.isEmpty(params.mToken)) {
            builder.addFormDataPart("token", params.mToken);
        }
        if (!TextUtils.isEmpty(params.mDid)) {
            builder.addFormDataPart("did", params.mDid);
        }
        if (!TextUtils.isEmpty(params.mUid)) {
            builder.addFormDataPart("uid", params.mUid);
        }
        if (!TextUtils.isEmpty(params.mExtraInfo)) {
            builder.addFormDataPart("extraInfo", params.mExtraInfo);
        }
        return builder.build();
    }

    /**
     * Body that copies the file to the sink chunk by chunk, reporting progress and pausing when
     * the speed limit applies.
     */
    private static RequestBody createProgressRequestBody(final MediaType contentType, final File file,
            final FileTransferListenerInternal callBack) {
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return contentType;
            }

            @Override
            public long contentLength() {
                return file.length();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                try (Source source = Okio.source(file)) {
                    Buffer buf = new Buffer();
                    // remaining holds the total file length and does not decrease while writing.
                    long remaining = contentLength();
                    //当前已经写入的速度累计
                    long writtenBreakPoint = 0;
                    // Reads at most 2048 bytes per pass until the source returns -1 at end of
                    // file.
                    for (long readCount; (readCount = source.read(buf, 2048)) != -1; ) {
                        sink.write(buf, readCount);
                        writtenBreakPoint += readCount;
                        // Throttling applies only when a link report config exists, its speed
                        // limit is not NO_LIMIT, the file is larger than the no-limit size
                        // threshold, and more than 500 * 1024 = 512000 bytes were written since
                        // the last pause.
                        if (LogReportConfigManager.getInstance().getLinkLogReportInfo() != null
                                && LogReportConfigManager.getInstance().getLinkLogReportInfo()
                                .getUploadSpeedLimit() != UploadSpeedLimit.NO_LIMIT
                                && remaining > LogReportConfigManager.getInstance()
                                .getUploadSpeedNoLimitByFileSize()
                                && writtenBreakPoint > 500 * 1024) {//每500KB触发一次sleep
                            // Thread.sleep takes milliseconds, so the limit's value is the pause
                            // length in ms; the byte counter then restarts at 0.
                            Thread.currentThread().sleep(LogReportConfigManager.getInstance()
                                    .getLinkLogReportInfo().getUploadSpeedLimit().getValue());
                            writtenBreakPoint = 0;
                        }

                        if (callBack != null) {
                            // Reports the total length and the bytes written since the last pause,
                            // which restarts at 0 after each throttle sleep.
                            callBack.onProgress(remaining, writtenBreakPoint);
                        }
                    }
                } catch (Exception e) {
                    // A read, write or sleep error is logged here and not rethrown.
                    MyLog.e(e);
                }
            }
        };
    }

    /**
     * Session cookies for the upload host: the token under a cookie named by the sid value, plus
     * userId and did, each added only when non-empty.
     */
    private static List<Cookie> addCookies(String host, String sid, String token, String uid, String did) {
        List<Cookie> cookies = new ArrayList<>();
        if (!TextUtils.isEmpty(token)) {
            cookies.add(new Cookie.Builder().domain(host).name(sid).value(token).build());
        }
        if (!TextUtils.isEmpty(uid)) {
            cookies.add(new Cookie.Builder().domain(host).name("userId").value(uid).build());
        }
        if (!TextUtils.isEmpty(did)) {
            cookies.add(new Cookie.Builder().domain(host).name("did").value(did).build());
        }
        return cookies;
    }

    /**
     * Sends a custom stat event with taskId and serverLinkIp taken from the host argument; a
     * retryCount below 0, as in the before-begin event, omits retryTimes.
     */
    private static void log(String key, String taskId, String host, int retryCount) {
        String serverIp = host;
        Map<String, String> stringStringMap = new HashMap<String, String>();
        stringStringMap.put("taskId", taskId);
        stringStringMap.put("serverLinkIp", serverIp);
        if (retryCount >= 0) {
            stringStringMap.put("retryTimes", String.valueOf(retryCount));
        }
        Azeroth.get().getLogger().addCustomStatEvent("obiwan", "", key, stringStringMap);
    }

    /**
     * The log server is the Azeroth API host the app's init params name.
     */
    private static String getFileUploadUrl() {
        return AzerothApiManager.get().getBaseUrl() + LOG_API;
    }

    /**
     * Token endpoint on the same base URL as the file upload.
     */
    private static String getUploadTokenUrl() {
        return AzerothApiManager.get().getBaseUrl() + UPLOAD_TOKEN_API;
    }
}

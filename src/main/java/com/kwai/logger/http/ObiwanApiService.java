/*
 * Sends a log task's prepare, start and end notices as form POSTs and turns each JSON reply into a
 * typed Response. Callers get the shared instance from get() and must call init first, because the
 * test-env supplier, kpn and sid it stores feed every URL and form. Each public method builds a
 * URL, a form body and a request, then hands it to request. request runs the call on the io
 * scheduler when subscribed, parses the body with Gson, and fails the stream unless errorCode is
 * 1.
 */
package com.kwai.logger.http;

import android.text.TextUtils;

import com.kwai.logger.model.ActionResponse;
import com.kwai.logger.model.Response;
import com.kwai.middleware.azeroth.function.Supplier;
import com.kwai.middleware.azeroth.network.AzerothApiManager;
import com.kwai.middleware.azeroth.network.BaseApiParams;
import com.kwai.middleware.azeroth.network.interceptor.HeaderInterceptor;
import com.kwai.middleware.azeroth.network.interceptor.ParamsInterceptor;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class ObiwanApiService {
  /**
   * The holder class is initialised on the first call, so the single instance is created lazily
   * and JVM class initialisation makes it thread-safe.
   */
  public static ObiwanApiService get() {
    return LazyHolder.INSTANCE;
  }

  public static final String KWAI_PRODUCT_NAME = "kpn";
  public static final String LOG_HOST_1 = "ulog-sdk.primary.example";
  public static final String LOG_HOST_2 = "ulog-sdk.secondary.example";
  public static final String LOG_TEST_ENV_HOST = "yapi.test.primary.example";
  public static final String SERVICE_TEST_ENV_HOST = "notifier.test.primary.example";

  public static final String TEST_SCHEME = "http";
  public static final String SCHEME = "https";
  private static final int SUCCESS = 1;
  /**
   * The slashes make addPathSegments split this into several segments, and buildUrl appends the
   * API name after them, giving a path such as rest/zt/notifier/log/start.
   */
  private static final String GATE_WAY = "rest/zt/notifier/log/";
  private static final String START_API = "start";
  private static final String PREPARE_API = "prepare";
  private static final String END_API = "end";
  /**
   * Shared by the header and params interceptors of the one client.
   */
  private static final BaseApiParams sAzerothApiParams = new BaseApiParams();

  /**
   * Called on every URL build, so a change in test mode applies to the next request; if init was
   * never called, this is null and getHost throws.
   */
  private Supplier<Boolean> mTestEnv;

  private String mSid;

  private String mKpn;

  /**
   * Built on the first request and reused after that.
   */
  private OkHttpClient sClient;

  public void init(String kpn, String sid, Supplier<Boolean> testEnv) {
    this.mSid = sid;
    this.mKpn = kpn;
    this.mTestEnv = testEnv;
  }

  public Observable<Response<LogStartResponse>> notifyStart(String taskId, String did) {
    final HttpUrl url = buildUrl(START_API);

    FormBody.Builder formMap = new FormBody.Builder().add("taskId", taskId);
    Request request = new Request.Builder().url(url).post(formMap.build()).build();
    return request(request, LogStartResponse.class);
  }

  public Observable<Response<ActionResponse>> notifyEnd(String taskId, String did, int progress,
      String logToken) {
    final HttpUrl url = buildUrl(END_API);
    FormBody.Builder formMap = new FormBody.Builder().add("taskId", taskId)
        .add("progress", String.valueOf(progress))
        .add("logToken", logToken);
    Request request = new Request.Builder().url(url).post(formMap.build()).build();
    return request(request, ActionResponse.class);
  }

  public Observable<Response<LogPrepareResponse>> prepareTask(String custSign, String userId,
      String token) {
    final HttpUrl url = buildUrl(PREPARE_API);

    FormBody.Builder formMap = new FormBody.Builder();
    // userId and token are sent only when both are non-empty, with the token under a key built
    // from the sid (sid "abc" gives "abc_st"). Otherwise the POST has an empty form.
    if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(userId)) {
      formMap.add("userId", userId).add(mSid + "_st", token);
    }

    Request request = new Request.Builder().url(url).post(formMap.build()).build();
    return request(request, LogPrepareResponse.class);
  }

  /**
   * fromCallable defers the synchronous execute, so no request goes out until subscription, and
   * each new subscription runs the call again. The body is parsed as Response of dataClass through
   * ParameterizedTypeImpl so Gson knows the generic type.
   */
  private <T> Observable<Response<T>> request(Request request, Class dataClass) {
    if (sClient == null) {
      sClient = buildClient().build();
    }

    return Observable.fromCallable(sClient.newCall(request)::execute)
        .map(response -> (Response<T>) Gsons.KWAI_GSON.fromJson(response.body().string(),
            new ParameterizedTypeImpl(Response.class, new Class[] { dataClass })))
        .map(response -> {
          // Any errorCode other than SUCCESS (1) becomes a KwaiException error in the stream.
          if (response.errorCode() == SUCCESS) return response;
          throw new KwaiException(response);
        })
        .subscribeOn(Schedulers.io());
  }

  private HttpUrl buildUrl(String path) {
    // Parsed rather than set part by part, so a host that carries a port keeps it.
    return HttpUrl.get(getScheme() + "://" + getHost()).newBuilder()
        .addPathSegments(GATE_WAY)
        .addPathSegment(path)
        .addQueryParameter(KWAI_PRODUCT_NAME, mKpn)
        .build();
  }

  private String getHost() {
    // Test mode overrides both host and scheme, so the test host is always reached over plain
    // http.
    if (mTestEnv.get()) {
      return SERVICE_TEST_ENV_HOST;
    }
    return AzerothApiManager.get().getHost();
  }

  private String getScheme() {
    if (mTestEnv.get()) {
      return TEST_SCHEME;
    }
    // The Azeroth host keeps the scheme its network config gives it.
    return AzerothApiManager.get().getBaseUrl().startsWith(TEST_SCHEME + "://") ? TEST_SCHEME : SCHEME;
  }

  private static OkHttpClient.Builder buildClient() {
    // Drops cookies from responses and supplies none, so no cookie state is carried between
    // requests.
    OkHttpClient.Builder builder = new OkHttpClient.Builder().cookieJar(new CookieJar() {
      @Override
      public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
      }

      @Override
      public List<Cookie> loadForRequest(HttpUrl url) {
        return new ArrayList<>();
      }
    });

    builder.addInterceptor(new HeaderInterceptor(sAzerothApiParams))
        .addInterceptor(new ParamsInterceptor(sAzerothApiParams));

    return builder;
  }

  /**
   * Describes Response of dataClass to Gson. The owner type is null, and null args become an empty
   * array, so getActualTypeArguments never returns null.
   */
  public class ParameterizedTypeImpl implements ParameterizedType {
    private final Class raw;
    private final Type[] args;

    public ParameterizedTypeImpl(Class raw, Type[] args) {
      this.raw = raw;
      this.args = args != null ? args : new Type[0];
    }

    @Override
    public Type[] getActualTypeArguments() {
      return args;
    }

    @Override
    public Type getRawType() {
      return raw;
    }

    @Override
    public Type getOwnerType() {
      return null;
    }
  }

  private static final class LazyHolder {
    private static final ObiwanApiService INSTANCE = new ObiwanApiService();
  }
}

package com.kwai.middleware.azeroth.network;

import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.configs.InitParams;
import com.kwai.middleware.azeroth.network.interceptor.HeaderInterceptor;
import com.kwai.middleware.azeroth.network.interceptor.ParamsInterceptor;
import com.kwai.middleware.azeroth.utils.JsonUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The middleware's API client: picks the host from the init params (the host provider's first
 * host, else the network config's), adds the common headers and query parameters, and makes
 * Retrofit services on that host.
 */
public final class AzerothApiManager {

  private static final AzerothApiManager INSTANCE = new AzerothApiManager();

  private final BaseApiParams apiParams = new BaseApiParams();
  private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
  private volatile OkHttpClient client;
  private volatile String serviceBaseUrl;

  private AzerothApiManager() {
  }

  public static AzerothApiManager get() {
    return INSTANCE;
  }

  /**
   * The current host with its scheme, e.g. "https://api.host"; a host given without one takes
   * https unless the network config turns it off.
   */
  public String getBaseUrl() {
    InitParams initParams = Azeroth.get().getInitParams();
    if (initParams == null) {
      throw new IllegalStateException("Azeroth is not initialized");
    }
    List<String> hosts = null;
    boolean https = true;
    if (initParams.getHostProvider() != null) {
      hosts = initParams.getHostProvider().getHosts();
    }
    NetworkConfig networkConfig = initParams.getNetworkConfig();
    if (networkConfig != null) {
      https = networkConfig.useHttps();
      if (hosts == null || hosts.isEmpty()) {
        hosts = networkConfig.getHostList();
      }
    }
    if (hosts == null || hosts.isEmpty()) {
      throw new IllegalStateException("No API host");
    }
    String host = hosts.get(0);
    if (host.endsWith("/")) {
      host = host.substring(0, host.length() - 1);
    }
    return host.contains("://") ? host : (https ? "https://" : "http://") + host;
  }

  /**
   * The current host without its scheme ("api.host" or "host:port").
   */
  public String getHost() {
    String baseUrl = getBaseUrl();
    return baseUrl.substring(baseUrl.indexOf("://") + 3);
  }

  public BaseApiParams getApiParams() {
    return apiParams;
  }

  public OkHttpClient getClient() {
    if (client == null) {
      synchronized (this) {
        if (client == null) {
          client = new OkHttpClient.Builder()
              .connectTimeout(10, TimeUnit.SECONDS)
              .readTimeout(10, TimeUnit.SECONDS)
              .addInterceptor(new HeaderInterceptor(apiParams))
              .addInterceptor(new ParamsInterceptor(apiParams))
              .build();
        }
      }
    }
    return client;
  }

  /**
   * A Retrofit service on the current host, answering RxJava 2 types; services are made again
   * when the host has changed.
   */
  @SuppressWarnings("unchecked")
  public <T> T getService(Class<T> type) {
    String baseUrl = getBaseUrl() + "/";
    synchronized (this) {
      if (!baseUrl.equals(serviceBaseUrl)) {
        services.clear();
        serviceBaseUrl = baseUrl;
      }
      Object service = services.get(type);
      if (service == null) {
        service = new Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(getClient())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(JsonUtils.GSON))
            .build()
            .create(type);
        services.put(type, service);
      }
      return (T) service;
    }
  }
}

package com.kwai.middleware.azeroth;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.kwai.middleware.azeroth.bridge.ConfigRegistry;
import com.kwai.middleware.azeroth.common.ConfigRepository;
import com.kwai.middleware.azeroth.configs.CommonParams;
import com.kwai.middleware.azeroth.configs.InitParams;
import com.kwai.middleware.azeroth.logger.AzerothEventLogger;
import com.kwai.middleware.azeroth.logger.HostProvider;

/**
 * The middleware's entry: the host calls init once per process with its params; the other SDKs
 * then take the context, common params, logger, remote configs and API client from here.
 */
public final class Azeroth {

  private static final Azeroth INSTANCE = new Azeroth();

  private final ConfigRegistry configRegistry = new ConfigRegistry();
  private final SdkVersionRegistry versionRegistry = new SdkVersionRegistry();
  private final AzerothEventLogger logger = new AzerothEventLogger();
  private volatile InitParams initParams;
  private volatile CommonParams commonParams;
  private volatile HostProvider hostProvider;
  private volatile Application initContext;

  private Azeroth() {
  }

  public static Azeroth get() {
    return INSTANCE;
  }

  public static Azeroth getInstance() {
    return INSTANCE;
  }

  /**
   * Keeps the params of the application's first init (a later one, e.g. an SDK's own, leaves
   * them), takes the configs kept by an earlier launch, and fetches the remote configs in the
   * background.
   */
  public void init(InitParams params) {
    synchronized (this) {
      Application context = params.getCommonParams().getContext();
      if (initParams != null && context == initContext) {
        return;
      }
      initContext = context;
      initParams = params;
      commonParams = params.getCommonParams();
    }
    AzerothServices.loadStoredConfigs();
    AzerothServices.updateConfigs().subscribe(changed -> { }, AzerothServices.getLogger()::log);
  }

  public InitParams getInitParams() {
    return initParams;
  }

  /** The host's common params, read once at init; null before init. */
  public CommonParams getCommonParams() {
    return commonParams;
  }

  public Application getContext() {
    CommonParams params = commonParams;
    return params == null ? null : params.getContext();
  }

  /** Whether the host app is a debuggable build. */
  public boolean isDebugMode() {
    Application context = getContext();
    return context != null
        && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
  }

  public AzerothEventLogger getLogger() {
    return logger;
  }

  /** The host's event sink, used by the logger in place of the collector upload. */
  public void setHostProvider(HostProvider provider) {
    hostProvider = provider;
  }

  public HostProvider getHostProvider() {
    return hostProvider;
  }

  public ConfigRepository getConfigManager() {
    return configRegistry;
  }

  public SdkVersionRegistry getVersionRegistry() {
    return versionRegistry;
  }
}

/*
 * Wires an app to a signalling link service and routes traffic between the two. initialize() must
 * run first: it stores the config, creates the user session, sets up file logging, picks server
 * addresses by user type, and gives the per-session dispatchers a sender that forwards to the link
 * client. The link client is created lazily and shared. Its callbacks update the session's enabled
 * flag and the connection state, and received packets are handed to per-session dispatchers. Topic
 * messages reach the notice listeners registered for that topic on a background task, and login
 * data is re-sent after the service dies or ignores an action.
 */
package com.kwai.chat.sdk.signal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import com.kwai.chat.components.clogic.context.ContextHolder;
import com.kwai.chat.components.log.Logger2;
import com.kwai.chat.components.tracer.FtLogConfig;
import com.kwai.chat.components.tracer.FtLogTracer;
import com.kwai.chat.kwailink.base.ClientConfig;
import com.kwai.chat.kwailink.base.KwaiLinkGlobal;
import com.kwai.chat.kwailink.base.LinkOptions;
import com.kwai.chat.kwailink.client.KwaiLinkClient;
import com.kwai.chat.kwailink.client.LinkEventListener;
import com.kwai.chat.kwailink.client.MessageCallback;
import com.kwai.chat.kwailink.client.NotifyCallback;
import com.kwai.chat.kwailink.client.ResponseCallback;
import com.kwai.chat.kwailink.client.ResultsCallback;
import com.kwai.chat.kwailink.client.ServiceConnectListener;
import com.kwai.chat.kwailink.client.ServiceDeathListener;
import com.kwai.chat.kwailink.config.ServerConfig;
import com.kwai.chat.kwailink.model.LogConfig;
import com.kwai.chat.kwailink.model.Packet;
import com.kwai.chat.sdk.AzerothInfoProvider;
import com.kwai.chat.sdk.client.ConnectionCallback;
import com.kwai.chat.sdk.client.ConnectionStateListener;
import com.kwai.chat.sdk.client.NoticeListener;
import com.kwai.chat.sdk.logreport.limit.LimitType;
import com.kwai.chat.sdk.logreport.limit.LogLimit;
import com.kwai.chat.sdk.logreport.limit.LogLimitManager;
import com.kwai.chat.sdk.utils.EncodedStrings;
import com.kwai.chat.sdk.utils.LogFilePathUtil;
import com.kwai.middleware.azeroth.utils.DeviceUtils;
import com.kwai.middleware.azeroth.async.Async;
import com.kwai.middleware.azeroth.utils.CharSequenceUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SignalManager {

  private final String tag = "KwaiSignalManager";
  //SDK Context
  private Context appContext;
  //SDK config
  private ClientAppInfo config;

  /**
   * Eagerly built singleton; the private constructor keeps getInstance() the only way to reach it.
   */
  private static final SignalManager instance = new SignalManager();
  //SDK 登录用户信息
  private UserInfo userSession;
  /**
   * Chosen once in initialize() from the user type and handed to the link layer there.
   */
  private ServerConfig linkConfig;
  /*
   * 外部监听器
   */
  private ConnectionStateListener loginListener;
  //前台应用
  public boolean appForeground = true;
  /**
   * Port sets used by buildServerConfig: user type 0 uses the default set, types 1 and 2 use the
   * staging set, and any other type uses the single fallback port.
   */
  private final static int[] defaultPorts = new int[]{443, 80, 14000};
  private final static int[] stagingPorts = new int[]{6443, 6080, 13322};
  private final static int[] fallbackPorts = new int[]{6443};

  /**
   * Maps each notice listener to the topics it wants. The concurrent map lets getListenersForTopic
   * iterate while entries change on other threads.
   */
  private final Map<NoticeListener, Set<String>> topicListeners = new ConcurrentHashMap<>();

  private SignalManager() {
  }

  /**
   * Runs when the send-available state turns true. A result code of zero or below counts as "no
   * app id yet", so the id is fetched synchronously from the link client and stored. onUpdateAppId
   * can later overwrite it.
   */
  private void ensureAppId() {
    //检查是否应用已经获取到appid，WARNING：如果是sdk进程则是通过获取服务端才能获取
    if(getConfig().getResultCode() <= 0) {
      //使用sdk进行来请求，所以先同步返回
      int appId = getLinkClient().getAppId();
      Logger2.logInfo(tag, "get appid from sdk process: " + appId);
      getConfig().setResultCode(appId);
    }
  }

  /**
   * 拆包推送分发结果
   *
   * @param responseList 下行包
   */
  private void dispatchPackets(List<com.kwai.chat.kwailink.model.Packet> responseList) {
    // Null or empty lists are ignored. Otherwise each packet's command is offered to its session's
    // dispatcher as a push, but only if that dispatcher accepts the command.
    if(responseList != null && !responseList.isEmpty()) {
      for(int i = 0; i < responseList.size(); i++) {
        if(KwaiSignalDispatcher.get(responseList.get(i).getSessionId())
            .isAcceptCmd(responseList.get(i).getCommand())) {
          KwaiSignalDispatcher.get(responseList.get(i).getSessionId())
              .handlePush(responseList.get(i).getCommand(), responseList.get(i).getPayload());
        }
      }
    }
  }

  /**
   * 接收拆包返回的下行包
   */
  @SuppressLint("CheckResult")
  private void dispatchReceived(List<com.kwai.chat.kwailink.model.Packet> responseList) {
    // Groups packets by session id and delivers each group to that session's dispatcher. Order
    // inside a group is kept: packets for sessions A, B, A become [A1, A3] and [B2]. Stream errors
    // are only logged.
    Observable.fromIterable(responseList)
        .groupBy(com.kwai.chat.kwailink.model.Packet::getSessionId)
        .flatMapSingle(Observable::toList)
        .subscribe(SignalManager::dispatchGroup, this::logError);
  }

  /**
   * Never receives an empty list, because groupBy only opens a group when a packet for that
   * session arrives, so get(0) always has an element.
   */
  private static void dispatchGroup(List<com.kwai.chat.kwailink.model.Packet> responsePackets) {
    KwaiSignalDispatcher.get(responsePackets.get(0).getSessionId()).onReceive(responsePackets);
  }

  private void logError(Throwable e) {
    Logger2.logErrorWithTag(tag, e.getMessage());
  }

  public static SignalManager getInstance() {
    return instance;
  }

  public static KwaiSignalDispatcher getDispatcher(String sessionId) {
    return KwaiSignalDispatcher.get(sessionId);
  }

  /**
   * 初始化并启动服务
   */
  public void initialize(Context context, ClientAppInfo cfg, boolean enablePing) {
    //初始化注册事件
    this.appContext = context.getApplicationContext();
    this.config = cfg;
    if(userSession == null) {
      userSession = new UserInfo();
    }
    userSession.setUserType(cfg.getUserType());
    KwaiSignalDispatcher.init(this::getSession, this::getConfig, new KwaiSignalDispatcher.PacketSender() {
      @Override
      public Packet sendSync2(Packet kwaiPacket, int timeout) {
        return sendPacket(kwaiPacket, timeout);
      }

      @Override
      public void sendAsync2(Packet kwaiPacket, int timeout, ResponseCallback listener) {
        sendRequest(kwaiPacket, timeout, listener);
      }

      @Override
      public void sendOneWay(Packet kwaiPacket, boolean sendFirst) {
        sendPacketSimple(kwaiPacket, sendFirst);
      }
    });

    //初始化日志
    LogConfig logConfig = LogFilePathUtil.createLinkLogConfig(context, null, true);
    cfg.getExtensionInfo().put("sdkVersion", "3.1.1.40");
    String prefix = DeviceUtils.getDeviceId(context);
    FtLogConfig fileConfig = new FtLogConfig(
        logConfig.getLogFolder(), CharSequenceUtils.emptyIfNull(cfg.getAppName()));
    // 172,800,000 ms is 48 hours; together with the two-file cap, this bounds the log files kept
    // on disk.
    fileConfig.setMaxAgeMillis(172800000L);//默认存两天
    fileConfig.setMaxFileCount(2);

    Logger2.init(new FtLogTracer(fileConfig), prefix, context);
    Logger2.setFileLogEnabled(true);
    Logger2.setReportLogEnabled(true);
    Logger2.setConsoleLogEnabled(true);

    this.linkConfig = buildServerConfig(cfg.getUserType());
    //初始化Signalling
    KwaiLinkGlobal.init(
        buildLinkConfig(context, CharSequenceUtils.emptyIfNull(prefix), enablePing, cfg.isIpv6Enabled(),
            cfg.getEventMinSpaceSec()),
        cfg,
        new AzerothInfoProvider(),
        this.linkConfig, logConfig, new LinkOptions(cfg.getLinkParams()));
    LogLimitManager.getInstance()
        .setLimit(new LogLimit("test_did", LimitType.LIMIT_NORMAL_S));

    //注册全局context
    ContextHolder.init(context);

    // Any exception from building or writing this log line is swallowed, so initialisation does
    // not fail over it.
    try {
      Logger2.logVerbose("KwaiSignalManager init end sdk version:3010140,link version:"
          + KwaiLinkGlobal.getVersion());
    } catch(Exception e) {
    }
  }

  /**
   * The ping interval depends on the flag: true gives 30 × 60 × 1000 = 1,800,000 ms, and false
   * gives 270 × 1000 = 270,000 ms.
   */
  private ClientConfig buildLinkConfig(Context context, String imei, boolean enablePing,
      boolean isIpv6, int eventMinSpaceSec) {
    ClientConfig linkConfig = new ClientConfig(context, imei);
    linkConfig.setPingInterval(enablePing ? 30 * 60 * 1000 : 270 * 1000);
    linkConfig.setIpv6Enabled(isIpv6);
    linkConfig.setEventMinSpaceSec(eventMinSpaceSec);

    return linkConfig;
  }

  /**
   * User type 0 gets two fixed IPs plus a host on the default ports. Types 1 and 2 get only a host
   * on the staging ports. Any other value gets two IPs, no host, and the single fallback port.
   */
  private ServerConfig buildServerConfig(int userType) {
    switch(userType) {
      case 0:
        return new ServerConfig()
            .addIp(EncodedStrings.get(794735535))
            .addIp(EncodedStrings.get(2019324435))
            .setHost("link-server.example")
            .setPorts(defaultPorts);
      case 1:
        return // staging机房
            new ServerConfig()
                .setHost("staging-one.example")
                .setPorts(stagingPorts);
      case 2:
        return // staging机房
            new ServerConfig()
                .setHost("staging-two.example")
                .setPorts(stagingPorts);
      default:
        return new ServerConfig()
            .addIp(EncodedStrings.get(171049488))
            .addIp("203.0.113.19")
            .setPorts(fallbackPorts);
    }
  }

  /**
   * Works on a snapshot list, so listeners are called outside the map iteration. A topic nobody
   * registered for calls no one.
   */
  private void notifyPushListeners(String userId, String topic, String packet) {
    List<NoticeListener> listeners = getListenersForTopic(topic);
    for(NoticeListener pushListener : listeners) {
      pushListener.onNotice(userId, topic, packet);
    }
  }

  private List<NoticeListener> getListenersForTopic(String topic) {
    List<NoticeListener> listeners = new ArrayList<>();
    for(Map.Entry<NoticeListener, Set<String>> entry : topicListeners.entrySet()) {
      if(entry.getValue().contains(topic)) {
        listeners.add(entry.getKey());
      }
    }
    return listeners;
  }

  /**
   * Ignores the userId it is given and reads the session's user id when the background task runs.
   * This means notices carry the id current at dispatch time rather than at arrival.
   */
  private NoticeListener pushListener = new NoticeListener() {
    private void dispatchNotice(String topic, String packet) {
      notifyPushListeners(getSession().getUserId(), topic, packet);
    }

    @Override
    public void onNotice(String userId, String topic, String packet) {
      Async.submit(() -> dispatchNotice(topic, packet));
    }

  };

  private KwaiLinkClient linkClient;

  /**
   * After the service dies, the old listeners are removed and login is replayed with the stored
   * session fields and login listener. The next connect then registers the listeners again.
   */
  private ServiceDeathListener serviceDeathListener = new ServiceDeathListener() {//服务断开listener
    @Override
    public void onServiceDied() {
      Logger2.logWarning("kwailink service died.");
      unregisterLinkListeners();
      login(getSession().getUserId(), getSession().getUserName(), getSession().getUserExtra(),
          true, loginListener);
    }
  };


  /**
   * 获取连接client
   */
  public KwaiLinkClient getLinkClient() {
    // Created once, on first use. The callbacks are registered here as well, and handleConnected
    // re-registers them after removing them, so each ends up registered once.
    if(linkClient == null) {
      linkClient = new KwaiLinkClient(com.kwai.chat.components.clogic.context.ContextHolder.getContext(), serviceConnectListener, serviceDeathListener);
      KwaiLinkClient.setDefaultClient(linkClient);// 初始化用
      KwaiLinkClient.setFileLogEnabled(true);
      KwaiLinkClient.setReportLogEnabled(true);
      KwaiLinkClient.setConsoleLogEnabled(true);

      KwaiLinkClient.setServiceCreatedListener(serviceCreatedListener);
      KwaiLinkClient.registerLinkEventListener(linkEventListener);
      KwaiLinkClient.registerPacketReceiveListener(packetListener);
      KwaiLinkClient.registerMessageListener(logListener);
    }
    return linkClient;
  }

  private ServiceConnectListener serviceConnectListener = new ServiceConnectListener() { // 服务连接listener

    @Override
    public void onServiceConnected() {
      Logger2.logWarning("kwailink service connected.");
      Async.submit(() -> handleConnected());
    }

    // Runs off the callback thread. It refreshes the enabled flag from the client's login state
    // and records the current connection state. It then re-evaluates send availability, which may
    // notify the login listener.
    private void handleConnected() {
      // The listeners are registered afresh on each connect (once each), and unregistered when
      // the service dies.
      unregisterLinkListeners();
      KwaiLinkClient.registerLinkEventListener(linkEventListener);
      KwaiLinkClient.registerPacketReceiveListener(packetListener);
      KwaiLinkClient.registerMessageListener(logListener);
      getSession().setEnabled(getLinkClient().isLogin());// 设置sessionKey
      connectState = getLinkClient().getConnectState();
      Logger2.logWarning("kwailink service connected, mHasSessionKey=" + getSession().isEnabled() + ", mKwaiLinkCurrentConnectState=" + connectState);
      updateSendAvailable();
    }
  };

  private ResultsCallback packetListener = new ResultsCallback() {
    @Override
    public void onResults(List<com.kwai.chat.kwailink.model.Packet> responseList) {
      // Packets are dropped with a warning until login() has marked the session visible. Otherwise
      // each list is passed to both the grouped delivery and the per-packet push path.
      if(getSession().isVisible()) {
        dispatchReceived(responseList);
        dispatchPackets(responseList);
      }else {
        Logger2.logWarning("KwaiSignalManager mPacketReceiveListener but userId is 0");
      }
    }
  };

  private NotifyCallback serviceCreatedListener = new NotifyCallback() {
    @Override
    public void onNotify() {
      Logger2.logWarning("KwaiSignalManager service created");
    }
  };

  private int connectState;
  /**
   * Forwards token, reset and link events to serviceCallback only when it is set. Connection-state
   * changes update connectState and the session flag, then re-evaluate send availability.
   */
  private LinkEventListener linkEventListener = new LinkEventListener() {

    @Override
    public void onGetServiceToken() {
      Logger2.logWarning("kwailink get servicetoken");
      if(serviceCallback != null) {
        serviceCallback.onGetServiceToken();
      }
    }

    @Override
    public void onInvalidPacket() {
      Logger2.logWarning("kwailink invalid packet");
    }

    @Override
    public void onConnectStateChanged(int eventType, int extraParam) {
      Logger2.logVerbose(
          "onLinkEventConnectStateChanged, oldState=" + eventType + ", newState=" + extraParam);
      connectState = extraParam;
      getSession().setEnabled(getLinkClient().isLogin());// 设置sessionKey
      updateSendAvailable();
    }

    @Override
    public void onConnectionReset() {
      if(serviceCallback != null) {
        serviceCallback.onConnectionReset();
      }
    }

    @Override
    public void onLinkEvent(int eventType, String json) {
      if(serviceCallback != null) {
        serviceCallback.onLinkEvent(eventType, json);
      }
    }

    @Override
    public void onIgnoreActionDueToLogoff() {
      // Re-sends login data only for a visible session whose user id parses as a number above
      // zero. sendLoginInfo still requires all three fields to be non-empty.
      boolean isLogin = getSession().isVisible();
      Logger2.logWarning("kwailink ignore action due to logoff, isLogin=" + isLogin);

      if(isLogin) {
        if(Long.parseLong(getSession().getUserId()) > 0) {
          sendLoginInfo();
        }
      }
    }

    @Override
    public void onUpdateAppId(int appid) {
      Logger2.logWarning("kwailink update appid from down packet, appId=" + appid);
      getConfig().setResultCode(appid);
    }
  };

  /**
   * A no-op unless a session exists and is visible; otherwise it resets the session and resumes
   * the client.
   */
  public void resumeConnection() {
    if(userSession == null || !userSession.isVisible()) {
      return;
    }
    getSession().reset();
    getLinkClient().resume();
  }

  /**
   * 退出登录帐号
   */
  public void logout() {
    getSession().reset();
    getLinkClient().logoff();
  }

  /**
   * 发送到服务
   */
  private com.kwai.chat.kwailink.model.Packet sendPacket(com.kwai.chat.kwailink.model.Packet kwaiPacket, int timeout) {

    return getLinkClient().sendSync(kwaiPacket, timeout);
  }

  public void sendRequest(com.kwai.chat.kwailink.model.Packet kwaiPacket, int timeout,
      ResponseCallback listener) {

    getLinkClient().sendAsync(kwaiPacket, 10 * 1000, timeout, listener, true);
  }

  private void sendPacketSimple(com.kwai.chat.kwailink.model.Packet kwaiPacket,
      boolean needAddFirst) {
    getLinkClient().sendOneWay(kwaiPacket, 10 * 1000, needAddFirst);
  }

  /*
   * 连接已建立且持有 sessionKey 时可发送
   */
  public boolean isConnected() {
    // Sending counts as available only when the client reports a connected state and the session
    // is enabled. Either one alone yields false.
    return KwaiLinkClient.isConnectedState(connectState) && getSession().isEnabled();
  }

  private MessageCallback logListener = new MessageCallback() {

    @Override
    public void onMessage(String msg) {// 將 message 轉成 topic message
      // Plain messages are treated as the "uploadlog" topic, so only listeners registered for that
      // topic receive them.
      onTopicMessage("uploadlog", msg);

    }

    @Override
    public void onTopicMessage(String topic, String message) {
      if(pushListener != null) {
        pushListener.onNotice(getSession().getUserId(), topic, message);
      }
    }
  };

  /**
   * Uses getLinkClient(), so calling it before any client exists creates one first.
   */
  private void unregisterLinkListeners() {
    getLinkClient().unregisterPacketReceiveListener(packetListener);
    getLinkClient().unregisterLinkEventListener(linkEventListener);
    getLinkClient().unregisterMessageListener(logListener);
  }

  private ConnectionCallback serviceCallback;

  /**
   * 设置登录帐号
   */
  public void login(String userId, String userName, String userExtra, boolean enable,
      ConnectionStateListener sl) {
    getSession().setVisible(true);
    getSession().setUserId(userId);
    getSession().setUserName(userName);
    getSession().setUserExtra(userExtra);
    setSendListener(sl);
    Log.d(tag, "login set info finish.");
    Async.submit(new Runnable() {
      @Override
      public void run() {
        sendLoginInfo();

        Logger2.logWarningWithTag(tag, " setUserId :" + getSession().getUserId() + " appForeground :" + appForeground);
      }
    });
  }

  private void sendLoginInfo() {
    // Sends only when the user id, name and extra are all non-empty; otherwise nothing is sent and
    // no error is raised.
    if(!CharSequenceUtils.isEmpty(getSession().getUserId())
        && !CharSequenceUtils.isEmpty(getSession().getUserName()) && !CharSequenceUtils.isEmpty(getSession().getUserExtra())) {
      getLinkClient().login(getSession().getUserId(), getSession().getUserName(), getSession().getUserExtra());
    }
  }

  /**
   * Calls onStateChanged on every evaluation but onNetworkChanged only on the first one or when
   * the value flips. For example, true, true, false gives onNetworkChanged(true), then a logged
   * skip, then onNetworkChanged(false).
   */
  private ConnectionStateListener sendAvailableListener = new ConnectionStateListener() {

    private Boolean previous = null;

    @Override
    public void onNetworkChanged(boolean changed) {
      if(changed) { //连接建立以后，确定AppId
        ensureAppId();
      }

      // Reads the listener once into a local, so a concurrent setSendListener cannot swap it
      // between the two notifications.
      ConnectionStateListener sender = loginListener;
      if(sender != null) {
        sender.onStateChanged(changed);
      }

      if(previous == null || changed != previous) {
        if(sender != null) {
          sender.onNetworkChanged(changed);
        }
      } else {
        Logger2.logWarning("KwaiSignalManager onSendAvailableStateChanged but cancel , new is :"
            + changed + " old is:" + previous);

      }
      previous = changed;
    }

  };

  /**
   * 设置用户登录状态监听
   *
   */
  public void setSendListener(ConnectionStateListener listener) {
    loginListener = listener;
  }

  /**
   * Re-evaluates isConnected() and feeds the result to sendAvailableListener, which does the
   * change detection.
   */
  private void updateSendAvailable() {
    sendAvailableListener.onNetworkChanged(isConnected());
  }


  public Context getContext() {
    return appContext;
  }

  /**
   * Before initialize(), each call returns a new default instance, so values written through it
   * are not kept.
   */
  public ClientAppInfo getConfig() {
    return config == null ? new ClientAppInfo() : config;
  }

  /**
   * Before initialize() creates the session, each call returns a new UserInfo, so changes made
   * through it do not persist.
   */
  public UserInfo getSession() {
    return userSession == null ? new UserInfo() : userSession;
  }
}

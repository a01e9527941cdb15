package com.kwai.chat.kwailink.client;

import android.content.Context;
import android.os.RemoteException;

import com.kwai.chat.kwailink.KwaiLinkService;
import com.kwai.chat.kwailink.client.proxy.KwaiLinkServiceConnector;
import com.kwai.chat.kwailink.client.proxy.ListenerBroadcaster;
import com.kwai.chat.kwailink.client.proxy.MessageBroadcaster;
import com.kwai.chat.kwailink.client.proxy.ResponseAdapter;
import com.kwai.chat.kwailink.client.proxy.ResultBroadcaster;
import com.kwai.chat.kwailink.log.LogSwitches;
import com.kwai.chat.kwailink.model.Packet;

import java.util.concurrent.TimeUnit;

/**
 * The app's handle on the link service: binds it (through KwaiLinkServiceConnector), registers the
 * client's listeners with it, and sends packets through it. Calls that reach the service block
 * until it is bound, so they must not run on the main thread. Listeners are shared by all clients
 * of the process, and also receive what the service broadcasts
 * (KwaiLinkNotifyClientBroadcastReceiver).
 */
public class KwaiLinkClient {
    /** The service's connect state when its master session is registered. */
    public static final int STATE_REGISTERED = 2;

    private static final ListenerBroadcaster LINK_EVENTS = new ListenerBroadcaster(null);
    private static final ResultBroadcaster PACKET_RECEIVERS = new ResultBroadcaster(null);
    private static final MessageBroadcaster PUSH_NOTIFIERS = new MessageBroadcaster(null);
    private static volatile NotifyCallback serviceCreatedListener;
    private static volatile KwaiLinkClient defaultClient;

    private final KwaiLinkServiceConnector connector;
    private final ServiceConnectListener connectListener;

    public KwaiLinkClient(Context context, ServiceConnectListener connectListener, final ServiceDeathListener deathListener) {
        this.connectListener = connectListener;
        this.connector = new KwaiLinkServiceConnector(context, new ConnectionListener() {
            @Override
            public void onConnected() {
                onServiceConnected();
            }
        }, new DeathCallback() {
            @Override
            public void onServiceDied() {
                if (deathListener != null) {
                    deathListener.onServiceDied();
                }
            }
        });
    }

    public static void setDefaultClient(KwaiLinkClient client) {
        defaultClient = client;
    }

    public static KwaiLinkClient getDefaultClient() {
        return defaultClient;
    }

    public static void setFileLogEnabled(boolean enabled) {
        LogSwitches.setFileEnabled(enabled);
    }

    public static void setReportLogEnabled(boolean enabled) {
        LogSwitches.setEnabled(enabled);
    }

    public static void setConsoleLogEnabled(boolean enabled) {
        LogSwitches.setConsoleEnabled(enabled);
    }

    public static void setServiceCreatedListener(NotifyCallback listener) {
        serviceCreatedListener = listener;
    }

    public static void registerLinkEventListener(LinkEventListener listener) {
        LINK_EVENTS.addListener(listener);
    }

    public static void unregisterLinkEventListener(LinkEventListener listener) {
        LINK_EVENTS.removeListener(listener);
    }

    public static void registerPacketReceiveListener(ResultsCallback listener) {
        PACKET_RECEIVERS.addListener(listener);
    }

    public static void unregisterPacketReceiveListener(ResultsCallback listener) {
        PACKET_RECEIVERS.removeListener(listener);
    }

    public static void registerMessageListener(MessageCallback listener) {
        PUSH_NOTIFIERS.addListener(listener);
    }

    public static void unregisterMessageListener(MessageCallback listener) {
        PUSH_NOTIFIERS.removeListener(listener);
    }

    /**
     * Whether a connect state reported by the service lets packets be sent.
     */
    public static boolean isConnectedState(int state) {
        return state == STATE_REGISTERED;
    }

    static ListenerBroadcaster linkEvents() {
        return LINK_EVENTS;
    }

    static ResultBroadcaster packetReceivers() {
        return PACKET_RECEIVERS;
    }

    static MessageBroadcaster pushNotifiers() {
        return PUSH_NOTIFIERS;
    }

    static void notifyServiceCreated() {
        NotifyCallback listener = serviceCreatedListener;
        if (listener != null) {
            listener.onNotify();
        }
    }

    private void onServiceConnected() {
        KwaiLinkService service = connector.getService();
        if (service != null) {
            try {
                service.setLinkEventCallback(LINK_EVENTS);
                service.setPacketReceiveCallback(PACKET_RECEIVERS);
                service.setPushNotifierCallback(PUSH_NOTIFIERS);
            } catch (RemoteException e) {
                return;
            }
        }
        if (connectListener != null) {
            connectListener.onServiceConnected();
        }
    }

    /**
     * Gives the service the account to register the link with: the user id, the service token and
     * the security key.
     */
    public void login(String userId, String serviceToken, String security) {
        KwaiLinkService service = connector.getService();
        if (service != null) {
            try {
                service.init(userId, serviceToken, security);
            } catch (RemoteException e) {
                // the service died; its death listener logs in again
            }
        }
    }

    /**
     * Asks the service to reconnect now.
     */
    public void resume() {
        KwaiLinkService service = connector.getService();
        if (service != null) {
            try {
                service.forceReconnect();
            } catch (RemoteException e) {
                // the service died
            }
        }
    }

    /**
     * Asks the service to log the account off and close the link.
     */
    public void logoff() {
        KwaiLinkService service = connector.getService();
        if (service != null) {
            try {
                service.logoff();
            } catch (RemoteException e) {
                // the service died
            }
        }
    }

    public int getAppId() {
        KwaiLinkService service = connector.getService();
        try {
            return service != null ? service.getAppId() : 0;
        } catch (RemoteException e) {
            return 0;
        }
    }

    public int getConnectState() {
        KwaiLinkService service = connector.getService();
        try {
            return service != null ? service.getConnectState() : 0;
        } catch (RemoteException e) {
            return 0;
        }
    }

    /**
     * The server the service is connected to, as "host:port", or null.
     */
    public String getServerAddress() {
        KwaiLinkService service = connector.getService();
        try {
            return service != null ? service.getCurrentServerAddress() : null;
        } catch (RemoteException e) {
            return null;
        }
    }

    /**
     * Whether the service holds a valid account (user id and service token).
     */
    public boolean isLogin() {
        KwaiLinkService service = connector.getService();
        try {
            return service != null && service.isLogin();
        } catch (RemoteException e) {
            return false;
        }
    }

    /**
     * Sends a packet and hands its reply (or the failure) to the callback.
     */
    public void sendAsync(Packet packet, int timeout, int retryTimes, ResponseCallback callback, boolean insertFront) {
        KwaiLinkService service = connector.getService();
        if (service == null) {
            if (callback != null) {
                callback.onError(-1004, "link service not bound");
            }
            return;
        }
        try {
            service.sendPacket(packet, timeout, retryTimes, callback != null ? new ResponseAdapter(callback) : null, insertFront);
        } catch (RemoteException e) {
            if (callback != null) {
                callback.onError(-1004, e.toString());
            }
        }
    }

    /**
     * Sends a packet without waiting for its reply.
     */
    public void sendOneWay(Packet packet, int timeout, boolean insertFront) {
        sendAsync(packet, timeout, 0, null, insertFront);
    }

    /**
     * Sends a packet and waits for its reply; null on failure or timeout.
     */
    public Packet sendSync(final Packet packet, final int timeout) {
        ClientFuture future = new ClientFuture() {
            @Override
            public void perform() {
                sendAsync(packet, timeout, 0, new ResponseCallback() {
                    @Override
                    public void onResponse(Packet responsePacket) {
                        set(responsePacket);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        set(null);
                    }
                }, false);
            }
        };
        try {
            return future.execute().getResult(timeout + 1000L, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            return null;
        }
    }
}

package com.kwai.chat.kwailink.client;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.kwai.chat.kwailink.model.Packet;

import java.util.ArrayList;

/**
 * Receives what the link service broadcasts when no binder callback of the client took it (link
 * events, received packets, push notifiers, the service's start) and hands it to the listeners
 * registered on KwaiLinkClient.
 */
public class KwaiLinkNotifyClientBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (action == null) {
            return;
        }
        switch (action) {
            case "com.kwai.chat.kwailink.ACTION_LINK_SERVICE_CREATED":
                KwaiLinkClient.notifyServiceCreated();
                break;
            case "com.kwai.chat.kwailink.ACTION_RELOGIN":
                KwaiLinkClient.linkEvents().onLinkRelogin(intent.getIntExtra("extra_code", 0), intent.getStringExtra("extra_msg"));
                break;
            case "com.kwai.chat.kwailink.ACTION_SESSION_MANAGER_STATE_CHANGED":
                KwaiLinkClient.linkEvents().onLinkConnStateChanged(intent.getIntExtra("extra_old_state", -1), intent.getIntExtra("extra_new_state", 0));
                break;
            case "com.kwai.chat.kwailink.ACTION_INVALID_SERVICE_TOKEN":
                KwaiLinkClient.linkEvents().onLinkInvalidServiceToken();
                break;
            case "com.kwai.chat.kwailink.ACTION_INVALID_PACKET":
                KwaiLinkClient.linkEvents().onLinkInvalidPacket();
                break;
            case "com.kwai.chat.kwailink.ACTION_GET_SERVICE_TOKEN":
                KwaiLinkClient.linkEvents().onLinkGetServiceToken();
                break;
            case "com.kwai.chat.kwailink.ACTION_IGNORE_ACTION_DUE_TO_LOGOFF":
                KwaiLinkClient.linkEvents().onLinkIgnoreActionDueToLogoff();
                break;
            case "com.kwai.chat.kwailink.ACTION_APPID_UPDATE":
                KwaiLinkClient.linkEvents().onLinkEventAppIdUpdated(intent.getIntExtra("extra_data", 0));
                break;
            case "com.kwai.chat.kwailink.ACTION_PUSH_NOTIFIER":
                KwaiLinkClient.pushNotifiers().onPushNotification(intent.getStringExtra("extra_data"));
                break;
            case "com.kwai.chat.kwailink.ACTION_DISPATCH_MSG": {
                intent.setExtrasClassLoader(Packet.class.getClassLoader());
                ArrayList<Packet> packets = intent.getParcelableArrayListExtra("extra_dispatch_msg_ary");
                KwaiLinkClient.packetReceivers().onPacketsReceived(packets);
                break;
            }
            default:
                break;
        }
    }
}

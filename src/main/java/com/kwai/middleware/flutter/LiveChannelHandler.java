/*
 * Bridges Flutter calls to the live SDK, reached through LiveManager.INSTANCE.with(id).room(info),
 * and pushes room events back to Flutter. Each request method subscribes to an SDK call and
 * answers the Flutter Result once: either with JSON built by the Gson instance from GsonFactory
 * out of Flutter-side models, or with an error code and message. A successful startPlay also opens
 * two event streams for the room, which are kept in the subscriptions map under the info string
 * until stopPlay disposes them. Events from those streams are turned into JSON on the main thread
 * and handed to LiveChannelRegistrant.instance, which must be set before any event arrives.
 */
package com.kwai.middleware.flutter;

import android.text.TextUtils;
import android.util.Log;

import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.network.AzerothApiException;
import com.kwai.middleware.azeroth.network.AzerothResponseException;
import com.kwai.middleware.azeroth.network.EmptyResponse;
import com.kwai.middleware.live.model.LiveInfo;
import com.kwai.middleware.live.model.LiveNotice;
import com.kwai.middleware.live.model.PlayUrl;
import com.kwai.middleware.flutter.model.PlaybackInfo;
import com.kwai.middleware.flutter.model.UserInfo;
import com.kwai.middleware.live.message.BaseMessage;
import com.kwai.middleware.live.message.CommandMessage;
import com.kwai.middleware.flutter.model.message.CommentMessage;
import com.kwai.middleware.live.message.GiftMessage;
import com.kwai.middleware.live.message.KickMessage;
import com.kwai.middleware.live.LiveManager;
import com.kwai.middleware.live.LiveObserver;
import com.kwai.middleware.live.model2.LiveAudienceInfo;
import com.kwai.middleware.live.model2.LiveCdnInfo;
import com.kwai.middleware.live.model2.LiveUser;
import com.kwai.middleware.live.model2.LiveUserInfo;
import com.kwai.middleware.live.model.event.BanEvent;
import com.kwai.middleware.live.model.event.BaseEvent;
import com.kwai.middleware.live.model.event.CommandErrorEvent;
import com.kwai.middleware.live.model.event.UserEnterEvent;
import com.kwai.middleware.live.event.LiveListEvent;
import com.kwai.middleware.live.event.LiveMessageEvent;
import com.kwai.middleware.skywalker.gson.GsonFactory;

import io.flutter.plugin.common.MethodChannel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class LiveChannelHandler implements LiveChannelApi {
    /**
     * Label sent with room list events; STATUS_KEY is sent with status events instead.
     */
    private static String ACTION_KEY = "ACTION";
    private static String NOTIFY_KEY = "NOTIFY";
    private static String STATE_KEY = "STATE";
    private static String STATUS_KEY = "STATUS";

    private static String TAG = "KwaiLiveChannel";

    /**
     * Holds one CompositeDisposable per room, keyed by the info string only; id is not part of the
     * key.
     */
    private Map<String, CompositeDisposable> subscriptions = new HashMap<>();

    @Override
    public void setFreeTrafficInfo(String id, String info) {
        LiveManager.INSTANCE.with(id).setFreeTrafficInfo(info);
    }

    @Override
    public void startPlay(String id, String info, MethodChannel.Result result) throws Throwable {
        // The reply is sent from the observer callbacks, so startPlay returns before Flutter gets
        // an answer.
        LiveManager.INSTANCE.with(id).room(info).startPlay().subscribe(new LiveObserver<LiveAudienceInfo>() {
            @Override
            public void onResult(LiveAudienceInfo liveAudienceInfo) throws Throwable {
                LiveInfo liveRoom = toLiveRoomInfo(liveAudienceInfo);
                // Only a successful start opens the room's event streams; a failure never reaches
                // subscribeEvents.
                subscribeEvents(id, info);
                result.success(GsonFactory.Companion.getGson().toJson(liveRoom));
            }

            @Override
            public void onFailure(Throwable e) {
                if (Azeroth.get().isDebugMode()) {
                    Log.e(TAG, "start play error", e);
                }
                // Errors map to a code and a message. AzerothResponseException gives its server
                // error code and message, and AzerothApiException gives the HTTP code and the
                // exception message. Anything else keeps an empty code and uses the full stack
                // trace as the message. For example, an AzerothApiException with HTTP code 500
                // becomes code "500".
                String code = "";
                String message = "";
                if (e instanceof AzerothResponseException) {
                    code = String.valueOf(((AzerothResponseException) e).mErrorCode);
                    message = ((AzerothResponseException) e).mErrorMessage;
                } else if (e instanceof AzerothApiException) {
                    code = String.valueOf(((AzerothApiException) e).mHttpCode);
                    message = e.getMessage();
                } else {
                    message = Log.getStackTraceString(e);
                }
                result.error(code, message, null);
            }
        });
    }

    @Override
    public void getPlaybackInfo(String id, String info, MethodChannel.Result result) {
        LiveManager.INSTANCE.with(id).getPlaybackInfo(info).subscribe(new LiveObserver<com.kwai.middleware.live.model2.PlaybackInfo>() {
            @Override
            public void onResult(com.kwai.middleware.live.model2.PlaybackInfo response) {
                // Only playbackRes is copied into the Flutter-side PlaybackInfo; the other fields
                // of the SDK response are not sent.
                PlaybackInfo playback = new PlaybackInfo();
                playback.playbackRes = response.playbackRes;
                result.success(GsonFactory.Companion.getGson().toJson(playback));
            }

            @Override
            public void onFailure(Throwable e) {
                if (Azeroth.get().isDebugMode()) {
                    Log.e(TAG, "getPlaybackInfo error", e);
                }
                // Same error mapping as in startPlay.
                String code = "";
                String message = "";
                if (e instanceof AzerothResponseException) {
                    code = String.valueOf(((AzerothResponseException) e).mErrorCode);
                    message = ((AzerothResponseException) e).mErrorMessage;
                } else if (e instanceof AzerothApiException) {
                    code = String.valueOf(((AzerothApiException) e).mHttpCode);
                    message = e.getMessage();
                } else {
                    message = Log.getStackTraceString(e);
                }
                result.error(code, message, null);
            }
        });
    }

    @Override
    public void stopPlay(String id, String info, String target) throws Throwable {
        // The SDK stops first, then the room's event streams are disposed; target is not used
        // here. The plugin replies success as soon as this returns.
        LiveManager.INSTANCE.with(id).room(info).stopPlay();
        unsubscribeEvents(id, info);
    }

    @Override
    public void refreshPlayUrl(String id, String info, String target, MethodChannel.Result result) throws Throwable {
        LiveManager.INSTANCE.with(id).room(info).refreshPlayUrl().subscribe(new LiveObserver<String>() {
            @Override
            public void onResult(String s) {
                // The refreshed value is passed to Flutter as the raw string, without JSON
                // wrapping.
                result.success(s);
            }

            @Override
            public void onFailure(Throwable e) {
                if (Azeroth.get().isDebugMode()) {
                    Log.e(TAG, "refreshPlayUrl error", e);
                }
                // Same error mapping as in startPlay.
                String code = "";
                String message = "";
                if (e instanceof AzerothResponseException) {
                    code = String.valueOf(((AzerothResponseException) e).mErrorCode);
                    message = ((AzerothResponseException) e).mErrorMessage;
                } else if (e instanceof AzerothApiException) {
                    code = String.valueOf(((AzerothApiException) e).mHttpCode);
                    message = e.getMessage();
                } else {
                    message = Log.getStackTraceString(e);
                }
                result.error(code, message, null);
            }
        });
    }

    @Override
    public void comment(String id, String info, String target, String message, MethodChannel.Result result) throws Throwable {
        LiveManager.INSTANCE.with(id).room(info).comment(message).subscribe(new LiveObserver<EmptyResponse>() {
            @Override
            public void onResult(EmptyResponse response) {
                // Success carries no payload; Flutter only learns that the call completed.
                result.success(null);
            }

            @Override
            public void onFailure(Throwable e) {
                if (Azeroth.get().isDebugMode()) {
                    Log.e(TAG, "comment error", e);
                }
                String code = "";
                // This local shadows the comment text parameter, so from here message is only the
                // error text.
                String message = "";
                if (e instanceof AzerothResponseException) {
                    code = String.valueOf(((AzerothResponseException) e).mErrorCode);
                    message = ((AzerothResponseException) e).mErrorMessage;
                } else if (e instanceof AzerothApiException) {
                    code = String.valueOf(((AzerothApiException) e).mHttpCode);
                    message = e.getMessage();
                } else {
                    message = Log.getStackTraceString(e);
                }
                result.error(code, message, null);
            }
        });
    }

    // Forwards the room's action and status streams to Flutter until stopPlay disposes them.
    private void subscribeEvents(String id, String info) throws Throwable {
        // A second call for the same info returns early, so a room is bridged at most once until
        // unsubscribeEvents removes its entry. This holds even if one of its streams has already
        // ended with an error.
        if (subscriptions.containsKey(info)) {
            return;
        }
        CompositeDisposable subscription = new CompositeDisposable();
        // observeOn moves delivery to the Android main thread, where Flutter channel calls have to
        // be made. An error is only logged and ends that one stream, while the other stream keeps
        // running.
        Disposable roomEvents = LiveManager.INSTANCE.with(id).room(info).observeActions()
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::dispatchRoomEvent,
                        e -> Log.e(TAG, "room events error", e));
        Disposable statusEvents = LiveManager.INSTANCE.with(id).room(info).observeStatus()
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::dispatchStatusEvent,
                        e -> Log.e(TAG, "status events error", e));
        subscription.add(roomEvents);
        subscription.add(statusEvents);
        // The entry is stored only after both streams are added, so unsubscribeEvents disposes
        // both together.
        subscriptions.put(info, subscription);
    }

    /**
     * An empty string means the event type is not forwarded. An ENTER_ROOM with no user entries
     * still serializes to "[]" and is sent.
     */
    private void dispatchRoomEvent(LiveListEvent event) {
        String message = serializeRoomEvent(event);
        if (!TextUtils.isEmpty(message)) {
            LiveChannelRegistrant.instance.onLiveEvent(event.liveId, ACTION_KEY, event.type, message, null);
        }
    }

    private void dispatchStatusEvent(LiveMessageEvent event) {
        String message = serializeStatusEvent(event);
        if (!TextUtils.isEmpty(message)) {
            LiveChannelRegistrant.instance.onLiveEvent(event.liveId, STATUS_KEY, event.type, message, null);
        }
    }

    /**
     * The entry is removed only when it held a live subscription; id is not used, and the lookup
     * is by info alone.
     */
    private void unsubscribeEvents(String id, String info) {
        if (subscriptions.containsKey(info)) {
            CompositeDisposable subscription = subscriptions.get(info);
            if (subscription != null && !subscription.isDisposed()) {
                subscription.dispose();
                subscriptions.remove(info);
            }
        }
    }

    /**
     * Only ENTER_ROOM and COMMENT produce output; any other type returns "" and is dropped by
     * dispatchRoomEvent. Entries of the wrong event class are skipped, so a COMMENT event holding
     * two comment entries and one other entry yields a JSON array of two.
     */
    private String serializeRoomEvent(LiveListEvent event) {
        String message = "";
        switch (event.type) {
            case "ENTER_ROOM": {
                ArrayList<GiftMessage> messages = new ArrayList<>();
                for (BaseEvent data : event.data) {
                    if (data instanceof UserEnterEvent) {
                        // Enter events reuse GiftMessage as the carrier, holding only the user and
                        // the send time.
                        GiftMessage g = new GiftMessage();
                        g.userInfo = toUserInfo(((UserEnterEvent) data).user);
                        g.sendTimeInMS = ((UserEnterEvent) data).sendTime;
                        messages.add(g);
                    }
                }
                message = GsonFactory.Companion.getGson().toJson(messages);
            }
            break;
            case "COMMENT": {
                ArrayList<CommentMessage> messages = new ArrayList<>();
                for (BaseEvent data : event.data) {
                    // The SDK's event CommentMessage is converted into the imported Flutter model
                    // of the same simple name, hence the fully qualified name.
                    if (data instanceof com.kwai.middleware.live.model.event.CommentMessage) {
                        CommentMessage c = new CommentMessage();
                        c.userInfo = toUserInfo(((com.kwai.middleware.live.model.event.CommentMessage) data).user);
                        c.content = ((com.kwai.middleware.live.model.event.CommentMessage) data).content;
                        c.sendTimeInMS = ((com.kwai.middleware.live.model.event.CommentMessage) data).sendTime;
                        // serviceTimestamp comes from the event's own timestamp, separate from the
                        // sender's sendTime.
                        c.serviceTimestamp = data.getTimestamp();
                        messages.add(c);
                    }
                }
                message = GsonFactory.Companion.getGson().toJson(messages);
            }
            break;
        }
        return message;
    }

    /**
     * LIVE_LINK_ERROR and LIVE_BANNED send details only when data has the matching class;
     * otherwise the result is "" and nothing is sent. Every other type is forwarded as a
     * BaseMessage holding just the timestamp.
     */
    private String serializeStatusEvent(LiveMessageEvent event) {
        String message = "";
        switch (event.type) {
            case "LIVE_LINK_ERROR": {
                if (event.data instanceof CommandErrorEvent) {
                    CommandMessage c = new CommandMessage();
                    c.command = ((CommandErrorEvent) event.data).command;
                    // If the error has no message, errorMessage stays null.
                    c.errorMessage = ((CommandErrorEvent) event.data).error.getMessage();
                    c.serviceTimestamp = event.data.getTimestamp();
                    message = GsonFactory.Companion.getGson().toJson(c);
                }
            }
            break;
            case "LIVE_BANNED": {
                if (event.data instanceof BanEvent) {
                    KickMessage k = new KickMessage();
                    k.reason = ((BanEvent) event.data).reason;
                    k.serviceTimestamp = event.data.getTimestamp();
                    message = GsonFactory.Companion.getGson().toJson(k);
                }
            }
            break;
            default: {
                BaseMessage b = new BaseMessage();
                b.serviceTimestamp = event.data.getTimestamp();
                message = GsonFactory.Companion.getGson().toJson(b);
            }
            break;
        }
        return message;
    }


    /**
     * Copies SDK audience fields into LiveInfo under different names, for example title into
     * liveId and cursor into config. A null input yields null, which startPlay still serializes
     * and returns as a success.
     */
    private LiveInfo toLiveRoomInfo(LiveAudienceInfo audienceInfo) {
        if (audienceInfo == null) {
            return null;
        }
        LiveInfo info = new LiveInfo();
        info.liveId = audienceInfo.title;
        info.caption = audienceInfo.notice;
        info.notices = toNotices(audienceInfo.users);
        info.videoRes = audienceInfo.subtitle;
        info.startTimestamp = audienceInfo.timestamp;
        info.config = audienceInfo.cursor;
        return info;
    }

    /**
     * A null list gives null and an empty list gives an empty list; otherwise each user becomes
     * one notice, in the same order.
     */
    private List<LiveNotice> toNotices(List<LiveUser> users) {
        if (users == null) {
            return null;
        }
        List<LiveNotice> notices = new ArrayList<>();
        for (LiveUser user : users) {
            LiveNotice notice = new LiveNotice();
            notice.userId = user.userId;
            notice.gender = user.gender;
            notice.username = user.username;
            notice.notice = user.notice;
            notices.add(notice);
        }
        return notices;
    }

    /**
     * A null user gives null, so a message without a sender carries no userInfo.
     */
    private UserInfo toUserInfo(LiveUserInfo userInfo) {
        if (userInfo == null) {
            return null;
        }
        UserInfo info = new UserInfo();
        info.userId = userInfo.getUserId();
        info.nickname = userInfo.getNickname();
        info.avatars = toPlayUrls(userInfo.getAvatars());
        info.sendAmountStr = userInfo.getSendAmountStr();
        info.isAnonymous = userInfo.isAnonymous();
        info.extra = userInfo.getExtra();
        return info;
    }

    /**
     * Avatar CDN entries map one to one and keep their order; null stays null.
     */
    private List<PlayUrl> toPlayUrls(List<LiveCdnInfo> cdnInfos) {
        if (cdnInfos == null) {
            return null;
        }
        List<PlayUrl> urls = new ArrayList<>();
        for (LiveCdnInfo cdnInfo : cdnInfos) {
            PlayUrl url = new PlayUrl();
            url.cdn = cdnInfo.getCdn();
            url.isFreeTraffic = cdnInfo.isFreeTraffic();
            url.url = cdnInfo.getUrl();
            url.urlPattern = cdnInfo.getUrlPattern();
            urls.add(url);
        }
        return urls;
    }
}

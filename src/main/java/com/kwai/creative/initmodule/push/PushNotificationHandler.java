/*
 * Supplies the push SDK's notification hooks for CreativePushMessageData. loadIcon fetches the
 * large icon with Glide on the io scheduler, and shouldSuppress forwards background messages
 * through a stub on ChannelRegistry's channel and returns true for them. buildIntent opens
 * MainActivity. The stub is created on the first shouldSuppress call and then reused by this
 * instance.
 */
package com.kwai.creative.initmodule.push;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.kwai.flutter.channel.ChannelRegistry;
import com.kwai.creative.CreativeApplication;
import com.kwai.creative.MainActivity;
import com.kwai.creative.mvchannel.EmptyObserver;
import com.kwai.creative.proto.PlatformApiCallbackGrpc;
import com.kwai.creative.proto.PropertyMap;
import com.velbeno.gifshow.push.PushChannel;
import com.velbeno.gifshow.push.callback.PushNotificationFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class PushNotificationHandler implements PushNotificationFactory<CreativePushMessageData> {
    private Gson gson = new Gson();


    private PlatformApiCallbackGrpc.PlatformApiCallbackStub eventClient;
    @Override
    public void decorateBuilder(NotificationCompat.Builder builder, CreativePushMessageData model) {

    }

    @Override
    public Observable<Bitmap> loadIcon(final String pushLargeIcon) {
        // Emits one bitmap and then completes, or emits an error; the Glide request starts on
        // subscription, on a Schedulers.io() thread.
        return Observable.<Bitmap>create(emitter -> {
            fetchBitmap(pushLargeIcon, emitter);
        }).subscribeOn(Schedulers.io());
    }

    private void fetchBitmap(String pushLargeIcon, final ObservableEmitter emitter) {
        Glide
                .with(CreativeApplication.getInstance())
                .asBitmap()
                .load(Uri.parse(pushLargeIcon))
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        emitter.onError(new Exception("getBitmap Failed"));
                        // Returning false from either listener method lets Glide go on with its
                        // normal handling of the result.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        emitter.onNext(resource);
                        emitter.onComplete();
                        return false;
                    }
                }).submit();
    }


    @Override
    public boolean shouldSuppress(Context context, CreativePushMessageData model, PushChannel androidPushChannel, boolean isAppInForeground, boolean isScreenOn) {
        if (eventClient == null) {
            eventClient = PlatformApiCallbackGrpc.newStub(ChannelRegistry.getChannel());
        }
        // In the background the message is flattened into a PropertyMap, sent, and true is
        // returned; in the foreground false is returned and nothing is sent.
        if (!isAppInForeground) {
            PropertyMap.PropertyMapBuilder builder = PropertyMap.newBuilder();
            // The round trip through Gson turns top-level fields into map entries. Null fields are
            // left out by default, numbers come back as Double (e.g. 5 becomes "5.0"), and nested
            // objects become their map's toString.
            String json = gson.toJson(model);
            Map map = gson.fromJson(json, Map.class);
            for (Object key : map.keySet()) {
                builder.put2(String.valueOf(key), String.valueOf(map.get(key)));
            }
            // EmptyObserver receives the reply, so the result of the send is not checked here.
            eventClient.notificationPushInfo(builder.build(), new EmptyObserver());
            return true;
        }

        return false;
    }

    @Override
    public Intent buildIntent(CreativePushMessageData model, boolean isAppInForeground) {
        // Always opens MainActivity, whatever the message or the foreground state.
        return new Intent(CreativeApplication.getInstance(), MainActivity.class);
    }
}

/*
 * Loads an image from a URI with Glide, scaled to fit maxWidth by maxHeight, encodes the bitmap as
 * PNG or JPEG bytes and sends them back over a Flutter channel through MainThreadResult. A failed
 * or cleared load replies with null. Because MainThreadResult replies only once, only the first of
 * these callbacks reaches the caller.
 */
package com.kwai.channel.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.kwai.album.MainThreadResult;

import io.flutter.plugin.common.MethodChannel;

import java.io.ByteArrayOutputStream;

public class BitmapLoader {

    public static void loadBitmap(Context context, String uri, int maxWidth, int maxHeight, int format, final int quality, MethodChannel.Result result) {
        final MainThreadResult mainResult = new MainThreadResult(result);
        Glide.with(context)
                .asBitmap().load(uri)
                .into(new CustomTarget<Bitmap>(maxWidth, maxHeight) {

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        // A failed load is reported as a successful reply carrying null, not as a
                        // channel error, so the caller checks for null bytes.
                        mainResult.replySuccess(null);
                    }

                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {

                        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                        // format 1 encodes as PNG, anything else as JPEG
                        resource.compress((format == 1 ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG), quality, outputStream);
                        // quality is passed to compress unchanged: JPEG uses it, while PNG output
                        // is lossless and ignores it.
                        mainResult.replySuccess(outputStream.toByteArray());
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                        // Runs when Glide releases the target; if onResourceReady has already
                        // replied, this null reply is dropped.
                        mainResult.replySuccess(null);
                    }
                });
    }
}

/*
 * Handles a debug deep link: when debug mode is on and the intent URI matches the logger-channel
 * pattern, it parses the JSON in the "data" query parameter into a DebugLoggerConfig and passes it
 * to UploadManager. Whatever the outcome, the finally block opens the app's launch activity and
 * finishes this one, so the screen never stays visible.
 */
package com.kwai.kanas.debug;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.JsonParseException;
import com.kwai.kanas.Kanas;
import com.kwai.kanas.upload.UploadManager;
import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.utils.AppUtils;
import com.kwai.middleware.azeroth.utils.CharSequenceUtils;
import com.kwai.middleware.azeroth.utils.JsonUtils;

import java.util.regex.Pattern;

public class DebugLoggerActivity extends Activity {

  /**
   * Matched with find(), so the pattern may appear anywhere in the URI string, with query text
   * after it.
   */
  private static final Pattern OPEN_LOGGER_PATTERN = Pattern.compile("kwai://openloggerchannel");

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    try {
      super.onCreate(savedInstanceState);
      if (!Kanas.get().getConfig().isEnableDebug()) {
        return;
      }

      Uri uri = getIntent().getData();
      if (uri == null || CharSequenceUtils.isEmpty((CharSequence) uri.toString()) ||
          !OPEN_LOGGER_PATTERN.matcher(uri.toString()).find()) {
        return;
      }

      String data = uri.getQueryParameter("data");
      try {
        DebugLoggerConfig config = JsonUtils.GSON.fromJson(data, DebugLoggerConfig.class);
        Log.d("Kanas", "DebugLoggerConfig: " + JsonUtils.GSON.toJson(config));
        UploadManager.get().setDebugLoggerConfig(config);
      } catch (com.google.gson.JsonParseException e) {
        // A malformed data parameter is only logged, and UploadManager is not given a new config.
        Log.e("Kanas", "扫码链接无效配置：" + data);
      }
    } catch (Throwable e) {
      // Any other failure goes to the configured error callback instead of crashing the activity.
      Kanas.get().getConfig().getCallback().onError(e);
    } finally {
      AppUtils.startLaunchActivity(Azeroth.get().getContext());
      // Clears the consumed deep link so getIntent() no longer returns it.
      setIntent(null);
      finish();
    }
  }
}

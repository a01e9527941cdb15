package com.kwai.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.kwai.opensdk.sdk.constants.KwaiOpenSdkCmdEnum;
import com.kwai.opensdk.sdk.openapi.KwaiHandlerActivity;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The sharing app answers a share through the OpenSDK's handler activity, as the host would. */
@RunWith(RobolectricTestRunner.class)
public class ShareResponseTest {
  @Test
  public void anUpgradeAnswerReachesTheSharePluginThroughTheHandlerActivity() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    SharePluginTest.installSharingApp(SharePluginTest.heldCertificate());
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FlutterEngine engine = new FlutterEngine(app);
    engine.getPlugins().add(new SharePlugin());
    engine.getActivityControlSurface().attachToActivity(activity);
    File video = new File(app.getFilesDir(), "clip.mp4");
    assertTrue(video.createNewFile());
    engine.getDartExecutor().invokeMethodFromDart("kidea_share", "shareVideo", video.getPath(),
        new MethodChannel.Result() {
          @Override public void success(Object result) {}
          @Override public void error(String code, String message, Object details) {}
          @Override public void notImplemented() {}
        });
    String key = KwaiOpenSdkCmdEnum.CMD_SINGLE_VIDEO_PUBLISH.getBundleKey();
    Intent sent = shadowOf(activity).getNextStartedActivity();
    Bundle request = sent.getBundleExtra(key);

    // The maker's app answers to the handler class in the caller's package, echoing the session.
    Bundle answer = new Bundle();
    answer.putString("sessionId", request.getString("sessionId"));
    answer.putString("transaction", request.getString("transaction"));
    answer.putInt("errorCode", -1005);
    Intent response = new Intent().putExtra(key, answer).setComponent(new ComponentName(
        sent.getStringExtra("callerPackage"), "com.kwai.opensdk.sdk.openapi.KwaiHandlerActivity"));
    assertNotNull(app.getPackageManager().resolveActivity(response, 0));
    Robolectric.buildActivity(KwaiHandlerActivity.class, response).setup();

    assertEquals("请升级快手app到最新版本", ShadowToast.getTextOfLatestToast());
  }
}

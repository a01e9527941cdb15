package com.kwai.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.kwai.opensdk.sdk.constants.KwaiOpenSdkCmdEnum;
import com.kwai.opensdk.sdk.model.postshare.SingleVideoPublish;
import com.kwai.opensdk.sdk.openapi.KwaiOpenAPI;
import com.kwai.opensdk.sdk.utils.VerifyAppUtil;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays Dart on the share channel; the sharing app is the host, seen in the started intents. */
@RunWith(RobolectricTestRunner.class)
public class SharePluginTest {
  private static final String CHANNEL = "kidea_share";

  private DartExecutor dart;
  private Activity activity;

  private static final class Answer implements MethodChannel.Result {
    boolean success;
    String error;

    @Override
    public void success(Object result) {
      success = true;
    }

    @Override
    public void error(String code, String message, Object details) {
      error = code;
    }

    @Override
    public void notImplemented() {
      throw new AssertionError("not implemented");
    }
  }

  /** The certificate VerifyAppUtil holds, read from its own class. */
  static Signature heldCertificate() throws Exception {
    try (InputStream in = VerifyAppUtil.class.getResourceAsStream("VerifyAppUtil.class")) {
      Matcher m = Pattern.compile("3082[0-9a-f]{200,}")
          .matcher(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
      assertTrue(m.find());
      return new Signature(m.group());
    }
  }

  /** Installs the sharing app's package, signed with the given certificate. */
  static void installSharingApp(Signature signature) {
    PackageInfo info = new PackageInfo();
    info.packageName = "com.smile.gifmaker";
    info.signatures = new Signature[] {signature};
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
  }

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    engine.getPlugins().add(new SharePlugin());
    engine.getActivityControlSurface().attachToActivity(activity);
    dart = engine.getDartExecutor();
  }

  private Answer call(Object path) {
    Answer answer = new Answer();
    dart.invokeMethodFromDart(CHANNEL, "shareVideo", path, answer);
    return answer;
  }

  @Test
  public void aVideoIsHandedToTheVerifiedSharingAppWithItsAbsolutePath() throws Exception {
    installSharingApp(heldCertificate());
    File video = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip.mp4");
    assertTrue(video.createNewFile());

    assertTrue(call(video.getPath()).success);

    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(KwaiOpenAPI.ACTION_POST_SHARE, intent.getAction());
    assertEquals("com.smile.gifmaker", intent.getPackage());
    Bundle bundle = intent.getBundleExtra(KwaiOpenSdkCmdEnum.CMD_SINGLE_VIDEO_PUBLISH.getBundleKey());
    SingleVideoPublish.Req req = new SingleVideoPublish.Req();
    req.fromBundle(bundle);
    assertEquals(Collections.singletonList(video.getAbsolutePath()), req.mediaInfo.mMultiMediaAssets);
    assertEquals("singleVideoPublish_0", req.transaction);
    assertNotNull(req.sessionId);
  }

  @Test
  public void anAppSignedWithAnotherCertificateIsRefused() throws Exception {
    installSharingApp(new Signature(new byte[] {1, 2, 3}));
    File video = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip.mp4");
    assertTrue(video.createNewFile());

    assertEquals("shareVideo error", call(video.getPath()).error);
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void emptyMissingOrWrongPathsAreNotShared() throws Exception {
    installSharingApp(heldCertificate());
    assertEquals("shareVideo error", call("").error);
    assertEquals("setPath", call(null).error);
    // A path that is no existing video: nothing is started, and Dart hears so.
    assertEquals("shareVideo error", call("/sdcard/none.mp4").error);
    File text = new File(RuntimeEnvironment.getApplication().getFilesDir(), "notes.txt");
    assertTrue(text.createNewFile());
    assertEquals("shareVideo error", call(text.getPath()).error);
    assertNull(shadowOf(activity).getNextStartedActivity());
  }
}

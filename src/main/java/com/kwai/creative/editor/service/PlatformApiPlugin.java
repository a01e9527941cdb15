/*
 * Answers platform calls over a gRPC service with device facts and app actions. These cover
 * package install checks, request signing, copying a file into the camera album, user-session
 * notifications, log forwarding, the display refresh rate, the install channel, the locale, the
 * logger level, the signal-link state and the app's folder paths. On its normal path each method
 * sends one reply message and then calls onCompleted. Signing, album copy and refresh rate catch
 * their failures and still answer. The only state kept between calls is the cached channel name.
 */
package com.kwai.creative.editor.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.WindowManager;

import com.kuaishou.android.security.KSecurity;
import com.kuaishou.android.security.ku.KSException;
import com.kwai.chat.sdk.signal.SignalManager;
import com.kwai.creative.CreativeApplication;
import com.kwai.creative.proto.EditableTextMessage;
import com.kwai.creative.proto.EmptyMessage;
import com.kwai.creative.proto.ErrorReport;
import com.kwai.creative.proto.FlagMessage;
import com.kwai.creative.proto.IsAppInstalledResponse;
import com.kwai.creative.proto.LabelMessage;
import com.kwai.creative.proto.LanguageResponse;
import com.kwai.creative.proto.NavigationPopRequest;
import com.kwai.creative.proto.PlatformApiGrpc;
import com.kwai.creative.proto.PropertyMap;
import com.kwai.creative.proto.RecordStatus;
import com.kwai.creative.proto.RefreshRateResponse;
import com.kwai.creative.proto.ResourceName;
import com.kwai.creative.proto.StringMessage;
import com.kwai.creative.proto.TextInfo;
import com.kwai.creative.proto.ToggleConfig;
import com.kwai.creative.user.UserService;
import com.kwai.creative.util.AppUtils;
import com.kwai.creative.util.AssetReader;
import com.kwai.creative.util.FileNameSanitizer;
import com.kwai.creative.util.FileUtils;
import com.kwai.creative.util.Logger2;
import com.velbeno.utility.TextUtils;

import io.grpc.stub.StreamObserver;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

public class PlatformApiPlugin extends PlatformApiGrpc.PlatformApiImplBase {
  /**
   * getAndroidChannel caches the channel name here, per plugin instance. While it is null or empty
   * the asset has not been loaded, so it is read again on the next call.
   */
  String channelName;

  @Override
  public void isAppInstalled(TextInfo request, StreamObserver<IsAppInstalledResponse> responseObserver) {
    Context ctx = CreativeApplication.getInstance();

    // The request text is the package name to look up, and the reply carries only the installed
    // flag.
    boolean isInstalled = AppUtils.isPackageInstalled(ctx, request.getText());
    responseObserver.onNext(IsAppInstalledResponse.newBuilder()
                            .setInstalled(isInstalled)
                            .build());
    responseObserver.onCompleted();
  }

  @Override
  public void atlasSign(
      ResourceName request,
      StreamObserver<StringMessage> responseObserver) {
    // The value starts empty so the finally block always has something to send. A KSException is
    // logged and also yields an empty string. Any other exception still gets the empty reply
    // before it propagates.
    String sign = "";
    try {
      sign = KSecurity.atlasSign(request.getContent());
    } catch (KSException e) {
      Logger2.warnWithThrowable("PlatformApiPlugin", "atlasSign failed.", e);
      sign = "";
    } finally {
      responseObserver.onNext(StringMessage.newBuilder()
                              .setValue(sign)
                              .build());
      responseObserver.onCompleted();
    }
  }

  @Override
  public void syncFileToAlbum(LabelMessage request,
                              StreamObserver<EmptyMessage> responseObserver) {
    try {
      String label = request.getLabel();
      // The label is used twice: sanitized, it names the copy, and unchanged, it is the source
      // path passed to copyFileSafely.
      String filename = FileNameSanitizer.sanitize(label);
      // Prefixing the current time in milliseconds keeps repeated saves apart. If the label
      // sanitizes to clip.mp4 and the time is 1234, the copy is 1234clip.mp4 in the DCIM folder.
      String outfile = System.currentTimeMillis() + filename;
      File rootfile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
      String absolutePath = rootfile.getAbsoluteFile().getAbsolutePath();
      File file = new File(absolutePath, outfile);
      // The media scanner hears about the new file only when the copy reports success, so a failed
      // copy is never announced to the gallery.
      if (FileUtils.copyFileSafely(request.getLabel(), file.getAbsolutePath())) {
        CreativeApplication.getInstance().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
            Uri.fromFile(new File(file.getPath()))));
      }
    } catch (Exception e) {
      // Any failure along the way is printed and swallowed, and the caller gets the same empty
      // reply either way.
      e.printStackTrace();
    } finally {
      responseObserver.onNext(EmptyMessage.newBuilder()
                              .build());
      responseObserver.onCompleted();
    }
  }


  @Override
  public void updateUserInfoCacheData(EmptyMessage request, StreamObserver<EmptyMessage> responseObserver) {
    // Only the cache is cleared; nothing is reloaded here.
    UserService.getInstance().clearUserInfo();
    responseObserver.onNext(EmptyMessage.newBuilder().build());
    responseObserver.onCompleted();
  }

  @Override
  public void userLogin(EmptyMessage request, StreamObserver<EmptyMessage> responseObserver) {
    UserService.getInstance().notifyLogin();
    responseObserver.onNext(EmptyMessage.newBuilder().build());
    responseObserver.onCompleted();
  }

  @Override
  public void userLogout(EmptyMessage request, StreamObserver<EmptyMessage> responseObserver) {
    UserService.getInstance().notifyLogout();
    responseObserver.onNext(EmptyMessage.newBuilder().build());
    responseObserver.onCompleted();
  }

  @Override
  public void userPreLogout(EmptyMessage request, StreamObserver<EmptyMessage> responseObserver) {
    UserService.getInstance().notifyPreLogout();
    responseObserver.onNext(EmptyMessage.newBuilder().build());
    responseObserver.onCompleted();
  }

  @Override
  public void printLog(ErrorReport request, StreamObserver<EmptyMessage> responseObserver) {
    // The report's message field becomes the log tag and its detail becomes the log text.
    String tag = request.getMessage();
    String msg = request.getDetail();
    // An error code without a case here logs nothing, but the call is still answered.
    switch (request.getErrorCode()) {
      case error:
        Logger2.error(tag, msg);
        break;
      case warn:
        Logger2.warn(tag, msg);
        break;
      case info:
        Logger2.info(tag, msg);
        break;
      case debug:
        Logger2.debug(tag, msg);
        break;
      case verbose:
        Logger2.verbose(tag, msg);
        break;
    }
    responseObserver.onNext(EmptyMessage.newBuilder().build());
    responseObserver.onCompleted();
  }

  @Override
  public void getRefreshRate(EmptyMessage request, StreamObserver<RefreshRateResponse> responseObserver) {
    Context ctx = CreativeApplication.getInstance();

    try {
      WindowManager windowManager = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
      responseObserver.onNext(RefreshRateResponse.newBuilder().setRefreshRate(windowManager.getDefaultDisplay().getRefreshRate()).build());
      responseObserver.onCompleted();
    } catch (Exception e) {
      // Any failure reading the display, such as a null window service, falls back to 60 Hz, so
      // the caller still gets a rate.
      responseObserver.onNext(RefreshRateResponse.newBuilder().setRefreshRate(60d).build());
      responseObserver.onCompleted();
    }
  }

  @Override
  public void getAndroidChannel(EmptyMessage request, StreamObserver<EditableTextMessage> responseObserver) {
    // The asset is read only while no name is cached. An empty read leaves the field empty, so it
    // is tried again on the next call.
    if (TextUtils.isEmpty(channelName)) {
      try {
        channelName = AssetReader.readAssetFile(CreativeApplication.getInstance(),
            "channel.mf");
      } catch (IOException e) {
        e.printStackTrace();
        // After an IOException this fallback is cached, so later calls return it without retrying
        // the asset.
        channelName = "TEST";
      }
    }
    responseObserver.onNext(EditableTextMessage.newBuilder().setText(channelName).build());
    responseObserver.onCompleted();
  }

  /**
   * The Flutter navigator pops its own routes; no native page stack sits under it on Android, so
   * there is nothing more to pop here.
   */
  @Override
  public void navigationPop(NavigationPopRequest request, StreamObserver<EmptyMessage> responseObserver) {
    responseObserver.onNext(EmptyMessage.newBuilder().build());
    responseObserver.onCompleted();
  }

  /** The device's language code, e.g. "zh" or "en". */
  @Override
  public void getLanguage(EmptyMessage request, StreamObserver<LanguageResponse> responseObserver) {
    responseObserver.onNext(LanguageResponse.newBuilder()
                            .setLanguage(Locale.getDefault().getLanguage())
                            .build());
    responseObserver.onCompleted();
  }

  /** The back-swipe gesture is an iOS page feature; Android's back key stays as it is. */
  @Override
  public void setPopGesture(FlagMessage request, StreamObserver<EmptyMessage> responseObserver) {
    responseObserver.onNext(EmptyMessage.newBuilder().build());
    responseObserver.onCompleted();
  }

  /** Enabled logs every level; disabled drops verbose and debug (info, warn and error stay). */
  @Override
  public void enableDebugLogger(ToggleConfig request, StreamObserver<EmptyMessage> responseObserver) {
    // 63 sets the six lowest bits, while 4 | 8 | 16 is 28, the three bits above the lowest two.
    Logger2.setLevel(request.getEnabled() ? 63 : 4 | 8 | 16);
    responseObserver.onNext(EmptyMessage.newBuilder().build());
    responseObserver.onCompleted();
  }

  /**
   * The link's current state, as linkStateOnChanged reports its changes: enabled while the link
   * can send.
   */
  @Override
  public void enableRecord(EmptyMessage request, StreamObserver<RecordStatus> responseObserver) {
    responseObserver.onNext(RecordStatus.newBuilder()
                            .setEnabled(SignalManager.getInstance().isConnected())
                            .build());
    responseObserver.onCompleted();
  }

  /** The sandbox folders of iOS; on Android the app's own folders under the same keys. */
  @Override
  public void getiOSSanBoxPath(EmptyMessage request, StreamObserver<PropertyMap> responseObserver) {
    Context ctx = CreativeApplication.getInstance();
    responseObserver.onNext(PropertyMap.newBuilder()
                            .put2("documents", ctx.getFilesDir().getAbsolutePath())
                            .put2("caches", ctx.getCacheDir().getAbsolutePath())
                            .put2("temp", ctx.getCacheDir().getAbsolutePath())
                            .build());
    responseObserver.onCompleted();
  }
}

/*
 * Supplies the push library with its configuration: the application context, register and process
 * listeners, the API service that talks to the push server, the message data class and fixed
 * flags. Every channel is initialized with the same application context from getContext. No
 * channel gets a custom initializer or a service lifecycle callback.
 */
package com.kwai.creative.initmodule.push;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.creative.CreativeApplication;
import com.kwai.creative.MainActivity;
import com.velbeno.gifshow.push.PushChannel;
import com.velbeno.gifshow.push.api.PushApiService;
import com.velbeno.gifshow.push.api.PushInitConfig;
import com.velbeno.gifshow.push.api.PushInitializer;
import com.velbeno.gifshow.push.api.PushProcessListener;
import com.velbeno.gifshow.push.api.PushRegisterListener;
import com.velbeno.gifshow.push.api.PushServiceLifecycleCallback;
import com.velbeno.gifshow.push.model.PushMessageData;

public class KwaiPushInitConfig implements PushInitConfig {

  private PushApiService mPushApiServiceImpl;

  @NonNull
  @Override
  public Context getContext() {
    return CreativeApplication.getContext();
  }

  @Nullable
  @Override
  public PushRegisterListener getPushRegisterListener() {
    // Returns a new listener instance on each call.
    return new KwaiPushRegisterListener();
  }

  @Nullable
  @Override
  public PushInitializer getPushInitializer(PushChannel pushChannel) {
    return null;
  }

  @Override
  public boolean isDebug() {
    return false;
  }

  @NonNull
  @Override
  public PushProcessListener getPushProcessListener() {
    return new KwaiPushProcessListener();
  }

  @NonNull
  @Override
  public Context getPushInitContext(PushChannel pushChannel) {
    return getContext();
  }

  /**
   * An activity counts as the home activity only if it is a MainActivity or a subclass of it.
   */
  @Override
  public boolean isHomeActivity(Activity activity) {
    return activity instanceof MainActivity;
  }

  @Override
  public boolean isAppTargetApiOver26() {
    return true;
  }

  @Nullable
  @Override
  public PushApiService getPushApiService() {
    // Created lazily on the first call and then reused, so all callers share one
    // PushApiServiceImpl and its HTTP client.
    if (mPushApiServiceImpl == null) {
      mPushApiServiceImpl = new PushApiServiceImpl();
    }
    return mPushApiServiceImpl;
  }

  @Nullable
  @Override
  public PushServiceLifecycleCallback getPushServiceLifecycleCallback() {
    return null;
  }

  @Override
  public Class<? extends PushMessageData> getPushMsgDataClass() {
    return KwaiPushMsgData.class;
  }

  @Override
  public int getMaxPushMessageRecordSize() {
    // Returns a fixed limit of 10 to the push library.
    return 10;
  }
}

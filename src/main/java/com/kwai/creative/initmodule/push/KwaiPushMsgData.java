/*
 * Push message payload with two extra JSON fields; its image URL takes precedence over the
 * inherited large icon.
 */
package com.kwai.creative.initmodule.push;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.push.model.PushMessageData;

import java.io.Serializable;

public class KwaiPushMsgData extends PushMessageData implements Serializable {

  private static final long serialVersionUID = 2381009159038836867L;

  @SerializedName("image")
  public String mImage;

  @SerializedName("custom param")
  public String mCustomParam;

  @Override
  public String getPushLargeIcon() {
    // A null or empty image falls back to the inherited mPushLargeIcon.
    if (!TextUtils.isEmpty(mImage)) {
      return mImage;
    }
    return mPushLargeIcon;
  }
}

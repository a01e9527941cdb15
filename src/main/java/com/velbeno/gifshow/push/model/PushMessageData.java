/*
 * Gson model of a push message: annotated fields take their values from the JSON keys defined as
 * constants. The nested Content holds a title and body that PushMessageDataDeserializer copies up
 * when the top-level ones are empty.
 */
package com.velbeno.gifshow.push.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PushMessageData implements Serializable {
  private static final long serialVersionUID = -4846666714020969597L;

  public static final String ID = "id";
  public static final String TITLE = "title";
  public static final String BODY = "body";
  public static final String PUSH_CONTENT = "push_notification";
  public static final String CLICK_PAYLOAD = "click_payload";
  public static final String SOUND = "sound";
  public static final String PUSH_ID = "push_msg_id";
  public static final String PUSH_BACK = "push_back";
  public static final String PUSH_BADGE = "push_badge";
  public static final String PUSH_LARGE_ICON = "push_large_icon";
  public static final String URI = "uri";
  public static final String SERVER_KEY = "server_key";

  @SerializedName(ID)
  public String mId;
  @SerializedName(TITLE)
  public String mTitle;
  @SerializedName(BODY)
  public String mBody;
  @SerializedName(CLICK_PAYLOAD)
  public boolean mPayloadToPushChannel;
  @SerializedName(SOUND)
  public String mSound;
  @SerializedName(PUSH_ID)
  public String mPushId;
  @SerializedName(PUSH_BACK)
  public String mPushInfo;
  /**
   * Stays -1 when the push_badge key is absent, since Gson builds this class through its
   * no-argument constructor and keeps the initializer.
   */
  @SerializedName(PUSH_BADGE)
  public int mBadgeCount = -1;
  @SerializedName(PUSH_LARGE_ICON)
  public String mPushLargeIcon;

  @SerializedName(URI)
  public String mUri;

  @SerializedName(SERVER_KEY)
  public String mServerKey;

  /**
   * Has no SerializedName. PushMessageDataDeserializer fills it from the push_notification key,
   * which PUSH_CONTENT names but no annotation uses.
   */
  Content mPushContent;

  public String getPushLargeIcon() {
    return mPushLargeIcon;
  }

  public static class Content implements Serializable {
    private static final long serialVersionUID = 7230944687413951288L;

    @SerializedName(BODY)
    public String mBody;
    @SerializedName(TITLE)
    public String mTitle;
  }
}

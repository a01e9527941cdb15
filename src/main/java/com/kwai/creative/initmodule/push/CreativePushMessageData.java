/*
 * Push message model with two extra Gson-mapped fields, image and custom param; its large icon
 * prefers image and falls back to the inherited mPushLargeIcon when image is null or empty.
 */
package com.kwai.creative.initmodule.push;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.push.model.PushMessageData;

import java.io.Serializable;

public class CreativePushMessageData extends PushMessageData implements Serializable {

    private static final long serialVersionUID = 2381009159038836867L;

    @SerializedName("image")
    public String mImage;

    @SerializedName("custom param")
    public String mCustomParam;


    @Override
    public String getPushLargeIcon() {
        if (!TextUtils.isEmpty(mImage)) {
            return mImage;
        }
        return this.mPushLargeIcon;
    }
}

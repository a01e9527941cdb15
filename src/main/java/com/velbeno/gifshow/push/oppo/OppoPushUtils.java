/*
 * Registers once per process with the heytap push SDK, only in the main process and only where the
 * SDK reports support. It reads the app key and secret from the manifest meta-data keys
 * PUSH_OPPO_APP_KEY and PUSH_OPPO_APP_SECRET. A response code of 0 sends the token to PushManager;
 * other codes are logged with a message from getErrorMsg.
 */
package com.velbeno.gifshow.push.oppo;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.heytap.mcssdk.callback.PushCallback;
import com.velbeno.gifshow.push.PushChannel;
import com.velbeno.gifshow.push.PushManager;
import com.velbeno.gifshow.push.utils.AppUtils;

public class OppoPushUtils {
  /**
   * Static guard shared by every call in the process.
   */
  private static boolean mInitialized;

  public static void init(Context context) {
    if (mInitialized || !com.heytap.mcssdk.PushManager.isSupportPush(context)) {
      return;
    }

    // Both early returns leave mInitialized false, so a later call repeats the checks.
    if (!AppUtils.isMainProcess(context)) {
      return;
    }

    // Set before registering, so a call made after a failed register attempt still returns early.
    mInitialized = true;

    PushCallback callback = new PushCallback() {
      /**
       *  @param responseCode 返回码：0表示成功 其它均为失败
       *  @param token 成功获取到的Token
       */
      @Override
      public void onRegister(int responseCode, String token) {
        if (responseCode == 0) {
          PushManager.getInstance().postRegisterToken(PushChannel.OPPO, token);
        } else {
          Log.e("push", "Oppo push init failed, errorCode: " + responseCode + " , errorMsg: " + getErrorMsg(responseCode));
        }
      }
    };
    try {
      // A missing meta-data bundle or a failing register lands in the catch, which logs in debug
      // builds and reports an init failure.
      Bundle bundle = context.getPackageManager()
          .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;

      com.heytap.mcssdk.PushManager.getInstance().register(context, bundle.getString("PUSH_OPPO_APP_KEY"),
          bundle.getString("PUSH_OPPO_APP_SECRET"), callback);
    }
    catch (Exception e) {
      if (PushManager.getInstance().isDebug()) {
        Log.e("push", "Oppo push init fail", e);
      }

      PushManager.getInstance().getEventListener().onInitFailed(PushChannel.OPPO, e);
    }
  }

  /**
   * Maps a response code to a fixed description; for example, 14 gives the Invalid App Key text.
   * Any code with no case, such as 27, gives "unknown". onRegister passes only nonzero codes, so
   * case 0 is never reached from there.
   */
  private static String getErrorMsg(int netWorkErrorCode) {
    String errorMessage = "";
    switch (netWorkErrorCode) {
      case 0:
        errorMessage = "成功，只表明接口调用成功";
        break;
      case 11:
        errorMessage = "Insufficient ISV Permissions 无此API调用权限，开发者权限不足";
        break;
      case 12:
        errorMessage = "Http Action Not Allowed HTTP 方法不正确";
        break;
      case 13:
        errorMessage = "App Call Limited 应用调用次数超限，包含调用频率超限";
        break;
      case 14:
        errorMessage = "Invalid App Key 无效的AppKey参数";
        break;
      case 15:
        errorMessage = "Missing App Key 缺少AppKey参数";
        break;
      case 16:
        errorMessage = "Invalid Signature sign校验不通过，无效签名";
        break;
      case 17:
        errorMessage = "Missing Signature 缺少签名参数";
        break;
      case 18:
        errorMessage = "Missing Timestamp 缺少时间戳参数";
        break;
      case 19:
        errorMessage = "Invalid Timestamp 非法的时间戳参数";
        break;
      case 20:
        errorMessage = "Invalid Method 不存在的方法名";
        break;
      case 21:
        errorMessage = "Missing Method 缺少方法名参数";
        break;
      case 22:
        errorMessage = "Missing Version 缺少版本参数";
        break;
      case 23:
        errorMessage = "Invalid Version 非法的版本参数，用户传入的版本号格式错误，必需为数字格式";
        break;
      case 24:
        errorMessage = "Unsupported Version 不支持的版本号，用户传入的版本号没有被提供";
        break;
      case 25:
        errorMessage = "Invalid encoding 编码错误，一般是用户做http请求的时候没有用UTF-8编码请求造成";
        break;
      case 26:
        errorMessage = "IP Black List IP黑名单";
        break;

      case 40:
        errorMessage = "Missing Required Arguments 缺少必选参数" +
            " ，API文档中设置为必选的参数是必传的，请仔细核对文档";
        break;
      case 41:
        errorMessage = "Invalid Arguments 参数错误，一般是用户传入参数非法引起的，请仔细检查入参格式、范围是否一一对应";
        break;

      case -1:
        errorMessage = "Service Currently Unavailable  服务不可用，此时请开发者稍候再试";
        break;
      default:
        errorMessage = "unknown";
        break;
    }

    return errorMessage;
  }
}

/*
 * Connects to Huawei Mobile Services push through one shared static client and asks for a push
 * token once the connection is up. register builds the client with connection callbacks and starts
 * connecting. On success the callback calls getTokenAsyn, which either re-triggers connect when
 * the client is not connected or requests a token, logging a readable message for any non-zero
 * return code. The result callback here only logs failures, while tokens are handed to PushManager
 * in HuaweiPushReceiver.onToken. unregister disconnects whatever client register last created.
 */
package com.velbeno.gifshow.push.huawei;

import android.app.Activity;
import android.app.FragmentManager;
import android.util.Log;

import com.google.gson.Gson;
import com.huawei.hms.api.HuaweiApiClient;
import com.huawei.hms.support.api.push.HuaweiPush;
import com.velbeno.gifshow.push.PushChannel;
import com.velbeno.gifshow.push.PushManager;

public final class HuaweiPushManager {
    static final String EXTRA_RESULT = "intent.extra.RESULT";

    /**
     * Shared client state. It is null until register runs and is replaced on each register call.
     * getTokenAsyn assumes it is non-null, so that method must only run after register.
     */
    static HuaweiApiClient sClient;
    static final int REQUEST_HMS_RESOLVE_ERROR = 579;

    private static final String TAG_RECONNECT_FRAFMENT = "tag_huawei_push_reconnect";

    public static void register(Activity activity) {
        // The builder wires one API plus connection and failure callbacks. The callbacks fire
        // later on HMS's schedule, not inside this method.
        sClient = new HuaweiApiClient.Builder(activity)
                .addApi(HuaweiPush.PUSH_API)
                .addConnectionCallbacks(new HuaweiApiClient.ConnectionCallbacks() {
                    @Override
                    public void onConnected() {
                        if (PushManager.getInstance().isDebug()) {
                            Log.i("push", "huawei push onConnected");
                        }
                        // A token is requested only after a successful connection, so every
                        // onConnected, including reconnects, triggers a fresh request.
                        getTokenAsyn();
                    }

                    @Override
                    public void onConnectionSuspended(int reason) {
                        if (PushManager.getInstance().isDebug()) {
                            Log.i("push", "huawei push onConnectionSuspended: " + reason);
                        }
                    }
                })
                .addOnConnectionFailedListener(result -> {
                    if (PushManager.getInstance().isDebug()) {
                        Log.e("push", "huawei push onConnectionFailed: " + result.getErrorCode());
                    }
                    // The failure is forwarded to the event listener regardless of the debug flag;
                    // only the log line depends on it.
                    PushManager.getInstance().getEventListener().onRegisterFailed(PushChannel.HUAWEI, new Exception("huawei push onConnectionFailed: " + result.getErrorCode()));
                })
                .build();
        // Outcomes of connect arrive through the callbacks registered above, not as a return
        // value.
        sClient.connect();
    }

    // 若尚未添加, 则添加重连 Fragment
    private static void addReconnectFragment(Activity activity) {
        // The tag lookup keeps at most one reconnect fragment per activity's fragment manager.
        // executePendingTransactions applies the add immediately, so a second call made right
        // after this one already finds the fragment by tag. commitAllowingStateLoss lets the add
        // go through even after the activity has saved its state.
        FragmentManager fm = activity.getFragmentManager();
        if (fm.findFragmentByTag(TAG_RECONNECT_FRAFMENT) != null) {
            return;
        }

        HuaweiConnectFragment fragment = new HuaweiConnectFragment();
        fm.beginTransaction()
                .add(fragment, TAG_RECONNECT_FRAFMENT)
                .commitAllowingStateLoss();
        fm.executePendingTransactions();
    }

    /**
     * 异步获取push token
     */
    private static void getTokenAsyn() {
        // When the client is not connected, connect is called again and the method returns. The
        // resulting onConnected calls back into this method, so the token request is retried after
        // reconnection.
        if (!sClient.isConnected()) {
            if (PushManager.getInstance().isDebug()) {
                Log.i("push", "huawei push 获取token失败，原因：HuaweiApiClient未连接");
            }
            sClient.connect();
            return;
        }

        if (PushManager.getInstance().isDebug()) {
            Log.i("push", "huawei push 异步接口获取push token");
        }
        HuaweiPush.HuaweiPushApi.getToken(sClient).setResultCallback(result -> {
            // Unlike the other logs, this one is not gated by the debug flag; it serialises the
            // whole result with Gson.
            Log.i("push", "huawei push setResultCallback: " + new Gson().toJson(result));
            int errorCode;
            // A missing result or token result collapses to -1. getErrorMsg has no case for -1, so
            // for example a null result logs errorCode -1 with message "unknown".
            if (result == null || result.getTokenRes() == null) {
                errorCode = -1;
            } else {
                errorCode = result.getTokenRes().getRetCode();
            }
            // Only non-zero codes are logged; 0 is treated as success and nothing further happens.
            if (errorCode != 0) {
                Log.e("push", "huawei push setResultCallback: "
                        + "errorCode: " + errorCode + "errorMsg: " + getErrorMsg(errorCode));
            }
        });
    }

    public static void unregister() {
        // This guard makes calling unregister before register a no-op.
        if (sClient == null) {
            return;
        }
        sClient.disconnect();
    }

    /**
     * Maps an HMS return code to a human-readable description for logging only. Codes not listed
     * fall through to "unknown". -1002 and -1003 share the same text.
     */
    private static String getErrorMsg(int errorCode) {
        switch (errorCode) {
            case 0:
                return "成功";
            case 1:
                return "设备上未安装华为移动服务";
            case 2:
                return "设备上安装的华为移动服务需要升级";
            case 3:
                return "设备上的华为移动服务已经不可用 说明华为移动服务被禁用了，请到设备系统设置中启用。";
            case 9:
                return "设备上安装的华为移动服务不是真实的 设备上安装的华为移动服务应用有伪造嫌疑，请确认华为移动服务应用来源是否正确。";
            case 6:
                return "aidl绑定失败";
            case 8:
                return "发生内部错误 内部接口出现异常，请联系华为方支持人员。";
            case 10:
                return "aidl连接成功但是获取不到aidl句柄，一般是开发配置错误导致";
            case 13:
                return "取消 华为移动服务版本过低时，弹出升级对话框，此时用户取消了升级。";
            case 14:
                return "超时 华为移动服务版本过低时，弹出升级引导，在下载升级包时超时了。";
            case -1005:
                return "onActivityResult非OK，可能是用户取消了调用";
            case 21:
                return "设备因太老而不支持 设备版本太低，HMS支持的android最低版本为Android4.0.3。";
            case -1004:
                return "Activity拉起异常, 检查activity是否注册。";
            case -1003:
                return "HMSSDK返回异常";
            case -1002:
                return "HMSSDK返回异常";
            case -1001:
                return "接口调用过程中需要使用activity提示用户，但是没有获取到activity";
            case -1000:
                return "没有成功调用HMSAgent的init方法, 在application的onCreate方法里面初始化HMSagent，详细内容请参见“客户端开发指南 > 3.1 调用init接口”。";
            case -1006:
                return "重复调用接口";
            case -1007:
                return "HMS连接超时";
            case 6002:
                return "应用的鉴权信息不存在";
            case 6003:
                return
                        "证书指纹校验：证书指纹错误 \n1、检查是否在华为开发者联盟上配置了正确的证书指纹。登录开发者联盟，点击“会员中心”，在“我的产品”点击需要检查证书指纹应用的服务，在“产品服务列表”界面检查“SHA256证书指纹”配置的信息是否和获取的指纹证书一致，如果不一致请修改，修改后请清理华为移动服务缓存。"
                                + " \n"
                                + "2、如果检查都正确，请联系华为方支持人员。";
            case 907135000:
                return "传入的参数错误 请检查相关的配置信息是否正确。比如：manifest文件中的appid；是否使用证书签名等。";
            case 907135005:
                return "当前区域不支持此业务 区域不支持此业务。";
            case 907135004:
                return "调用AIDL超时 此错误码只出现在开发者直接调用await接口时，请尝试将超时时间参数加大。如果觉得已经影响业务，请联系华为方支持人员。";
            case 907135002:
                return "服务不存在，调用的接口不存在 请检查构建HUAWEIApiClient时设置的API是否正确。";
            case 907135003:
                return "ApiClient对象无效";
            case 907135006:
                return "AIDL连接session无效 如果觉得已经影响业务，请联系华为方支持人员。";
            case 907135701:
                return "OpenGW没有配置scope 请检查当前应用是否在华为开发者联盟创建并申请相关服务。如果检查都正确，请联系华为方支持人员。";
            case 907135702:
                return "OpenGW没有配置指纹证书" +
                        " 1、请检查手机网络是否可以正常访问互联网。 " +
                        "\n2、检查是否在华为开发者联盟上配置了正确的证书指纹。登录开发者联盟，点击“会员中心”，在“我的产品”点击需要检查证书指纹应用的服务，在“产品服务列表”界面检查“SHA256证书指纹” 配置的信息是否和获取的指纹证书一致，如果不一致请修改。" +
                        "\n3、如果检查都正确，请联系华为方支持人员。";
            case 907135703:
                return "OpenGW没有配置Permission 请检查当前应用是否在华为开发者联盟创建并申请相关服务。如果检查都正确，请联系华为方支持人员。";
            case 907135700:
                return "调用网关查询应用scope失败 " +
                        "请检查当前应用是否在华为开发者联盟创建并申请相关服务。如果检查都正确，请联系华为方支持人员。";
            case 907135001:
                return "内部错误，表示内部出现异常且无法恢复 内部接口出现异常，请联系华为方支持人员。";
            case 6004:
                return "接口鉴权：权限不存在，未在联盟上申请 请检查当前应用是否在华为开发者联盟创建并申请相关服务。如果检查都正确，请联系华为方支持人员。";
            case 6005:
                return "接口鉴权：未授权 请检查当前应用是否在华为开发者联盟创建并申请相关服务。如果检查都正确，请联系华为方支持人员。";
            case 6006:
                return "接口鉴权：授权过期";
            default:
                return "unknown";
        }
    }
}

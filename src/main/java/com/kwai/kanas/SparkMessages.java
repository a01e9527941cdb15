/*
 * Assembles the nano protobuf messages that a log report carries. createReportEvent wraps a common
 * package built from identity, app, device, network, location and experiment sub-packages, then
 * adds a time zone and a session id; smaller helpers build element and URL packages. Each call
 * pulls fresh data from the Azeroth common params, the Kanas singleton config, this instance's
 * KanasConfig and ConfigStore, and the LifecycleCallbacks session. Package info is cached
 * statically across instances, while the ISP and time zone strings are cached per instance. Static
 * helpers map platform codes to names, and product names and network state to numeric codes.
 */
package com.kwai.kanas;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.kuaishou.protobuf.log.event.nano.ClientEvent;
import com.kuaishou.protobuf.log.nano.ClientBase;
import com.kuaishou.protobuf.log.nano.ClientCommon;
import com.kuaishou.protobuf.log.nano.ClientLog;
import com.kwai.kanas.config.ConfigStore;
import com.kwai.kanas.config.KanasConfig;
import com.kwai.kanas.config.ReportParams;
import com.kwai.kanas.info.KanasInfo;
import com.kwai.kanas.page.PageRecord;
import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.configs.CommonParams;
import com.kwai.middleware.azeroth.utils.CharSequenceUtils;
import com.kwai.middleware.azeroth.utils.NetworkUtils;
import com.kwai.middleware.azeroth.utils.SafetyUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.regex.Pattern;

@SuppressWarnings("MissingPermission")
public class SparkMessages {
    private static final Random RANDOM = new Random();

    private static final Pattern HEX_ID_PATTERN = Pattern.compile("^[0-9a-fA-F]{16}$");
    private Context context;
    /**
     * Shared by every instance. It is filled on the first successful lookup in getPackageInfo and
     * stays null after a failed one, so the next call tries again.
     */
    private static PackageInfo packageInfo = null;
    /**
     * Per-instance caches. isp is kept once a lookup returns non-null; cachedTimeZone is built on
     * the first createReportEvent and reused afterwards, even if the default time zone later
     * changes.
     */
    private String isp, cachedTimeZone;

    private KanasConfig config;
    /**
     * Taken from config once in the constructor, then queried for location and A/B test data on
     * every common package.
     */
    private ConfigStore configStore;

    /**
     * Supplies the session id stamped on each report event.
     */
    private LifecycleCallbacks lifecycleCallbacks;

    SparkMessages(Context context, KanasConfig config, LifecycleCallbacks lifecycleCallbacks) {
        this.context = context;
        this.config = config;
        this.configStore = config.getConfigStore();
        this.lifecycleCallbacks = lifecycleCallbacks;
        context.getSharedPreferences("KanasSharedPreference", Context.MODE_PRIVATE);
    }
    /**
     * Builds a fresh common package on every call, so identity, network, location and experiment
     * data reflect their current values; only package info and the ISP are cached.
     */
    private  ClientCommon.CommonPackage createCommonPackage() {

        ClientCommon.CommonPackage commonPackage = new ClientCommon.CommonPackage();
        commonPackage.identityPackage = createIdentityPackage();
        commonPackage.appPackage = createAppPackage();
        commonPackage.devicePackage = createDevicePackage();
        commonPackage.networkPackage = createNetworkPackage();
        commonPackage.locationPackage = createLocationPackage();
        commonPackage.experiment = createExperiments();
        commonPackage.sdkVersion = "2.8.6";
        // The safety id and style type come from the Kanas singleton's config, not from the config
        // passed to the constructor; emptyString is given as the safety id fallback.
        commonPackage.safetyId = SafetyUtils.getWithFallback(
            Kanas.getInstance().getConfig().getSafetyKey(), SparkMessages::emptyString).get();
        commonPackage.styleType = Kanas.getInstance().getConfig().getStyleTypeSupplier().get();
        return commonPackage;
    }

    /**
     * Same as passing null params, so the service name, subBiz, encryption flag, H5 attributes and
     * container keep their defaults.
     */
    public ClientLog.ReportEvent createReportEvent() {
        return createReportEvent(null);
    }

    public ClientLog.ReportEvent createReportEvent(ReportParams params) {
        ClientLog.ReportEvent event = new ClientLog.ReportEvent();
        event.commonPackage = createCommonPackage();
        // Null strings from params become empty strings, except the container, which is given
        // NATIVE as its fallback.
        if (params != null) {
            event.commonPackage.serviceName = CharSequenceUtils.nullToEmpty(params.getServiceName());
            event.commonPackage.subBiz = CharSequenceUtils.nullToEmpty(params.getSubBiz());
            event.commonPackage.needEncrypt = params.isNeedEncrypt();
            event.commonPackage.h5ExtraAttr = CharSequenceUtils.nullToEmpty(params.getH5ExtraAttr());
            event.commonPackage.appPackage.container =
                    CharSequenceUtils.nullToEmpty(params.getContainer(), "NATIVE");
        }
        // Computed once per instance. Example: a short display name GMT+08:00 and id Asia/Shanghai
        // give "GMT+08:00 Asia/Shanghai"; if the display name throws, the value becomes a leading
        // space followed by the id.
        if (CharSequenceUtils.isEmpty(cachedTimeZone)) {
            TimeZone timeZone = TimeZone.getDefault();
            String timeZoneName = "";
            // AssertionError is caught as well because it is an Error, not an Exception, and would
            // otherwise escape and abort building the event.
            try {
                timeZoneName = timeZone.getDisplayName(false, TimeZone.SHORT);
            } catch (AssertionError | Exception e) {
                // The failure is logged and also passed to the config callback, but building
                // continues.
                Log.e("KanasEventHelper", "TimeZone displayName get failed", e);
                Kanas.getInstance().getConfig().getCallback().onError(e);
            }
            // short display name followed by the zone id
            cachedTimeZone = timeZoneName + ' ' + timeZone.getID();
        }
        event.timeZone = cachedTimeZone;
        // Read on every call, so each event carries the session that is current when it is
        // created.
        event.sessionId = lifecycleCallbacks.getSessionId();
        return event;
    }

    /**
     * action is stored as passed, while a null params becomes an empty string.
     */
    public ClientEvent.ElementPackage createElementPackage(String action, String params) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = action;
        elementPackage.params = CharSequenceUtils.nullToEmpty(params);
        return elementPackage;
    }

    public ClientEvent.UrlPackage createUrlPackage(PageRecord pageRecord) {
        // A null page gives null rather than an empty package; a non-null record must have a
        // non-null uuid, since it is converted to a string.
        if (pageRecord == null) {
            return null;
        }
        ClientEvent.UrlPackage urlPackage = new ClientEvent.UrlPackage();
        urlPackage.page = pageRecord.name;
        urlPackage.identity = pageRecord.uuid.toString();
        urlPackage.params = CharSequenceUtils.nullToEmpty(pageRecord.getParams());
        urlPackage.pageType = pageRecord.getPageType();
        return urlPackage;
    }

    /**
     * Returns the cached info, loading it for the context's own package on first use. On
     * NameNotFoundException it prints the trace and returns null, so callers must handle null, as
     * createAppPackage does.
     */
    @SuppressWarnings("ConstantConditions")
    public static PackageInfo getPackageInfo(Context context) {
        try {
            if (packageInfo == null) {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo;
    }

    private ClientBase.IdentityPackage createIdentityPackage() {
        ClientBase.IdentityPackage identityPackage = new ClientBase.IdentityPackage();
        CommonParams commonParams = Azeroth.getInstance().getCommonParams();
        // userId and globalId from the common params turn null into empty; deviceId and iuId are
        // copied from config unchanged.
        identityPackage.userId = CharSequenceUtils.nullToEmpty(commonParams.getUserId());
        identityPackage.deviceId = config.getDeviceId();
        identityPackage.iuId = config.getIuId();
        identityPackage.globalId = CharSequenceUtils.nullToEmpty(commonParams.getGlobalId());
        return identityPackage;
    }

    private ClientCommon.AppPackage createAppPackage() {
        ClientCommon.AppPackage appPackage = new ClientCommon.AppPackage();
        PackageInfo packageInfo = getPackageInfo(context);
        // Without package info the version falls back to an empty name and code 0.
        appPackage.versionName = packageInfo != null ? packageInfo.versionName : "";
        appPackage.versionCode = packageInfo != null ? packageInfo.versionCode : 0;
        CommonParams commonParams = Azeroth.getInstance().getCommonParams();
        appPackage.channel = CharSequenceUtils.nullToEmpty(commonParams.getChannel());
        appPackage.language = Locale.getDefault().getLanguage();
        appPackage.platform = config.getPlatform();
        // The product name must be non-null because getProductType switches on it; a name it does
        // not list maps to 0.
        appPackage.product = SparkMessages.getProductType(commonParams.getProductName());
        appPackage.productName = commonParams.getProductName();
        appPackage.packageName = context.getPackageName();
        appPackage.hotfixPatchVersion = CharSequenceUtils.nullToEmpty(
                Azeroth.getInstance().getCommonParams().getHotFixPatchVersion());
        return appPackage;
    }

    private ClientBase.DevicePackage createDevicePackage() {
        ClientBase.DevicePackage devicePackage = new ClientBase.DevicePackage();
        // The OS version is the numeric API level as text, and the model joins manufacturer and
        // model, so Acme and X1 give "Acme(X1)".
        devicePackage.osVersion = String.valueOf(Build.VERSION.SDK_INT);
        devicePackage.model = Build.MANUFACTURER + "(" + Build.MODEL + ")";
        return devicePackage;
    }

    private ClientBase.NetworkPackage createNetworkPackage() {
        ClientBase.NetworkPackage networkPackage = new ClientBase.NetworkPackage();
        // The IP is always sent empty.
        networkPackage.ip = "";
        networkPackage.type = getNetworkType(context);
        // A null ISP name is not cached, so the lookup repeats on the next event.
        if (isp == null) {
            isp = NetworkUtils.getIspName(context);
        }
        networkPackage.isp = isp;
        return networkPackage;
    }

    private ClientBase.LocationPackage createLocationPackage() {
        ClientBase.LocationPackage locationPackage = new ClientBase.LocationPackage();
        KanasInfo kanasInfo = configStore.location();
        // With no stored info, an empty location package is returned rather than null.
        if (kanasInfo == null) {
            return locationPackage;
        }
        locationPackage.country = CharSequenceUtils.nullToEmpty(kanasInfo.appVersion);
        locationPackage.province = CharSequenceUtils.nullToEmpty(kanasInfo.sdkVersion);
        locationPackage.city = CharSequenceUtils.nullToEmpty(kanasInfo.deviceId);
        locationPackage.county = CharSequenceUtils.nullToEmpty(kanasInfo.channel);
        locationPackage.street = CharSequenceUtils.nullToEmpty(kanasInfo.userId);
        locationPackage.latitude = kanasInfo.latitude;
        locationPackage.longitude = kanasInfo.longitude;
        return locationPackage;
    }

    private ClientBase.Experiment[] createExperiments() {
        List<ClientBase.Experiment> experiments = new ArrayList<>();
        Map<String, String> abTestConfig = configStore.abTestConfig();
        // A null map yields an empty array, never null; the experiments keep the map's iteration
        // order.
        if (abTestConfig != null) {
            for (Map.Entry<String, String> entry : abTestConfig.entrySet()) {
                ClientBase.Experiment experiment = new ClientBase.Experiment();
                experiment.name = entry.getKey();
                experiment.value = entry.getValue();
                experiments.add(experiment);
            }

        }
        return experiments.toArray(new ClientBase.Experiment[0]);
    }

    /**
     * Codes 0 to 10 have names; any other code, negative or larger, gives an empty string.
     */
    public static String getPlatformName(int platformCode) {
        switch (platformCode) {
            case 0:
                return "UNKNOWN_PLATFORM";
            case 1:
                return "ANDROID_PHONE";
            case 2:
                return "ANDROID_PAD";
            case 3:
                return "IPHONE";
            case 4:
                return "IPAD";
            case 5:
                return "WINDOWS_PC";
            case 6:
                return "ANDROID_PHONE_H5";
            case 7:
                return "IPHONE_H5";
            case 8:
                return "OUTSIDE_ANDROID_H5";
            case 9:
                return "OUTSIDE_IOS_H5";
            case 10:
                return "PC_WEB";
            default:
                return "";
        }
    }
    private static int getProductType(String productName) {
        // default is taken only when no case matches, whatever its position, so an unknown name
        // gives 0; for example NEBULA gives 13.
        switch (productName) {
            default:
                return 0;
            case "KUAISHOU":
                return 1;
            case "KUAISHOU_GAME_EXTENSION":
                return 2;
            case "KUAISHOU_LIVE_MATE":
                return 3;
            case "KUAISHOU_VIDEO_EDITOR":
                return 4;
            case "COSMICVIDEO":
                return 5;
            case "GETKWAI":
                return 6;
            case "DOUTIAN":
                return 7;
            case "WEB_GAME":
                return 8;
            case "ACFUN_APP":
                return 9;
            case "ACFUN_WEB":
                return 10;
            case "GAME_DOUDIZHU":
                return 11;
            case "WECHAT_SMALL_APP":
                return 12;
            case "NEBULA":
                return 13;
            case "KWAI_GAME_LIVE_PLUGIN":
                return 14;
            case "ACFUN_GAME_CENTER":
                return 15;
            case "GAME_DIANDIANXIAO":
                return 16;
            case "THANOS":
                return 17;
        }
    }

    /**
     * Checks run in this order: no connectivity gives 1, no active network info 0, Wi-Fi 2, then
     * the mobile subtype maps 2g to 5, 3g to 4 and 4g to 3, and any other subtype gives 6. For
     * example, an available cellular link reporting 4g returns 3. The subtype string must be
     * non-null, since it is switched on.
     */
    private static int getNetworkType(Context context) {
        if (!NetworkUtils.isNetworkAvailable(context))
            return 1;
        if (NetworkUtils.getActiveNetworkInfo(context) == null)
            return 0;
        if (NetworkUtils.isWifi(context))
            return 2;
        String networkSubType = NetworkUtils.getNetworkSubtype(context);
        switch (networkSubType) {
            case "2g":
                return 5;
            case "3g":
                return 4;
            case "4g":
                return 3;
        }
        return 6;
    }

    /**
     * Supplier passed to SafetyUtils as the fallback for the safety id.
     */
    private static String emptyString() {
        return "";
    }
}

/*
 * Configures and starts the Kanas SDK with the application context, in the main process and in
 * processes whose name suffix is editor, mv or messagesdk.
 */
package com.kwai.creative.initmodule;

import android.app.Application;

import com.kwai.creative.initmodule.support.AppLifecycle;
import com.kwai.creative.initmodule.support.AppProcess;
import com.kwai.creative.util.Logger2;
import com.kwai.kanas.Kanas;
import com.kwai.kanas.config.KanasCallback;
import com.kwai.kanas.config.KanasConfig;
import com.kwai.kanas.config.KanasEnvironment;
import com.kwai.kanas.info.KanasInfo;
import com.kwai.middleware.azeroth.utils.DeviceUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

@AppLifecycle(process = {AppProcess.main, AppProcess.bySuffix}, processSuffix = {"editor", "mv", "messagesdk"})
public class KanasInitModule extends BaseInitModule {


    // Upload hosts passed to setUlogHosts; Arrays.asList backs the list with the array, so its
    // size is fixed.
    private static final List<String> ulogHosts = Arrays.asList("collector.primary.example", "collector.backup.example");
    @Override
    public void init(Application app) {
        super.init(app);
        initKanas(app);
    }

    // Builds a new configuration on each call and hands it to the Kanas singleton: reporting is
    // on, log output, cache, debug and test modes are off, and requests time out after 10 * 1000 =
    // 10000 ms.
    private void initKanas(Application application) {
        KanasConfig config = KanasConfig.newBuilder(application)
                .setType(1)// 业务类型
                .setUlogHosts(ulogHosts)// Ulog域名
                .setEnvironment(new KanasEnvironment() { // 环境接口
                    @Override
                    public KanasInfo location() {
                        return new KanasInfo();
                    }

                    @Override
                    public Map<String, String> abTestConfig() {
                        return null;
                    }
                }).setCallback(new KanasCallback() { // 回调接口
                    // The event callback is empty, so reported events cause no local action here.
                    @Override
                    public void onEvent(String event, String params) {
                        // 埋点上报事件回调
                    }

                    // SDK errors are only logged as warnings with their throwable; nothing is
                    // retried.
                    @Override
                    public void onError(Throwable throwable) {
                        // 错误异常以及监控回调
                        Logger2.warnWithThrowable("KanasInitModule", "KanasError", throwable);
                    }
                }).setTimeoutMillis(10 * 1000) // 请求超时
                .setEnableLog(false) // 是否开启Log日志
                .setEnableCache(false)    // 是否开启缓存
                .setEnableDebug(false)    // 是否开启测试模式
                .setDeviceId(DeviceUtils.getDeviceId(application))    // 业务侧的deviceId
                .setEnableReport(true)    // 是否允许上报
                .setEnableTest(false).build();
        Kanas.getInstance().init(application, config);
    }
}

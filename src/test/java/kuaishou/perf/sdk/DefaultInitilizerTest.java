package kuaishou.perf.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.kwai.async.SharedHandler;
import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.creative.stubs.LocalApiServer;
import com.kwai.middleware.azeroth.configs.CommonParams;
import com.kwai.middleware.azeroth.configs.InitParams;
import com.kwai.middleware.azeroth.logger.AzerothLogger;
import com.kwai.middleware.azeroth.logger.BaseStatEvent;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The perf SDK's start as CreativeApplication makes it, up to its first status report. */
@RunWith(RobolectricTestRunner.class)
// It sets up the process-wide SDKs itself: on a bare application, not the app's start.
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class DefaultInitilizerTest {
    @Test
    public void startReportsTheSampledMonitorsWhenTheAppComesToTheForeground() throws Exception {
        final List<BaseStatEvent> stats = new ArrayList<>();
        AzerothLogger host = (AzerothLogger) Proxy.newProxyInstance(AzerothLogger.class.getClassLoader(),
                new Class<?>[] {AzerothLogger.class}, (proxy, method, args) -> {
                    if ("reportStat".equals(method.getName())) {
                        stats.add((BaseStatEvent) args[0]);
                    }
                    return null;
                });
        // Azeroth as the app sets it up, with its API host on this machine.
        Application application = RuntimeEnvironment.getApplication();
        CommonParams params = (CommonParams) Proxy.newProxyInstance(CommonParams.class.getClassLoader(),
                new Class<?>[] {CommonParams.class}, (proxy, method, args) -> {
                    Class<?> type = method.getReturnType();
                    if (method.getName().equals("getAppVersion")) {
                        return "1.0";
                    } else if (type == String.class) {
                        return "test";
                    } else if (type == boolean.class) {
                        return false;
                    } else if (type == double.class) {
                        return 0d;
                    } else if (type.isInstance(application)) {
                        return application;
                    }
                    return null;
                });
        LocalApiServer server = LocalApiServer.get();
        Azeroth.get().init(new InitParams() {
            @Override
            public CommonParams getCommonParams() {
                return params;
            }

            @Override
            public com.kwai.middleware.azeroth.network.HostProvider getHostProvider() {
                return () -> Collections.singletonList(server.baseUrl());
            }
        });
        Azeroth.get().setHostProvider(() -> host);
        try {
            startAndComeToTheForeground(application);
        } finally {
            // Azeroth is process-wide: the next test gets its collector back.
            Azeroth.get().setHostProvider(null);
        }

        assertEquals(1, stats.size());
        assertEquals("switch-stat", stats.get(0).key());
    }

    private static void startAndComeToTheForeground(Application application) throws Exception {
        // Every monitor is sampled in.
        DefaultInitilizer.getInstance().init(new PerfSdkOptions.Builder()
                .setApplication(application)
                .setServiceKey("ks")
                .setSwitchRatio(1f)
                .build());
        // The monitors start on the shared handler.
        CountDownLatch started = new CountDownLatch(1);
        SharedHandler.get().post(started::countDown);
        assertTrue(started.await(5, TimeUnit.SECONDS));

        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle())
                .handleLifecycleEvent(Lifecycle.Event.ON_START);
        shadowOf(Looper.getMainLooper()).idle();
    }
}

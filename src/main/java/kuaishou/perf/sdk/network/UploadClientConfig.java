package kuaishou.perf.sdk.network;

import com.velbeno.retrofit.BaseRetrofitConfig;

import io.reactivex.Scheduler;

/**
 * The perf upload server's host. It is taken from the "perf.upload.url" system property, which
 * defaults to a server on this machine.
 */
public class UploadClientConfig extends BaseRetrofitConfig {
    static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    public UploadClientConfig(Scheduler scheduler) {
        super(scheduler);
    }

    @Override
    public String getBaseUrl() {
        return System.getProperty("perf.upload.url", DEFAULT_BASE_URL);
    }
}

package com.kwai.crash;

import android.app.Application;

import com.kwai.breakpad.message.ExceptionMessage;
import com.kwai.crash.custom.CrashEnv;

import java.util.List;

/**
 * Configuration object
 * containing all the necessary parameters to initialize the framework.
 * You should always build this object by calling {@link CrashConfig.Builder#build()}
 */
public class CrashConfig {
    /**
     * Only application is public. The other fields are package-private and are read directly by
     * CrashInitializer, AzerothBootstrap, RetrofitConfigurator and UlogRetrofitClient.
     */
    public final Application application;
    final String deviceId;
    final String channel;
    final String productName;
    final String passportServiceId;
    final List<String> whiteList;
    final ExceptionListener exceptionListener;
    final boolean enableDebug;
    final boolean httpsEnabled;
    final boolean enableAnr;
    final UploadListener uploadListener;
    final boolean enableDeviceInfo;
    final String logDir;
    final String appName;
    final String appId;
    final boolean enableCrashCapture;
    final boolean enableUpload;

    final boolean skipCommonParams;
    final boolean skipRetrofitInit;

    /**
     * Copies each builder field once. The whiteList reference is stored as given, so the list
     * itself is shared with the caller.
     */
    CrashConfig(Builder builder) {
        this.enableDebug = builder.enableDebug;
        this.application = builder.application;
        this.enableAnr = builder.enableAnr;
        this.exceptionListener = builder.exceptionListener;
        this.productName =  builder.productName;
        this.appName = builder.appName;
        this.appId = builder.appId;
        this.deviceId = builder.deviceId;
        this.channel = builder.channel;
        this.passportServiceId = builder.passportServiceId;
        this.logDir = builder.logDir;
        this.enableDeviceInfo = builder.enableDeviceInfo;
        this.whiteList = builder.whiteList;
        this.httpsEnabled = builder.httpsEnabled;
        this.uploadListener = builder.uploadListener;
        this.skipCommonParams = builder.skipCommonParams;
        this.skipRetrofitInit = builder.skipRetrofitInit;
        this.enableCrashCapture = builder.enableCrashCapture;
        this.enableUpload = builder.enableUpload;
    }

    public boolean isCrashCaptureEnabled() {
        return enableCrashCapture;
    }

    public boolean isUploadEnabled() {
        return enableUpload;
    }

    public List<String> getUploadHosts() {
        return whiteList;
    }

    public ExceptionListener getExceptionListener() {
        return exceptionListener;
    }

    public boolean isDebugEnabled() {
        return enableDebug;
    }

    public boolean isHttpsEnabled() {
        return httpsEnabled;
    }

    /**
     * Builder to build CrashConfig object
     */
    public static class Builder {
        /**
         * Fields without a setter keep these defaults unless code in this package assigns them.
         * With the defaults, UlogRetrofitClient uses plain http and the non-debug host, logDir
         * falls back to the app data directory, and Retrofit setup runs.
         */
        boolean enableDebug = false;
        boolean enableAnr = false;
        String productName;
        String appName;
        String appId;

        String deviceId;
        String channel;
        String passportServiceId;
        ExceptionListener exceptionListener;
        Application application;
        boolean enableDeviceInfo;
        String logDir;
        List<String> whiteList;
        boolean httpsEnabled;

        UploadListener uploadListener;
        boolean skipCommonParams;
        boolean skipRetrofitInit;
        boolean enableCrashCapture;
        boolean enableUpload;

        /**
         * No validation happens here. CrashInitializer.init needs a non-null application, because
         * it calls getApplicationContext on it.
         */
        public CrashConfig build() {
            return new CrashConfig(this);
        }

        public Builder setApplication(Application app) {
            this.application = app;
            return this;
        }

        public Builder setContext(Application app) {
            return setApplication(app);
        }

        /**
         * Installs the uncaught-exception handler at init.
         */
        public Builder enableCrashCapture() {
            this.enableCrashCapture = true;
            return this;
        }

        /**
         * Lets the uploaders send reports to the upload hosts.
         */
        public Builder enableUpload() {
            this.enableUpload = true;
            return this;
        }

        /**
         * Hosts the reports are posted to, first choice first ("host" or "host:port", http unless
         * https is enabled); they are the white list the crash SDK's Azeroth setup reaches too.
         */
        public Builder setUploadHosts(List<String> uploadHosts) {
            return setWhiteList(uploadHosts);
        }

        public Builder setAppKey(String appKey) {
            this.appId = appKey;
            return this;
        }

        /**
         * The listener that adds custom values and files to each report.
         */
        public Builder setCustomLogCallback(ExceptionListener listener) {
            return setExceptionListener(listener);
        }

        /**
         * This is a one-way flag: once set, init skips Azeroth setup, and no setter clears it.
         */
        public Builder setSkipCommonParams() {
            this.skipCommonParams = true;
            return this;
        }

        public Builder setExceptionListener(ExceptionListener exceptionListener) {
            this.exceptionListener = exceptionListener;
            return this;
        }

        public Builder setProductName(String productName) {
            this.productName = productName;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setPassportServiceId(String passportServiceId) {
            this.passportServiceId = passportServiceId;
            return this;
        }

        /**
         * When set, platform hooks are installed on a background thread during init.
         */
        public Builder setEnableDeviceInfo() {
            this.enableDeviceInfo = true;
            return this;
        }

        public Builder setWhiteList(List<String> whiteList) {
            this.whiteList = whiteList;
            return this;
        }
    }

    public interface UploadListener {
        /**
         * upload event
         *
         * @param reason final model to upload
         * @param type   upload return status
         */
        void onUploadEvent(ExceptionMessage reason, int type);
    }

    /**
     * Called for Java crashes, native crashes and ANRs. The listener receives a fresh
     * CrashEnv, and its toString() becomes the message's mCustomMsg.
     */
    public interface ExceptionListener {
        /**
         * calls to get customized output content to output file.
         * developer could modify the parameter as he want but only save in this method
         * the output in this phase could be fetched by using CustomMsg in CrashInfo.
         *
         * @param exceptionInfo log model to be customized
         * @param type exception type
         */
        void onExceptionOccurred(CrashEnv exceptionInfo, ExceptionType type);
    }
}

// Stand-in for Huawei HMS Core 2.x (host SDK, not on Maven Central): a client that connects when
// HMS Core is installed and reports the outcome on the main thread, as the SDK does.
package com.huawei.hms.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class HuaweiApiClient {
    public interface ConnectionCallbacks {
        void onConnected();

        void onConnectionSuspended(int reason);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static class Builder {
        private final Context context;
        private final List<Api> apis = new ArrayList<>();
        private ConnectionCallbacks connectionCallbacks;
        private OnConnectionFailedListener failedListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addApi(Api api) {
            apis.add(api);
            return this;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            this.connectionCallbacks = callbacks;
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            this.failedListener = listener;
            return this;
        }

        public HuaweiApiClient build() {
            return new HuaweiApiClient(this);
        }
    }

    private final Context context;
    private final ConnectionCallbacks connectionCallbacks;
    private final OnConnectionFailedListener failedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean connecting;
    private volatile boolean connected;

    private HuaweiApiClient(Builder builder) {
        this.context = builder.context.getApplicationContext() != null
                ? builder.context.getApplicationContext() : builder.context;
        this.connectionCallbacks = builder.connectionCallbacks;
        this.failedListener = builder.failedListener;
    }

    public Context getContext() {
        return context;
    }

    public void connect() {
        if (connected || connecting) {
            return;
        }
        connecting = true;
        mainHandler.post(() -> {
            int code = HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context);
            connecting = false;
            if (code == ConnectionResult.SUCCESS) {
                connected = true;
                if (connectionCallbacks != null) {
                    connectionCallbacks.onConnected();
                }
            } else if (failedListener != null) {
                failedListener.onConnectionFailed(new ConnectionResult(code));
            }
        });
    }

    public void disconnect() {
        connecting = false;
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isConnecting() {
        return connecting;
    }
}

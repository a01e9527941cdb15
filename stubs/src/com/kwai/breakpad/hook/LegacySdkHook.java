package com.kwai.breakpad.hook;

import android.os.Build;

/*
 * Stand-in for the hook on old Android releases (21-23) that patches framework bugs in place: install()
 * only decides whether the device matches; the framework patch itself is not rebuilt.
 */
public final class LegacySdkHook {
    private final int minSdk;
    private final int maxSdk;
    private final String manufacturer;
    private boolean installed;

    private LegacySdkHook(Builder builder) {
        minSdk = builder.minSdk;
        maxSdk = builder.maxSdk;
        manufacturer = builder.manufacturer;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Whether this device is one the hook is for: SDK in range, and the manufacturer when set. */
    public boolean matches() {
        return Build.VERSION.SDK_INT >= minSdk && Build.VERSION.SDK_INT <= maxSdk
                && (manufacturer == null || manufacturer.equalsIgnoreCase(Build.MANUFACTURER));
    }

    public void install() {
        installed = matches();
    }

    public boolean isInstalled() {
        return installed;
    }

    public static final class Builder {
        private int minSdk;
        private int maxSdk = Integer.MAX_VALUE;
        private String manufacturer;

        public Builder sdkRange(int min, int max) {
            minSdk = min;
            maxSdk = max;
            return this;
        }

        public Builder manufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        public LegacySdkHook build() {
            return new LegacySdkHook(this);
        }
    }
}

/*
 * Builds a MyLogConfig whose files live in a "logger" folder under the given directory, clamping
 * retention and disk use. Each setter checks its value against the other setting's current value,
 * so call order changes the result.
 */
package com.kwai.logger.utils;

import com.kwai.components.MyLogConfig;

import java.io.File;
import java.util.concurrent.TimeUnit;

public final class LogConfigUtils {
    /**
     * Seven days in milliseconds, 604,800,000; longer keep periods are cut to this.
     */
    private static final long FILE_KEEP_LIMIT = 7L * 24 * 60 * 60 * 1000;
    /**
     * Total cap of 52,428,800 bytes on block count times block size.
     */
    private static final int FILE_MAX_SIZE = 50 * 1024 * 1024;
    private static final int FILE_BLOCK_SIZE = 1 * 1024 * 1024;
    private static final int FILE_BLOCK_COUNT_LIMIT = 36;

    private LogConfigUtils() {
    }

    public static Builder create(String dir, String fileName, int logLevel) {
        File parent = new File(dir, "logger");
        return new Builder(parent, fileName)
                .setLogLevel(logLevel);
    }

    public static class Builder {

        private Builder(File parent, String fileName) {
            mConfig = new MyLogConfig(parent, fileName);
        }

        /**
         * Returns the builder's own instance, not a copy, so setter calls made after build still
         * change the returned config.
         */
        public MyLogConfig build() {
            return mConfig;
        }

        public Builder setLogLevel(int logLevel) {
            mConfig.setLogLevel(logLevel);
            return this;
        }

        public Builder setFileKeepPeriod(long period, TimeUnit timeUnit) {
            long periodInMillis = timeUnit.toMillis(period);

            if (periodInMillis >= FILE_KEEP_LIMIT) {
                mConfig.setFileKeepPeriod(FILE_KEEP_LIMIT);
            } else {
                mConfig.setFileKeepPeriod(periodInMillis);
            }

            return this;
        }

        public Builder setFileBlockSize(int size, DataUnit unit) {
            int blockSizeInBytes = unit.toByte(size);

            // Sizes above 1 MiB, or ones that would push count times size past 50 MiB, fall back
            // to the smaller of 1 MiB and 50 MiB divided by the count. With 36 blocks and a 2 MiB
            // request, that is min(1,048,576, 1,456,355), which is 1 MiB.
            if (blockSizeInBytes > FILE_BLOCK_SIZE || mConfig.getMaxFileBlockCount() * blockSizeInBytes > FILE_MAX_SIZE) {
                mConfig.setFileBlockSize(Math.min(FILE_BLOCK_SIZE, FILE_MAX_SIZE / mConfig.getMaxFileBlockCount()));
            } else {
                mConfig.setFileBlockSize(blockSizeInBytes);
            }

            return this;
        }

        public Builder setFileBlockCount(int count) {
            // With 1 MiB blocks, a request for 60 exceeds 36 and becomes min(36, 50), which is 36;
            // a request for 20 is kept as is.
            if (count > FILE_BLOCK_COUNT_LIMIT || count * mConfig.getFileBlockSize() > FILE_MAX_SIZE) {
                mConfig.setMaxFileBlockCount(Math.min(FILE_BLOCK_COUNT_LIMIT, FILE_MAX_SIZE / mConfig.getFileBlockSize()));
            } else {
                mConfig.setMaxFileBlockCount(count);
            }

            return this;
        }

        public Builder setFlushTimeThreshold(int flushTimeThreshold) {
            mConfig.setFlushTimeThreshold(flushTimeThreshold);
            return this;
        }

        private MyLogConfig mConfig;
    }
}

package com.kwai.video.editorsdk2;

/** The CPU copy of the frame an external filter wants with its next request. */
public class ExternalFilterDataFormatConfig {
    public enum CpuDataFormat {
        CPU_DATA_FORMAT_NONE(0),
        CPU_DATA_FORMAT_RGBA(1);

        private final int value;

        CpuDataFormat(int value) {
            this.value = value;
        }

        public int intValue() {
            return value;
        }
    }

    public CpuDataFormat cpuDataFormat = CpuDataFormat.CPU_DATA_FORMAT_NONE;
    public int cpuDataWidth;
    public int cpuDataHeight;
    /** True when the filter needs the CPU data only, not a filtered texture. */
    public boolean notNeedFilterData;
}

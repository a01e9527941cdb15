package com.kwai.video.devicepersona.benchmarkresult;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.devicepersona.benchmarktest.BenchmarkTestError;

public class BenchmarkCPUCodecResult {
    @SerializedName("errorCode")
    public int errorCode = BenchmarkTestError.NotRun;
    @SerializedName("resultTimestamp")
    public long resultTimestamp;
    @SerializedName("swDecodeSpeed")
    public SWCodecSpeed swDecodeSpeed;
    @SerializedName("swEncodeSpeed")
    public SWCodecSpeed swEncodeSpeed;

    /** Software codec speed at 720p by thread count (-1 is the codec's default count). */
    public static class SWCodecSpeed {
        @SerializedName("errorCode")
        public int errorCode;
        @SerializedName("resultTimestamp")
        public long resultTimestamp;
        @SerializedName("1")
        public double thread1Speed;
        @SerializedName("2")
        public double thread2Speed;
        @SerializedName("4")
        public double thread4Speed;
        @SerializedName("8")
        public double thread8Speed;
        @SerializedName("default")
        public double defaultSpeed;

        /** A thread count other than 1, 2, 4, 8 or -1 is dropped. */
        public void setSpeed(int threadCount, double speed) {
            switch (threadCount) {
                case 1:
                    thread1Speed = speed;
                    break;
                case 2:
                    thread2Speed = speed;
                    break;
                case 4:
                    thread4Speed = speed;
                    break;
                case 8:
                    thread8Speed = speed;
                    break;
                case -1:
                    defaultSpeed = speed;
                    break;
                default:
                    break;
            }
        }
    }
}

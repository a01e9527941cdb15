/*
 * Ten distinct int codes, numbered 1 to 10, each labelling one cause for encoding in software
 * rather than hardware; the class holds nothing else.
 */
package com.kwai.video.clipkit;

public class SoftEncodeReason {
    public static final int ConfigNotUseHwEncode = 1;
    public static final int ConfigNoBenchmarkConfig = 2;
    public static final int ConfigBlackList = 3;
    public static final int BenchmarkNotStart = 4;
    public static final int BenchmarkNotSupport = 5;
    public static final int BenchmarkNoResult = 6;
    public static final int BeyondLongEdge = 7;
    public static final int FallBack = 8;
    public static final int ConfigNotUseBenchmark = 9;
    public static final int CapeChooseSw = 10;

}

/*
 * Integer error codes shared by the benchmark tests. Zero means success, and large negative values
 * mark conditions common to all tests. Each nested class lists the small negative codes of one
 * test. Codes repeat across nested classes (-1 appears in five of them), so a value only has
 * meaning together with the test result that holds it.
 */
package com.kwai.video.devicepersona.benchmarktest;

public class BenchmarkTestError {
    public static final int NoError     = 0;
    //没有运行测试
    public static final int NotRun      = -10000;
    /**
     * CPUTest and CPUCodecTest store this value when the internal resource path does not validate,
     * then return false.
     */
    public static final int ResInvalid  = -20000;
    /**
     * CPUCodecTest stores this value when no context is set.
     */
    public static final int ContextNull = -30000;

    public static class CPUCodecTestError{
        /**
         * Both codec codes fit in 5 bits (21 and 22 are below 31). CPUCodecTest relies on this
         * when it packs each thread count's code into a 5-bit slot.
         */
        public static final int CPUCodecException = -21;
        public static final int CPUCodecResultNull = -22;
    }

    public static class BaseInfoTestError {
        public static final int BaseInfoActivityNull = -1;
    }

    public static class IOTestError {
        public static final int CopyFileToInternalFail = -1;
        public static final int IOInternalResInvalid   = -2;
        /**
         * External-storage failures start at -11, which keeps them apart from the internal-storage
         * codes -1 and -2.
         */
        public static final int CopyFileToExternalFail = -11;
        public static final int ExternalStorageNotWritable = -12;
    }

    public static class MemTestError {
        public static final int MemCopyImageDecodeFail = -1;
        public static final int BitmapCopyFail         = -2;
        public static final int MemCopyResInvalid      = -3;
        /**
         * Process-memory failure starts at -11, away from the copy-related codes -1 to -3.
         */
        public static final int GetProcessMemFail      = -11;

    }
    public static class GPUTestError {
        public static final int FaceBeautyResInvalid       = -1;
        public static final int FaceBeautyAlgorithmError   = -2;
        /**
         * 3D algorithm codes start at -101, so they never collide with the face-beauty codes -1
         * and -2.
         */
        public static final int Algorithm3DInitFail        = -101;
        public static final int Algorithm3DRunError        = -102;
    }

    public static class CPUTestError {
        public static final int FaceRecResInvalid          = -1;
        public static final int FaceRecImageDecodeFail         = -2;
        public static final int FaceRecNewTestFail         = -3;
        public static final int FaceRecCreateModelFail     = -4;
        public static final int FaceRecRunNullModel        = -5;
        public static final int FaceRecRunNoFace           = -6;
        public static final int FaceRecInvalidNativeAddress = -7;
        /**
         * Gaussian blur codes start at -101, so they never collide with the face-recognition codes
         * -1 to -7 kept in the same CPU result.
         */
        public static final int GaussianNewTestFail        = -101;
        public static final int GaussianInvalidNativeAddress = -102;
        public static final int GaussianInitIntOOM         = -103;
        public static final int GaussianInitFloatOOM       = -104;
        public static final int GaussianRunIntNotOpen      = -105;
        public static final int GaussianRunIntInitFail     = -106;
        public static final int GaussianRunFloatNotOpen    = -107;
        public static final int GaussianRunFloatInitFail   = -108;
    }
}

package com.kwai.camerasdk.models;

import com.google.protobuf.Internal;

/**
 * <pre>
 * GLSync Test Result
 * </pre>
 * <p>
 * Protobuf enum {@code com.kwai.camerasdk.models.GLSyncTestResult}
 */
public enum GLSyncTestResult
        implements Internal.EnumLite {
    /**
     * <pre>
     * Test disabled default
     * </pre>
     * <p>
     * kGLSyncNotTested = 0;
     */
    kGLSyncNotTested(0),
    /**
     * <pre>
     * Test success
     * </pre>
     * <p>
     * kGLSyncTestPassed = 1;
     */
    kGLSyncTestPassed(1),
    /**
     * <pre>
     * Test failure
     * </pre>
     * <p>
     * kGLSyncTestFailed = 2;
     */
    kGLSyncTestFailed(2),
    /**
     * Stands for an unlisted wire number, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Test disabled default
     * </pre>
     * <p>
     * kGLSyncNotTested = 0;
     */
    public static final int kGLSyncNotTested_VALUE = 0;
    /**
     * <pre>
     * Test success
     * </pre>
     * <p>
     * kGLSyncTestPassed = 1;
     */
    public static final int kGLSyncTestPassed_VALUE = 1;
    /**
     * <pre>
     * Test failure
     * </pre>
     * <p>
     * kGLSyncTestFailed = 2;
     */
    public static final int kGLSyncTestFailed_VALUE = 2;

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED instead of exposing -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GLSyncTestResult valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0..2. An unset field reads as 0, kGLSyncNotTested.
     */
    public static GLSyncTestResult forNumber(int value) {
        switch (value) {
            case 0:
                return kGLSyncNotTested;
            case 1:
                return kGLSyncTestPassed;
            case 2:
                return kGLSyncTestFailed;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GLSyncTestResult>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Runtime lookup from wire number to constant, via forNumber.
     */
    private static final Internal.EnumLiteMap<
            GLSyncTestResult> internalValueMap =
            new Internal.EnumLiteMap<GLSyncTestResult>() {
                @Override
                public GLSyncTestResult findValueByNumber(int number) {
                    return GLSyncTestResult.forNumber(number);
                }
            };

    private final int value;

    private GLSyncTestResult(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.kwai.camerasdk.models.GLSyncTestResult)
}

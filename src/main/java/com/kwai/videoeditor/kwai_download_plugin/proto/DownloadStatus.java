/*
 * Lists download states with their wire numbers and maps numbers back to states for the protobuf
 * lite enum machinery. forNumber and the value map both return null for any number they do not
 * know, so callers must handle null.
 */
package com.kwai.videoeditor.kwai_download_plugin.proto;

import com.google.protobuf.Internal;

public enum DownloadStatus
        implements Internal.EnumLite {
    DOWNLOADING(0),
    SUCCESS(1),
    FAILED(2),
    STOP(3),
    /**
     * Has no matching _VALUE constant and forNumber never returns it; getNumber on it gives -1.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int DOWNLOADING_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    public static final int FAILED_VALUE = 2;
    public static final int STOP_VALUE = 3;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DownloadStatus valueOf(int value) {
        return forNumber(value);
    }

    public static DownloadStatus forNumber(int value) {
        // For example forNumber(3) gives STOP, while 4 or -1 give null.
        switch (value) {
            case 0:
                return DOWNLOADING;
            case 1:
                return SUCCESS;
            case 2:
                return FAILED;
            case 3:
                return STOP;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DownloadStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lets the runtime look up states by number by delegating to forNumber, so unknown numbers
     * give null here as well.
     */
    private static final Internal.EnumLiteMap<
            DownloadStatus> internalValueMap =
            new Internal.EnumLiteMap<DownloadStatus>() {
                @Override
                public DownloadStatus findValueByNumber(int number) {
                    return DownloadStatus.forNumber(number);
                }
            };

    private final int value;

    private DownloadStatus(int value) {
        this.value = value;
    }
}

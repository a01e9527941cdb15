/*
 * Maps each open-file flag to its number and back, through forNumber and the value map that the
 * protobuf lite runtime uses to decode enum fields.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

public enum OpenFileFlags implements Internal.EnumLite {
    OPEN_FILE_FLAG_NONE(0),
    OPEN_FILE_FLAG_CHECK_TRACK_INDEX_ENTRIES(1),
    OPEN_FILE_FLAG_NO_FIND_STREAM_INFO(2),
    /**
     * Stands for numbers outside 0 to 2; getNumber on it returns -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int OPEN_FILE_FLAG_CHECK_TRACK_INDEX_ENTRIES_VALUE = 1;
    public static final int OPEN_FILE_FLAG_NONE_VALUE = 0;
    public static final int OPEN_FILE_FLAG_NO_FIND_STREAM_INFO_VALUE = 2;
    /**
     * Lets the runtime look numbers up without knowing this enum; it delegates to forNumber.
     */
    private static final Internal.EnumLiteMap<OpenFileFlags> internalValueMap = new Internal.EnumLiteMap<OpenFileFlags>() {
        @Override
        public OpenFileFlags findValueByNumber(int number) {
            return OpenFileFlags.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static OpenFileFlags valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Returns null for any number other than 0, 1 and 2, so -1 never maps back to UNRECOGNIZED;
     * for example, 3 gives null.
     */
    public static OpenFileFlags forNumber(int number) {
        if (number == 0) {
            return OPEN_FILE_FLAG_NONE;
        }
        if (number == 1) {
            return OPEN_FILE_FLAG_CHECK_TRACK_INDEX_ENTRIES;
        }
        if (number != 2) {
            return null;
        }
        return OPEN_FILE_FLAG_NO_FIND_STREAM_INFO;
    }

    public static Internal.EnumLiteMap<OpenFileFlags> internalGetValueMap() {
        return internalValueMap;
    }

    private OpenFileFlags(int value) {
        this.value = value;
    }
}

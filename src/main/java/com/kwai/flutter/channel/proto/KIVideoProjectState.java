/*
 * Maps five project states to their wire numbers 0 to 4 for protobuf lite, with a sixth constant,
 * UNRECOGNIZED, carrying -1. forNumber and the internal value map turn numbers into constants, and
 * getNumber turns constants back into numbers.
 */
package com.kwai.flutter.channel.proto;

public enum KIVideoProjectState
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STATE_CREATE = 0;</code>
     */
    STATE_CREATE(0),
    /**
     * <code>STATE_DRAFT = 1;</code>
     */
    STATE_DRAFT(1),
    /**
     * <code>STATE_EXPORTED = 2;</code>
     */
    STATE_EXPORTED(2),
    /**
     * <code>STATE_PUBLISHED = 3;</code>
     */
    STATE_PUBLISHED(3),
    /**
     * <code>STATE_DELETED = 4;</code>
     */
    STATE_DELETED(4),
    /**
     * forNumber never returns this constant, and its getNumber gives -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATE_CREATE = 0;</code>
     */
    public static final int STATE_CREATE_VALUE = 0;
    /**
     * <code>STATE_DRAFT = 1;</code>
     */
    public static final int STATE_DRAFT_VALUE = 1;
    /**
     * <code>STATE_EXPORTED = 2;</code>
     */
    public static final int STATE_EXPORTED_VALUE = 2;
    /**
     * <code>STATE_PUBLISHED = 3;</code>
     */
    public static final int STATE_PUBLISHED_VALUE = 3;
    /**
     * <code>STATE_DELETED = 4;</code>
     */
    public static final int STATE_DELETED_VALUE = 4;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KIVideoProjectState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 4, -1 included, so callers must handle a null
     * result.
     */
    public static KIVideoProjectState forNumber(int value) {
        switch (value) {
            case 0: return STATE_CREATE;
            case 1: return STATE_DRAFT;
            case 2: return STATE_EXPORTED;
            case 3: return STATE_PUBLISHED;
            case 4: return STATE_DELETED;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<KIVideoProjectState>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared lookup handed out by internalGetValueMap. It adds no cases of its own and answers
     * exactly as forNumber does.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            KIVideoProjectState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<KIVideoProjectState>() {
                @Override
                public KIVideoProjectState findValueByNumber(int number) {
                    return KIVideoProjectState.forNumber(number);
                }
            };


    /**
     * Fixed per constant by the constructor and returned by getNumber.
     */
    private final int value;
    KIVideoProjectState(int value) {
        this.value =  value;
    }
}

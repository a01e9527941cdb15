/*
 * Defines numeric error codes as a protobuf lite enum: OK is 0 and every failure is negative,
 * listed in blocks by subsystem prefix for mux, recorder, camera, audio device, audio encoder,
 * video encoder and camera kit. Codes arriving as ints become constants through forNumber, which
 * the deprecated valueOf and the shared value map both reuse, and getNumber turns a constant back
 * into its int. Unlisted numbers map to null, and the UNRECOGNIZED sentinel can never be turned
 * into a number.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.Internal;

/**
 * Each constant stores its code in value; compare codes through getNumber or the _VALUE ints, not
 * ordinal(), because the codes are sparse and, apart from OK, all negative.
 */
public enum ErrorCode
        implements Internal.EnumLite {
    /**
     * <pre>
     * no error
     * </pre>
     *
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>MUX_ERROR = -1001;</code>
     */
    MUX_ERROR(-1001),
    /**
     * <code>MUX_STATE_ERROR = -1002;</code>
     */
    MUX_STATE_ERROR(-1002),
    /**
     * <code>BIND_FRAME_BUFFER_ERROR = -1003;</code>
     */
    BIND_FRAME_BUFFER_ERROR(-1003),
    /**
     * <code>MUX_NO_SPACE_LEFT_ON_DEVICE_ERROR = -1004;</code>
     */
    MUX_NO_SPACE_LEFT_ON_DEVICE_ERROR(-1004),
    /**
     * <code>RECORDER_STATE_ERROR = -100001;</code>
     */
    RECORDER_STATE_ERROR(-100001),
    /**
     * <code>ALLOCATE_OUTPUT_CONTEXT_FAILED = -100002;</code>
     */
    ALLOCATE_OUTPUT_CONTEXT_FAILED(-100002),
    /**
     * <code>ALLOCATE_STREAM_FAILED = -100003;</code>
     */
    ALLOCATE_STREAM_FAILED(-100003),
    /**
     * <code>FIND_ENCODER_FAILED = -100004;</code>
     */
    FIND_ENCODER_FAILED(-100004),
    /**
     * <code>RECORDER_NOT_INITIALIZED = -100005;</code>
     */
    RECORDER_NOT_INITIALIZED(-100005),
    /**
     * <code>RUNLOOP_TASK_QUEUE_OVERFLOW_ERROR = -100006;</code>
     */
    RUNLOOP_TASK_QUEUE_OVERFLOW_ERROR(-100006),
    /**
     * <code>CAMERA_OPEN_FAILED = -200001;</code>
     */
    CAMERA_OPEN_FAILED(-200001),
    /**
     * <code>CAMERA_START_PREVIEW_FAILED = -200002;</code>
     */
    CAMERA_START_PREVIEW_FAILED(-200002),
    /**
     * <code>CAMERA_GET_CHARACTERISTICS_FAILED = -200003;</code>
     */
    CAMERA_GET_CHARACTERISTICS_FAILED(-200003),
    /**
     * <code>CAMERA_DISCONNECTED = -200004;</code>
     */
    CAMERA_DISCONNECTED(-200004),
    /**
     * <code>CAMREA_2_ONERROR = -200005;</code>
     */
    CAMREA_2_ONERROR(-200005),
    /**
     * <code>CAMERA_2_SET_CAPTURE_REQUEST_FAILED = -200006;</code>
     */
    CAMERA_2_SET_CAPTURE_REQUEST_FAILED(-200006),
    /**
     * <code>CAMERA_2_CREATE_CAPTURE_REQUEST_FAILED = -200007;</code>
     */
    CAMERA_2_CREATE_CAPTURE_REQUEST_FAILED(-200007),
    /**
     * <code>CAMERA_2_CONFIGURE_CAPTURE_SESSION_FAILED = -200008;</code>
     */
    CAMERA_2_CONFIGURE_CAPTURE_SESSION_FAILED(-200008),
    /**
     * <code>CAMERA_2_CREATE_CAPTURE_SESSION_FAILED = -200009;</code>
     */
    CAMERA_2_CREATE_CAPTURE_SESSION_FAILED(-200009),
    /**
     * <code>CAMERA_THREAD_EGLCONTEXT_INITIALIZE_FAILED = -200010;</code>
     */
    CAMERA_THREAD_EGLCONTEXT_INITIALIZE_FAILED(-200010),
    /**
     * <code>CAMERA_CAPTURE_IMAGE_BITMAP_NULL_FAILED = -200011;</code>
     */
    CAMERA_CAPTURE_IMAGE_BITMAP_NULL_FAILED(-200011),
    /**
     * <code>CAMERA_SET_ADAPTED_CAMERA_FPS_FAILED = -200012;</code>
     */
    CAMERA_SET_ADAPTED_CAMERA_FPS_FAILED(-200012),
    /**
     * <code>CAMERA_2_SENSOR_TIME_STAMP_ERROR = -200013;</code>
     */
    CAMERA_2_SENSOR_TIME_STAMP_ERROR(-200013),
    /**
     * <code>CAMERA_2_PTS_ERROR = -200014;</code>
     */
    CAMERA_2_PTS_ERROR(-200014),
    /**
     * <code>CAMERA_CAPTURE_IMAGE_MEDIA_RECORDER_NULL_ERROR = -200100;</code>
     */
    CAMERA_CAPTURE_IMAGE_MEDIA_RECORDER_NULL_ERROR(-200100),
    /**
     * <code>CAMERA_CAPTURE_IMAGE_CAMERA_NULL_ERROR = -200101;</code>
     */
    CAMERA_CAPTURE_IMAGE_CAMERA_NULL_ERROR(-200101),
    /**
     * <code>CAMERA_CAPTURE_IMAGE_NATIVE_CAPTURE_ONE_VIDEO_FRAME_ERROR = -200102;</code>
     */
    CAMERA_CAPTURE_IMAGE_NATIVE_CAPTURE_ONE_VIDEO_FRAME_ERROR(-200102),
    /**
     * <code>CAMERA_CAPTURE_IMAGE_SYSTIME_TAKE_PICTURE_TIME_OUT_ERROR = -200103;</code>
     */
    CAMERA_CAPTURE_IMAGE_SYSTIME_TAKE_PICTURE_TIME_OUT_ERROR(-200103),
    /**
     * <code>AUDIO_MICROPHONE_OPEN_FAILED = -210000;</code>
     */
    AUDIO_MICROPHONE_OPEN_FAILED(-210000),
    /**
     * <code>AUDIO_DEVICE_READ_ERROR = -210001;</code>
     */
    AUDIO_DEVICE_READ_ERROR(-210001),
    /**
     * <code>AUDIO_ENCODER_OPEN_FAILED = -300001;</code>
     */
    AUDIO_ENCODER_OPEN_FAILED(-300001),
    /**
     * <code>AUDIO_ENCODER_ENCODE_ERROR = -300002;</code>
     */
    AUDIO_ENCODER_ENCODE_ERROR(-300002),
    /**
     * <code>AUDIO_ENCODER_ENCODE_FATAL_ERROR = -30003;</code>
     */
    AUDIO_ENCODER_ENCODE_FATAL_ERROR(-30003),
    /**
     * <code>VIDEO_ENCODER_ENCODE_ERROR = -310001;</code>
     */
    VIDEO_ENCODER_ENCODE_ERROR(-310001),
    /**
     * <code>VIDEO_ENCODER_ENCODE_FATAL_ERROR = -310002;</code>
     */
    VIDEO_ENCODER_ENCODE_FATAL_ERROR(-310002),
    /**
     * <code>CAMERA_KIT_ERROR = -400001;</code>
     */
    CAMERA_KIT_ERROR(-400001),
    /**
     * <code>CAMERA_KIT_ACTION_STATE_ERROR = -400002;</code>
     */
    CAMERA_KIT_ACTION_STATE_ERROR(-400002),
    /**
     * Sentinel holding -1, a number no real code uses; forNumber(-1) returns null rather than this
     * constant, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * no error
     * </pre>
     *
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>MUX_ERROR = -1001;</code>
     */
    public static final int MUX_ERROR_VALUE = -1001;
    /**
     * <code>MUX_STATE_ERROR = -1002;</code>
     */
    public static final int MUX_STATE_ERROR_VALUE = -1002;
    /**
     * <code>BIND_FRAME_BUFFER_ERROR = -1003;</code>
     */
    public static final int BIND_FRAME_BUFFER_ERROR_VALUE = -1003;
    /**
     * <code>MUX_NO_SPACE_LEFT_ON_DEVICE_ERROR = -1004;</code>
     */
    public static final int MUX_NO_SPACE_LEFT_ON_DEVICE_ERROR_VALUE = -1004;
    /**
     * <code>RECORDER_STATE_ERROR = -100001;</code>
     */
    public static final int RECORDER_STATE_ERROR_VALUE = -100001;
    /**
     * <code>ALLOCATE_OUTPUT_CONTEXT_FAILED = -100002;</code>
     */
    public static final int ALLOCATE_OUTPUT_CONTEXT_FAILED_VALUE = -100002;
    /**
     * <code>ALLOCATE_STREAM_FAILED = -100003;</code>
     */
    public static final int ALLOCATE_STREAM_FAILED_VALUE = -100003;
    /**
     * <code>FIND_ENCODER_FAILED = -100004;</code>
     */
    public static final int FIND_ENCODER_FAILED_VALUE = -100004;
    /**
     * <code>RECORDER_NOT_INITIALIZED = -100005;</code>
     */
    public static final int RECORDER_NOT_INITIALIZED_VALUE = -100005;
    /**
     * <code>RUNLOOP_TASK_QUEUE_OVERFLOW_ERROR = -100006;</code>
     */
    public static final int RUNLOOP_TASK_QUEUE_OVERFLOW_ERROR_VALUE = -100006;
    /**
     * <code>CAMERA_OPEN_FAILED = -200001;</code>
     */
    public static final int CAMERA_OPEN_FAILED_VALUE = -200001;
    /**
     * <code>CAMERA_START_PREVIEW_FAILED = -200002;</code>
     */
    public static final int CAMERA_START_PREVIEW_FAILED_VALUE = -200002;
    /**
     * <code>CAMERA_GET_CHARACTERISTICS_FAILED = -200003;</code>
     */
    public static final int CAMERA_GET_CHARACTERISTICS_FAILED_VALUE = -200003;
    /**
     * <code>CAMERA_DISCONNECTED = -200004;</code>
     */
    public static final int CAMERA_DISCONNECTED_VALUE = -200004;
    /**
     * <code>CAMREA_2_ONERROR = -200005;</code>
     */
    public static final int CAMREA_2_ONERROR_VALUE = -200005;
    /**
     * <code>CAMERA_2_SET_CAPTURE_REQUEST_FAILED = -200006;</code>
     */
    public static final int CAMERA_2_SET_CAPTURE_REQUEST_FAILED_VALUE = -200006;
    /**
     * <code>CAMERA_2_CREATE_CAPTURE_REQUEST_FAILED = -200007;</code>
     */
    public static final int CAMERA_2_CREATE_CAPTURE_REQUEST_FAILED_VALUE = -200007;
    /**
     * <code>CAMERA_2_CONFIGURE_CAPTURE_SESSION_FAILED = -200008;</code>
     */
    public static final int CAMERA_2_CONFIGURE_CAPTURE_SESSION_FAILED_VALUE = -200008;
    /**
     * <code>CAMERA_2_CREATE_CAPTURE_SESSION_FAILED = -200009;</code>
     */
    public static final int CAMERA_2_CREATE_CAPTURE_SESSION_FAILED_VALUE = -200009;
    /**
     * <code>CAMERA_THREAD_EGLCONTEXT_INITIALIZE_FAILED = -200010;</code>
     */
    public static final int CAMERA_THREAD_EGLCONTEXT_INITIALIZE_FAILED_VALUE = -200010;
    /**
     * <code>CAMERA_CAPTURE_IMAGE_BITMAP_NULL_FAILED = -200011;</code>
     */
    public static final int CAMERA_CAPTURE_IMAGE_BITMAP_NULL_FAILED_VALUE = -200011;
    /**
     * <code>CAMERA_SET_ADAPTED_CAMERA_FPS_FAILED = -200012;</code>
     */
    public static final int CAMERA_SET_ADAPTED_CAMERA_FPS_FAILED_VALUE = -200012;
    /**
     * <code>CAMERA_2_SENSOR_TIME_STAMP_ERROR = -200013;</code>
     */
    public static final int CAMERA_2_SENSOR_TIME_STAMP_ERROR_VALUE = -200013;
    /**
     * <code>CAMERA_2_PTS_ERROR = -200014;</code>
     */
    public static final int CAMERA_2_PTS_ERROR_VALUE = -200014;
    /**
     * <code>CAMERA_CAPTURE_IMAGE_MEDIA_RECORDER_NULL_ERROR = -200100;</code>
     */
    public static final int CAMERA_CAPTURE_IMAGE_MEDIA_RECORDER_NULL_ERROR_VALUE = -200100;
    /**
     * <code>CAMERA_CAPTURE_IMAGE_CAMERA_NULL_ERROR = -200101;</code>
     */
    public static final int CAMERA_CAPTURE_IMAGE_CAMERA_NULL_ERROR_VALUE = -200101;
    /**
     * <code>CAMERA_CAPTURE_IMAGE_NATIVE_CAPTURE_ONE_VIDEO_FRAME_ERROR = -200102;</code>
     */
    public static final int CAMERA_CAPTURE_IMAGE_NATIVE_CAPTURE_ONE_VIDEO_FRAME_ERROR_VALUE = -200102;
    /**
     * <code>CAMERA_CAPTURE_IMAGE_SYSTIME_TAKE_PICTURE_TIME_OUT_ERROR = -200103;</code>
     */
    public static final int CAMERA_CAPTURE_IMAGE_SYSTIME_TAKE_PICTURE_TIME_OUT_ERROR_VALUE = -200103;
    /**
     * <code>AUDIO_MICROPHONE_OPEN_FAILED = -210000;</code>
     */
    public static final int AUDIO_MICROPHONE_OPEN_FAILED_VALUE = -210000;
    /**
     * <code>AUDIO_DEVICE_READ_ERROR = -210001;</code>
     */
    public static final int AUDIO_DEVICE_READ_ERROR_VALUE = -210001;
    /**
     * <code>AUDIO_ENCODER_OPEN_FAILED = -300001;</code>
     */
    public static final int AUDIO_ENCODER_OPEN_FAILED_VALUE = -300001;
    /**
     * <code>AUDIO_ENCODER_ENCODE_ERROR = -300002;</code>
     */
    public static final int AUDIO_ENCODER_ENCODE_ERROR_VALUE = -300002;
    /**
     * <code>AUDIO_ENCODER_ENCODE_FATAL_ERROR = -30003;</code>
     */
    public static final int AUDIO_ENCODER_ENCODE_FATAL_ERROR_VALUE = -30003;
    /**
     * <code>VIDEO_ENCODER_ENCODE_ERROR = -310001;</code>
     */
    public static final int VIDEO_ENCODER_ENCODE_ERROR_VALUE = -310001;
    /**
     * <code>VIDEO_ENCODER_ENCODE_FATAL_ERROR = -310002;</code>
     */
    public static final int VIDEO_ENCODER_ENCODE_FATAL_ERROR_VALUE = -310002;
    /**
     * <code>CAMERA_KIT_ERROR = -400001;</code>
     */
    public static final int CAMERA_KIT_ERROR_VALUE = -400001;
    /**
     * <code>CAMERA_KIT_ACTION_STATE_ERROR = -400002;</code>
     */
    public static final int CAMERA_KIT_ACTION_STATE_ERROR_VALUE = -400002;


    /**
     * Returns the code a constant was declared with, e.g. CAMERA_DISCONNECTED gives -200004.
     */
    public final int getNumber() {
        // The sentinel check comes first so its -1 is never reported as if it were a real error
        // code.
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
    public static ErrorCode valueOf(int value) {
        // Same mapping as forNumber, including null for unknown codes.
        return forNumber(value);
    }

    /**
     * Exact-match lookup over the listed codes; anything else, such as a positive number or a
     * value between blocks like -1005, falls to the default and returns null, so callers holding
     * codes from elsewhere must handle null. Each case must mirror the number in the matching
     * constant's declaration and its _VALUE int: with that kept, forNumber(x.getNumber()) returns
     * x for every constant except UNRECOGNIZED, whose getNumber throws.
     */
    public static ErrorCode forNumber(int value) {
        switch (value) {
            // 0 is the only non-negative code; OK means no error, and OK_VALUE holds the same 0 as
            // an int.
            case 0:
                return OK;
            // -1001 to -1004 form the first block: mux and frame-buffer codes, one case each.
            case -1001:
                return MUX_ERROR;
            case -1002:
                return MUX_STATE_ERROR;
            case -1003:
                return BIND_FRAME_BUFFER_ERROR;
            // -1004 closes the first block; nothing from -1005 down to -100000 has a case, so any
            // code there returns null.
            case -1004:
                return MUX_NO_SPACE_LEFT_ON_DEVICE_ERROR;
            // -100001 to -100006: recorder and run-loop codes.
            case -100001:
                return RECORDER_STATE_ERROR;
            case -100002:
                return ALLOCATE_OUTPUT_CONTEXT_FAILED;
            case -100003:
                return ALLOCATE_STREAM_FAILED;
            case -100004:
                return FIND_ENCODER_FAILED;
            case -100005:
                return RECORDER_NOT_INITIALIZED;
            // -100006 closes the recorder block; forNumber(-100007) returns null.
            case -100006:
                return RUNLOOP_TASK_QUEUE_OVERFLOW_ERROR;
            // -200001 to -200014 are contiguous camera codes, so for example forNumber(-200005)
            // returns CAMREA_2_ONERROR.
            case -200001:
                return CAMERA_OPEN_FAILED;
            case -200002:
                return CAMERA_START_PREVIEW_FAILED;
            case -200003:
                return CAMERA_GET_CHARACTERISTICS_FAILED;
            case -200004:
                return CAMERA_DISCONNECTED;
            case -200005:
                return CAMREA_2_ONERROR;
            case -200006:
                return CAMERA_2_SET_CAPTURE_REQUEST_FAILED;
            case -200007:
                return CAMERA_2_CREATE_CAPTURE_REQUEST_FAILED;
            case -200008:
                return CAMERA_2_CONFIGURE_CAPTURE_SESSION_FAILED;
            case -200009:
                return CAMERA_2_CREATE_CAPTURE_SESSION_FAILED;
            case -200010:
                return CAMERA_THREAD_EGLCONTEXT_INITIALIZE_FAILED;
            case -200011:
                return CAMERA_CAPTURE_IMAGE_BITMAP_NULL_FAILED;
            case -200012:
                return CAMERA_SET_ADAPTED_CAMERA_FPS_FAILED;
            case -200013:
                return CAMERA_2_SENSOR_TIME_STAMP_ERROR;
            case -200014:
                return CAMERA_2_PTS_ERROR;
            // -200100 to -200103: image-capture codes; -200015 through -200099 have no case and
            // return null.
            case -200100:
                return CAMERA_CAPTURE_IMAGE_MEDIA_RECORDER_NULL_ERROR;
            case -200101:
                return CAMERA_CAPTURE_IMAGE_CAMERA_NULL_ERROR;
            case -200102:
                return CAMERA_CAPTURE_IMAGE_NATIVE_CAPTURE_ONE_VIDEO_FRAME_ERROR;
            case -200103:
                return CAMERA_CAPTURE_IMAGE_SYSTIME_TAKE_PICTURE_TIME_OUT_ERROR;
            case -210000:
                return AUDIO_MICROPHONE_OPEN_FAILED;
            // The audio-device codes sit at -210000 and -210001, between the camera and
            // audio-encoder blocks; -210002 returns null.
            case -210001:
                return AUDIO_DEVICE_READ_ERROR;
            // -300001 and -300002: audio encoder open and encode codes.
            case -300001:
                return AUDIO_ENCODER_OPEN_FAILED;
            case -300002:
                return AUDIO_ENCODER_ENCODE_ERROR;
            case -30003:
                return AUDIO_ENCODER_ENCODE_FATAL_ERROR;
            // -310001 and -310002: video encoder encode and fatal codes; -310003 returns null.
            case -310001:
                return VIDEO_ENCODER_ENCODE_ERROR;
            case -310002:
                return VIDEO_ENCODER_ENCODE_FATAL_ERROR;
            // -400001 and -400002: camera-kit codes; -400002 is the most negative code listed, so
            // anything below it returns null.
            case -400001:
                return CAMERA_KIT_ERROR;
            case -400002:
                return CAMERA_KIT_ACTION_STATE_ERROR;
            // Unlisted codes yield null, not UNRECOGNIZED.
            default:
                return null;
        }
    }

    /**
     * Returns the single shared map rather than building a new one per call.
     */
    public static Internal.EnumLiteMap<ErrorCode> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Stateless adapter over forNumber with no table of its own, so adding a code means adding a
     * constant, its _VALUE int and a case in forNumber.
     */
    private static final Internal.EnumLiteMap<
            ErrorCode> internalValueMap =
            new Internal.EnumLiteMap<ErrorCode>() {
                // Delegates straight to forNumber, so it returns null for exactly the same
                // numbers.
                public ErrorCode findValueByNumber(int number) {
                    return ErrorCode.forNumber(number);
                }
            };

    /**
     * Code assigned through the constructor from each constant's declaration; final, so it never
     * changes.
     */
    private final int value;

    /**
     * Private, so the declared constants are the only ErrorCode instances.
     */
    private ErrorCode(int value) {
        this.value = value;
    }

}

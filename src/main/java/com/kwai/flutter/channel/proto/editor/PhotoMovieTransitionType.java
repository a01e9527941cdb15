/*
 * Defines the integer values of a protobuf enum: 24 named constants numbered 0 through 23, plus
 * UNRECOGNIZED at -1. getNumber reads a constant's number, and forNumber maps a number back to its
 * constant. internalValueMap exposes that same lookup to the protobuf runtime through the
 * EnumLiteMap interface. Each number also appears as a public int constant, so it can be used
 * where a compile-time value is required, such as a switch label.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.Internal;

/**
 * Implements EnumLite so message code can store and serialize these constants as plain ints.
 * Declaration order happens to match the numbers 0 to 23, but every lookup uses the explicit value
 * rather than ordinal().
 */
public enum PhotoMovieTransitionType
        implements Internal.EnumLite {
    /**
     * Zero comes first because it is the value a proto3 enum field holds when it is absent from
     * the input or never set.
     */
    PHOTO_MOVIE_TRAN_TYPE_NONE(0),
    PHOTO_MOVIE_TRAN_TYPE_CLASSIC(1),
    PHOTO_MOVIE_TRAN_TYPE_PIANO(2),
    PHOTO_MOVIE_TRAN_TYPE_SHADING(3),
    PHOTO_MOVIE_TRAN_TYPE_TRANVERSE(4),
    PHOTO_MOVIE_TRAN_TYPE_FADEII(5),
    PHOTO_MOVIE_TRAN_TYPE_RHYTHM(6),
    PHOTO_MOVIE_TRAN_TYPE_BRISK(7),
    PHOTO_MOVIE_TRAN_TYPE_OLD_TIMES(8),
    PHOTO_MOVIE_TRAN_TYPE_ONE_DAY(9),
    PHOTO_MOVIE_TRAN_TYPE_MEMORY(10),
    PHOTO_MOVIE_TRAN_TYPE_LIFE(11),
    PHOTO_MOVIE_TRAN_TYPE_TRAVEL_HAPPY(12),
    PHOTO_MOVIE_TRAN_TYPE_SWEET_LOVE(13),
    PHOTO_MOVIE_TRAN_TYPE_PHOTOGRAPH_POSTURE(14),
    PHOTO_MOVIE_TRAN_TYPE_MORNING(15),
    PHOTO_MOVIE_TRAN_TYPE_OLD_MEMORY(16),
    PHOTO_MOVIE_TRAN_TYPE_MEMORY_STYLE(17),
    PHOTO_MOVIE_TRAN_TYPE_MEMORY_JUST_DO_IT(18),
    PHOTO_MOVIE_TRAN_TYPE_MEMORY_WORLD(19),
    PHOTO_MOVIE_TRAN_TYPE_MOVE_IN(20),
    PHOTO_MOVIE_TRAN_TYPE_MOVE_OUT(21),
    PHOTO_MOVIE_TRAN_TYPE_SIMPLE_FADE(22),
    PHOTO_MOVIE_TRAN_TYPE_LAYERING(23),
    /**
     * Has no _VALUE constant and no forNumber case, so forNumber(-1) returns null, while getNumber
     * on this constant returns -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_NONE = 0;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_NONE_VALUE = 0;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_CLASSIC = 1;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_CLASSIC_VALUE = 1;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_PIANO = 2;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_PIANO_VALUE = 2;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_SHADING = 3;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_SHADING_VALUE = 3;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_TRANVERSE = 4;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_TRANVERSE_VALUE = 4;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_FADEII = 5;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_FADEII_VALUE = 5;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_RHYTHM = 6;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_RHYTHM_VALUE = 6;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_BRISK = 7;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_BRISK_VALUE = 7;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_OLD_TIMES = 8;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_OLD_TIMES_VALUE = 8;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_ONE_DAY = 9;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_ONE_DAY_VALUE = 9;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_MEMORY = 10;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_MEMORY_VALUE = 10;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_LIFE = 11;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_LIFE_VALUE = 11;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_TRAVEL_HAPPY = 12;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_TRAVEL_HAPPY_VALUE = 12;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_SWEET_LOVE = 13;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_SWEET_LOVE_VALUE = 13;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_PHOTOGRAPH_POSTURE = 14;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_PHOTOGRAPH_POSTURE_VALUE = 14;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_MORNING = 15;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_MORNING_VALUE = 15;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_OLD_MEMORY = 16;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_OLD_MEMORY_VALUE = 16;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_MEMORY_STYLE = 17;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_MEMORY_STYLE_VALUE = 17;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_MEMORY_JUST_DO_IT = 18;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_MEMORY_JUST_DO_IT_VALUE = 18;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_MEMORY_WORLD = 19;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_MEMORY_WORLD_VALUE = 19;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_MOVE_IN = 20;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_MOVE_IN_VALUE = 20;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_MOVE_OUT = 21;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_MOVE_OUT_VALUE = 21;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_SIMPLE_FADE = 22;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_SIMPLE_FADE_VALUE = 22;
    /**
     * <code>PHOTO_MOVIE_TRAN_TYPE_LAYERING = 23;</code>
     */
    public static final int PHOTO_MOVIE_TRAN_TYPE_LAYERING_VALUE = 23;


    @Override
    public final int getNumber() {
        // Returns the stored wire number, not the ordinal. For PHOTO_MOVIE_TRAN_TYPE_LAYERING both
        // are 23, but for UNRECOGNIZED the ordinal is 24 while this returns -1.
        return this.value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PhotoMovieTransitionType valueOf(int value) {
        // Performs the same lookup as forNumber, including the null result for numbers outside 0
        // to 23.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PhotoMovieTransitionType forNumber(int value) {
        // An explicit switch rather than an array index, so any number outside 0 to 23, including
        // -1 and other negatives, reaches the default branch and yields null instead of throwing.
        // Callers must handle that null.
        switch (value) {
            case 0: return PHOTO_MOVIE_TRAN_TYPE_NONE;
            case 1: return PHOTO_MOVIE_TRAN_TYPE_CLASSIC;
            case 2: return PHOTO_MOVIE_TRAN_TYPE_PIANO;
            case 3: return PHOTO_MOVIE_TRAN_TYPE_SHADING;
            case 4: return PHOTO_MOVIE_TRAN_TYPE_TRANVERSE;
            case 5: return PHOTO_MOVIE_TRAN_TYPE_FADEII;
            case 6: return PHOTO_MOVIE_TRAN_TYPE_RHYTHM;
            case 7: return PHOTO_MOVIE_TRAN_TYPE_BRISK;
            case 8: return PHOTO_MOVIE_TRAN_TYPE_OLD_TIMES;
            case 9: return PHOTO_MOVIE_TRAN_TYPE_ONE_DAY;
            case 10: return PHOTO_MOVIE_TRAN_TYPE_MEMORY;
            case 11: return PHOTO_MOVIE_TRAN_TYPE_LIFE;
            case 12: return PHOTO_MOVIE_TRAN_TYPE_TRAVEL_HAPPY;
            case 13: return PHOTO_MOVIE_TRAN_TYPE_SWEET_LOVE;
            case 14: return PHOTO_MOVIE_TRAN_TYPE_PHOTOGRAPH_POSTURE;
            case 15: return PHOTO_MOVIE_TRAN_TYPE_MORNING;
            case 16: return PHOTO_MOVIE_TRAN_TYPE_OLD_MEMORY;
            case 17: return PHOTO_MOVIE_TRAN_TYPE_MEMORY_STYLE;
            case 18: return PHOTO_MOVIE_TRAN_TYPE_MEMORY_JUST_DO_IT;
            case 19: return PHOTO_MOVIE_TRAN_TYPE_MEMORY_WORLD;
            case 20: return PHOTO_MOVIE_TRAN_TYPE_MOVE_IN;
            case 21: return PHOTO_MOVIE_TRAN_TYPE_MOVE_OUT;
            case 22: return PHOTO_MOVIE_TRAN_TYPE_SIMPLE_FADE;
            case 23: return PHOTO_MOVIE_TRAN_TYPE_LAYERING;
            // For example, forNumber(24), forNumber(-1) and forNumber(Integer.MAX_VALUE) all end
            // here.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PhotoMovieTransitionType>
    internalGetValueMap() {
        // Returns the one shared map that the protobuf runtime uses to turn a stored int back into
        // a constant.
        return internalValueMap;
    }
    /**
     * A stateless anonymous map created once at class initialization; findValueByNumber only
     * delegates to forNumber, so it returns null for the same numbers.
     */
    private static final Internal.EnumLiteMap<
            PhotoMovieTransitionType> internalValueMap =
            new Internal.EnumLiteMap<PhotoMovieTransitionType>() {
                @Override
                public PhotoMovieTransitionType findValueByNumber(int number) {
                    return PhotoMovieTransitionType.forNumber(number);
                }
            };


    /**
     * Wire number fixed at construction; getNumber reads it and nothing changes it.
     */
    private final int value;

    private PhotoMovieTransitionType(int value) {
        // Each constant passes its wire number here. Numbers must stay unique, or getNumber and
        // forNumber would no longer round-trip for every constant.
        this.value = value;
    }
}

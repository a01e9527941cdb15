/*
 * Gives names to the int codes 0 through 38 and converts in both directions. Each constant stores
 * its code in value and getNumber reads it back, while forNumber maps a code to its constant
 * through a switch and returns null for anything else. UNRECOGNIZED, holding -1, stands for codes
 * outside that list. internalValueMap wraps forNumber in protobuf's EnumLiteMap so library code
 * can map numbers without naming this type. A new code needs a constant, a _VALUE field and a
 * forNumber case, all carrying the same number.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code VideoTransitionType}
 */
public enum VideoTransitionType
        implements Internal.EnumLite {
        /**
        * <code>VIDEO_TRANSITION_TYPE_NONE = 0;</code>
        */
        VIDEO_TRANSITION_TYPE_NONE(0),
        /**
        * <code>VIDEO_TRANSITION_TYPE_FADE_BLACK = 1;</code>
        */
        VIDEO_TRANSITION_TYPE_FADE_BLACK(1),
        /**
        * <code>VIDEO_TRANSITION_TYPE_FADE_WHITE = 2;</code>
        */
        VIDEO_TRANSITION_TYPE_FADE_WHITE(2),
        /**
        * <code>VIDEO_TRANSITION_TYPE_MIX = 3;</code>
        */
        VIDEO_TRANSITION_TYPE_MIX(3),
        /**
        * <code>VIDEO_TRANSITION_TYPE_BLUR = 4;</code>
        */
        VIDEO_TRANSITION_TYPE_BLUR(4),
        /**
        * <code>VIDEO_TRANSITION_TYPE_SLIDE_LEFT = 5;</code>
        */
        VIDEO_TRANSITION_TYPE_SLIDE_LEFT(5),
        /**
        * <code>VIDEO_TRANSITION_TYPE_SLIDE_RIGHT = 6;</code>
        */
        VIDEO_TRANSITION_TYPE_SLIDE_RIGHT(6),
        /**
        * <code>VIDEO_TRANSITION_TYPE_PURE_BLACK = 7;</code>
        */
        VIDEO_TRANSITION_TYPE_PURE_BLACK(7),
        /**
        * <pre>
        * for demo
        * </pre>
        *
        * <code>VIDEO_TRANSITION_TYPE_DEMO = 8;</code>
        */
        VIDEO_TRANSITION_TYPE_DEMO(8),
        /**
        * <pre>
        * Vibrate
        * </pre>
        *
        * <code>VIDEO_TRANSITION_TYPE_VIBRATE = 9;</code>
        */
        VIDEO_TRANSITION_TYPE_VIBRATE(9),
        /**
        * <code>VIDEO_TRANSITION_TYPE_ROTATE = 10;</code>
        */
        VIDEO_TRANSITION_TYPE_ROTATE(10),
        /**
        * <code>VIDEO_TRANSITION_TYPE_MOSAIC = 11;</code>
        */
        VIDEO_TRANSITION_TYPE_MOSAIC(11),
        /**
        * <code>VIDEO_TRANSITION_TYPE_FAST_ZOOM_IN = 12;</code>
        */
        VIDEO_TRANSITION_TYPE_FAST_ZOOM_IN(12),
        /**
        * <code>VIDEO_TRANSITION_TYPE_CIRCLE = 13;</code>
        */
        VIDEO_TRANSITION_TYPE_CIRCLE(13),
        /**
        * <pre>
        * 快速对角线滑动
        * </pre>
        *
        * <code>VIDEO_TRANSITION_TYPE_FAST_DIAGONAL_SLIDE = 14;</code>
        */
        VIDEO_TRANSITION_TYPE_FAST_DIAGONAL_SLIDE(14),
        /**
        * <pre>
        * 快速旋转
        * </pre>
        *
        * <code>VIDEO_TRANSITION_TYPE_FAST_ROTATE = 15;</code>
        */
        VIDEO_TRANSITION_TYPE_FAST_ROTATE(15),
        /**
        * <code>VIDEO_TRANSITION_TYPE_NOISE_A1 = 16;</code>
        */
        VIDEO_TRANSITION_TYPE_NOISE_A1(16),
        /**
        * <code>VIDEO_TRANSITION_TYPE_NOISE_A2 = 17;</code>
        */
        VIDEO_TRANSITION_TYPE_NOISE_A2(17),
        /**
        * <code>VIDEO_TRANSITION_TYPE_NOISE_B1 = 18;</code>
        */
        VIDEO_TRANSITION_TYPE_NOISE_B1(18),
        /**
        * <code>VIDEO_TRANSITION_TYPE_NOISE_B2 = 19;</code>
        */
        VIDEO_TRANSITION_TYPE_NOISE_B2(19),
        /**
        * <code>VIDEO_TRANSITION_TYPE_NOISE_C1 = 20;</code>
        */
        VIDEO_TRANSITION_TYPE_NOISE_C1(20),
        /**
        * <code>VIDEO_TRANSITION_TYPE_NOISE_C2 = 21;</code>
        */
        VIDEO_TRANSITION_TYPE_NOISE_C2(21),
        /**
        * <code>VIDEO_TRANSITION_TYPE_NOISE_D1 = 22;</code>
        */
        VIDEO_TRANSITION_TYPE_NOISE_D1(22),
        /**
        * <code>VIDEO_TRANSITION_TYPE_NOISE_D2 = 23;</code>
        */
        VIDEO_TRANSITION_TYPE_NOISE_D2(23),
        /**
        * <code>VIDEO_TRANSITION_TYPE_EXTERNAL = 24;</code>
        */
        VIDEO_TRANSITION_TYPE_EXTERNAL(24),
        /**
        * <code>VIDEO_TRANSITION_TYPE_A1 = 25;</code>
        */
        VIDEO_TRANSITION_TYPE_A1(25),
        /**
        * <code>VIDEO_TRANSITION_TYPE_A2 = 26;</code>
        */
        VIDEO_TRANSITION_TYPE_A2(26),
        /**
        * <code>VIDEO_TRANSITION_TYPE_B1 = 27;</code>
        */
        VIDEO_TRANSITION_TYPE_B1(27),
        /**
        * <code>VIDEO_TRANSITION_TYPE_B2 = 28;</code>
        */
        VIDEO_TRANSITION_TYPE_B2(28),
        /**
        * <code>VIDEO_TRANSITION_TYPE_C1 = 29;</code>
        */
        VIDEO_TRANSITION_TYPE_C1(29),
        /**
        * <code>VIDEO_TRANSITION_TYPE_C2 = 30;</code>
        */
        VIDEO_TRANSITION_TYPE_C2(30),
        /**
        * <code>VIDEO_TRANSITION_TYPE_D1 = 31;</code>
        */
        VIDEO_TRANSITION_TYPE_D1(31),
        /**
        * <code>VIDEO_TRANSITION_TYPE_D2 = 32;</code>
        */
        VIDEO_TRANSITION_TYPE_D2(32),
        /**
        * <code>VIDEO_TRANSITION_TYPE_E1 = 33;</code>
        */
        VIDEO_TRANSITION_TYPE_E1(33),
        /**
        * <code>VIDEO_TRANSITION_TYPE_E2 = 34;</code>
        */
        VIDEO_TRANSITION_TYPE_E2(34),
        /**
        * <code>VIDEO_TRANSITION_TYPE_F1 = 35;</code>
        */
        VIDEO_TRANSITION_TYPE_F1(35),
        /**
        * <code>VIDEO_TRANSITION_TYPE_F2 = 36;</code>
        */
        VIDEO_TRANSITION_TYPE_F2(36),
        /**
        * <code>VIDEO_TRANSITION_TYPE_G1 = 37;</code>
        */
        VIDEO_TRANSITION_TYPE_G1(37),
        /**
        * <code>VIDEO_TRANSITION_TYPE_G2 = 38;</code>
        */
        VIDEO_TRANSITION_TYPE_G2(38),
        /**
         * Stands in for numbers not listed here. forNumber never returns it, and getNumber on it
         * throws IllegalArgumentException, since -1 is not a valid wire value.
         */
        UNRECOGNIZED(-1),
        /**
         * Ends the constant list. The constants are built first, in the order listed, so
         * UNRECOGNIZED has the last ordinal, 39. ordinal() happens to equal the code for the first
         * 39 constants, but only value ties a constant to its code.
         */
        ;

        /**
         * <code>VIDEO_TRANSITION_TYPE_NONE = 0;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_NONE_VALUE = 0;
        /**
         * <code>VIDEO_TRANSITION_TYPE_FADE_BLACK = 1;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_FADE_BLACK_VALUE = 1;
        /**
         * <code>VIDEO_TRANSITION_TYPE_FADE_WHITE = 2;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_FADE_WHITE_VALUE = 2;
        /**
         * <code>VIDEO_TRANSITION_TYPE_MIX = 3;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_MIX_VALUE = 3;
        /**
         * <code>VIDEO_TRANSITION_TYPE_BLUR = 4;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_BLUR_VALUE = 4;
        /**
         * <code>VIDEO_TRANSITION_TYPE_SLIDE_LEFT = 5;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_SLIDE_LEFT_VALUE = 5;
        /**
         * <code>VIDEO_TRANSITION_TYPE_SLIDE_RIGHT = 6;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_SLIDE_RIGHT_VALUE = 6;
        /**
         * <code>VIDEO_TRANSITION_TYPE_PURE_BLACK = 7;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_PURE_BLACK_VALUE = 7;
        /**
         * <pre>
         * for demo
         * </pre>
         *
         * <code>VIDEO_TRANSITION_TYPE_DEMO = 8;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_DEMO_VALUE = 8;
        /**
         * <pre>
         * Vibrate
         * </pre>
         *
         * <code>VIDEO_TRANSITION_TYPE_VIBRATE = 9;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_VIBRATE_VALUE = 9;
        /**
         * <code>VIDEO_TRANSITION_TYPE_ROTATE = 10;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_ROTATE_VALUE = 10;
        /**
         * <code>VIDEO_TRANSITION_TYPE_MOSAIC = 11;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_MOSAIC_VALUE = 11;
        /**
         * <code>VIDEO_TRANSITION_TYPE_FAST_ZOOM_IN = 12;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_FAST_ZOOM_IN_VALUE = 12;
        /**
         * <code>VIDEO_TRANSITION_TYPE_CIRCLE = 13;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_CIRCLE_VALUE = 13;
        /**
         * <pre>
         * 快速对角线滑动
         * </pre>
         *
         * <code>VIDEO_TRANSITION_TYPE_FAST_DIAGONAL_SLIDE = 14;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_FAST_DIAGONAL_SLIDE_VALUE = 14;
        /**
         * <pre>
         * 快速旋转
         * </pre>
         *
         * <code>VIDEO_TRANSITION_TYPE_FAST_ROTATE = 15;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_FAST_ROTATE_VALUE = 15;
        /**
         * <code>VIDEO_TRANSITION_TYPE_NOISE_A1 = 16;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_NOISE_A1_VALUE = 16;
        /**
         * <code>VIDEO_TRANSITION_TYPE_NOISE_A2 = 17;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_NOISE_A2_VALUE = 17;
        /**
         * <code>VIDEO_TRANSITION_TYPE_NOISE_B1 = 18;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_NOISE_B1_VALUE = 18;
        /**
         * <code>VIDEO_TRANSITION_TYPE_NOISE_B2 = 19;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_NOISE_B2_VALUE = 19;
        /**
         * <code>VIDEO_TRANSITION_TYPE_NOISE_C1 = 20;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_NOISE_C1_VALUE = 20;
        /**
         * <code>VIDEO_TRANSITION_TYPE_NOISE_C2 = 21;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_NOISE_C2_VALUE = 21;
        /**
         * <code>VIDEO_TRANSITION_TYPE_NOISE_D1 = 22;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_NOISE_D1_VALUE = 22;
        /**
         * <code>VIDEO_TRANSITION_TYPE_NOISE_D2 = 23;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_NOISE_D2_VALUE = 23;
        /**
         * <code>VIDEO_TRANSITION_TYPE_EXTERNAL = 24;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_EXTERNAL_VALUE = 24;
        /**
         * <code>VIDEO_TRANSITION_TYPE_A1 = 25;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_A1_VALUE = 25;
        /**
         * <code>VIDEO_TRANSITION_TYPE_A2 = 26;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_A2_VALUE = 26;
        /**
         * <code>VIDEO_TRANSITION_TYPE_B1 = 27;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_B1_VALUE = 27;
        /**
         * <code>VIDEO_TRANSITION_TYPE_B2 = 28;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_B2_VALUE = 28;
        /**
         * <code>VIDEO_TRANSITION_TYPE_C1 = 29;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_C1_VALUE = 29;
        /**
         * <code>VIDEO_TRANSITION_TYPE_C2 = 30;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_C2_VALUE = 30;
        /**
         * <code>VIDEO_TRANSITION_TYPE_D1 = 31;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_D1_VALUE = 31;
        /**
         * <code>VIDEO_TRANSITION_TYPE_D2 = 32;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_D2_VALUE = 32;
        /**
         * <code>VIDEO_TRANSITION_TYPE_E1 = 33;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_E1_VALUE = 33;
        /**
         * <code>VIDEO_TRANSITION_TYPE_E2 = 34;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_E2_VALUE = 34;
        /**
         * <code>VIDEO_TRANSITION_TYPE_F1 = 35;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_F1_VALUE = 35;
        /**
         * <code>VIDEO_TRANSITION_TYPE_F2 = 36;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_F2_VALUE = 36;
        /**
         * <code>VIDEO_TRANSITION_TYPE_G1 = 37;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_G1_VALUE = 37;
        /**
         * <code>VIDEO_TRANSITION_TYPE_G2 = 38;</code>
         */
        public static final int VIDEO_TRANSITION_TYPE_G2_VALUE = 38;


        /**
         * Returns the code given to the constructor, for example 11 for
         * VIDEO_TRANSITION_TYPE_MOSAIC. This code, rather than ordinal(), is the number to store.
         */
        public final int getNumber() {
            // An identity check is enough because each enum constant is a single object, and
            // UNRECOGNIZED is the only one refused.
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
        public static VideoTransitionType valueOf(int value) {
            // Number-based lookup beside Java's built-in valueOf(String), which looks up by name.
            // Unlike valueOf(String), which throws IllegalArgumentException for an unknown name,
            // this returns null for an unknown code.
            return forNumber(value);
        }

        /**
         * Reverse of getNumber for codes 0 to 38: forNumber(c.getNumber()) == c holds for every
         * constant except UNRECOGNIZED, whose getNumber throws. Unknown codes such as 39 or -1
         * give null, never UNRECOGNIZED, so callers must check for null before use.
         */
        public static VideoTransitionType forNumber(int value) {
            // Each label must equal the constructor argument of the constant it returns. If they
            // drifted apart, forNumber(x).getNumber() would no longer give back x.
            switch (value) {
                // 0 is also the value an int field holds when nothing was set, so an unset code
                // maps to VIDEO_TRANSITION_TYPE_NONE.
                case 0: return VIDEO_TRANSITION_TYPE_NONE;
                case 1: return VIDEO_TRANSITION_TYPE_FADE_BLACK;
                case 2: return VIDEO_TRANSITION_TYPE_FADE_WHITE;
                case 3: return VIDEO_TRANSITION_TYPE_MIX;
                case 4: return VIDEO_TRANSITION_TYPE_BLUR;
                case 5: return VIDEO_TRANSITION_TYPE_SLIDE_LEFT;
                case 6: return VIDEO_TRANSITION_TYPE_SLIDE_RIGHT;
                case 7: return VIDEO_TRANSITION_TYPE_PURE_BLACK;
                case 8: return VIDEO_TRANSITION_TYPE_DEMO;
                case 9: return VIDEO_TRANSITION_TYPE_VIBRATE;
                case 10: return VIDEO_TRANSITION_TYPE_ROTATE;
                case 11: return VIDEO_TRANSITION_TYPE_MOSAIC;
                case 12: return VIDEO_TRANSITION_TYPE_FAST_ZOOM_IN;
                case 13: return VIDEO_TRANSITION_TYPE_CIRCLE;
                case 14: return VIDEO_TRANSITION_TYPE_FAST_DIAGONAL_SLIDE;
                case 15: return VIDEO_TRANSITION_TYPE_FAST_ROTATE;
                case 16: return VIDEO_TRANSITION_TYPE_NOISE_A1;
                case 17: return VIDEO_TRANSITION_TYPE_NOISE_A2;
                case 18: return VIDEO_TRANSITION_TYPE_NOISE_B1;
                case 19: return VIDEO_TRANSITION_TYPE_NOISE_B2;
                case 20: return VIDEO_TRANSITION_TYPE_NOISE_C1;
                case 21: return VIDEO_TRANSITION_TYPE_NOISE_C2;
                case 22: return VIDEO_TRANSITION_TYPE_NOISE_D1;
                case 23: return VIDEO_TRANSITION_TYPE_NOISE_D2;
                case 24: return VIDEO_TRANSITION_TYPE_EXTERNAL;
                // Codes continue without gaps from here up to 38, so every number in 0 to 38 has a
                // case.
                case 25: return VIDEO_TRANSITION_TYPE_A1;
                case 26: return VIDEO_TRANSITION_TYPE_A2;
                case 27: return VIDEO_TRANSITION_TYPE_B1;
                case 28: return VIDEO_TRANSITION_TYPE_B2;
                case 29: return VIDEO_TRANSITION_TYPE_C1;
                case 30: return VIDEO_TRANSITION_TYPE_C2;
                case 31: return VIDEO_TRANSITION_TYPE_D1;
                case 32: return VIDEO_TRANSITION_TYPE_D2;
                case 33: return VIDEO_TRANSITION_TYPE_E1;
                case 34: return VIDEO_TRANSITION_TYPE_E2;
                case 35: return VIDEO_TRANSITION_TYPE_F1;
                case 36: return VIDEO_TRANSITION_TYPE_F2;
                case 37: return VIDEO_TRANSITION_TYPE_G1;
                // 38 is the highest code; 39 and above go to default.
                case 38: return VIDEO_TRANSITION_TYPE_G2;
                // Negative codes, including -1, and codes above 38 end here. Returning null lets
                // callers tell an unknown code apart from any real constant.
                default: return null;
            }
        }

        /**
         * Returns the single map object created at class initialization, so repeated calls hand
         * back the same instance.
         */
        public static Internal.EnumLiteMap<VideoTransitionType>
        internalGetValueMap() {
                    return internalValueMap;
        }
        /**
         * Anonymous EnumLiteMap built once when the enum initializes. It holds no state of its own
         * and only forwards to forNumber.
         */
        private static final Internal.EnumLiteMap<
                VideoTransitionType> internalValueMap =
            new Internal.EnumLiteMap<VideoTransitionType>() {
                        // Null for unknown numbers passes straight through to whoever asks the
                        // map, so the library side sees the same 0 to 38 rule as forNumber.
                        public VideoTransitionType findValueByNumber(int number) {
                          return VideoTransitionType.forNumber(number);
                        }
                    };


            /**
             * Set once per constant, and -1 only for UNRECOGNIZED, which getNumber refuses to
             * return.
             */
            private final int value;

            /**
             * Runs once for each constant during enum initialization. Enum constructors are
             * private whether or not the keyword is written, so no code outside the list can
             * create new codes.
             */
            private VideoTransitionType(int value) {
                this.value = value;
            }
        }

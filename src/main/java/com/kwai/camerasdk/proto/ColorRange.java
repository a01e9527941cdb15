/*
 * Lists color range choices as protobuf enum values with wire numbers 0 to 3 and maps numbers back
 * to constants; UNRECOGNIZED carries -1 and has no usable number.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.Internal;

public enum ColorRange implements Internal.EnumLite {
   kBt601VideoRange(0),
   kBt601FullRange(1),
   kBt709VideoRange(2),
   kBt709FullRange(3),
   UNRECOGNIZED(-1);

   public static final int kBt601FullRange_VALUE = 1;
   public static final int kBt601VideoRange_VALUE = 0;
   public static final int kBt709FullRange_VALUE = 3;
   public static final int kBt709VideoRange_VALUE = 2;
   private static final Internal.EnumLiteMap<ColorRange> internalValueMap = new Internal.EnumLiteMap<ColorRange>() {
      public ColorRange findValueByNumber(int number) {
         return ColorRange.forNumber(number);
      }
   };
   private final int value;

   /**
    * Throws for UNRECOGNIZED instead of returning its placeholder, so -1 is never returned.
    */
   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Deprecated
   public static ColorRange valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Returns null, not UNRECOGNIZED, for any number outside 0 to 3: forNumber(3) gives
    * kBt709FullRange, forNumber(-1) gives null.
    */
   public static ColorRange forNumber(int value) {
      switch(value) {
         case 0:
            return kBt601VideoRange;
         case 1:
            return kBt601FullRange;
         case 2:
            return kBt709VideoRange;
         case 3:
            return kBt709FullRange;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap<ColorRange> internalGetValueMap() {
      return internalValueMap;
   }

   private ColorRange(int value) {
      this.value = value;
   }
}

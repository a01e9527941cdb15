/*
 * Lists color space choices as protobuf enum values with wire numbers 0 and 1, and maps numbers
 * back to constants.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.Internal;

public enum ColorSpace implements Internal.EnumLite {
   kBt709(0),
   kP3_D65(1),
   UNRECOGNIZED(-1);

   public static final int kBt709_VALUE = 0;
   public static final int kP3_D65_VALUE = 1;
   private static final Internal.EnumLiteMap<ColorSpace> internalValueMap = new Internal.EnumLiteMap<ColorSpace>() {
      public ColorSpace findValueByNumber(int number) {
         return ColorSpace.forNumber(number);
      }
   };
   private final int value;

   public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one throws.
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Deprecated
   public static ColorSpace valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Any number other than 0 or 1, including UNRECOGNIZED's -1, yields null: forNumber(1) gives
    * kP3_D65, forNumber(2) gives null.
    */
   public static ColorSpace forNumber(int value) {
      switch(value) {
         case 0:
            return kBt709;
         case 1:
            return kP3_D65;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap<ColorSpace> internalGetValueMap() {
      return internalValueMap;
   }

   private ColorSpace(int value) {
      this.value = value;
   }
}

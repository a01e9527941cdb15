/*
 * Lists edge processing modes as protobuf enum values with wire numbers 0 to 4, and maps numbers
 * back to constants through forNumber and the runtime value map.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.Internal;

public enum EdgeMode implements Internal.EnumLite {
   kEdgeModeDefault(0),
   kEdgeModeOff(1),
   kEdgeModeFast(2),
   kEdgeModeHighQuality(3),
   kEdgeModeZeroShutterLag(4),
   UNRECOGNIZED(-1);

   public static final int kEdgeModeDefault_VALUE = 0;
   public static final int kEdgeModeFast_VALUE = 2;
   public static final int kEdgeModeHighQuality_VALUE = 3;
   public static final int kEdgeModeOff_VALUE = 1;
   public static final int kEdgeModeZeroShutterLag_VALUE = 4;
   private static final Internal.EnumLiteMap<EdgeMode> internalValueMap = new Internal.EnumLiteMap<EdgeMode>() {
      public EdgeMode findValueByNumber(int number) {
         return EdgeMode.forNumber(number);
      }
   };
   private final int value;

   public final int getNumber() {
      // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws instead.
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Deprecated
   public static EdgeMode valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Returns null rather than UNRECOGNIZED for any number outside 0 to 4: forNumber(4) gives
    * kEdgeModeZeroShutterLag, forNumber(5) gives null.
    */
   public static EdgeMode forNumber(int value) {
      switch(value) {
         case 0:
            return kEdgeModeDefault;
         case 1:
            return kEdgeModeOff;
         case 2:
            return kEdgeModeFast;
         case 3:
            return kEdgeModeHighQuality;
         case 4:
            return kEdgeModeZeroShutterLag;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap<EdgeMode> internalGetValueMap() {
      return internalValueMap;
   }

   private EdgeMode(int value) {
      this.value = value;
   }
}

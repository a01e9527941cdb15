/*
 * Maps each of thirteen layout slots, numbered 0 through 12, to an enum constant, and converts
 * between constants and wire numbers in both directions. getNumber reads a constant's number,
 * while forNumber and internalValueMap turn a number back into a constant. UNRECOGNIZED stands for
 * a value read from input that matches no known number. It has no usable number of its own.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.Internal;

public enum SubLayoutIndex
    implements Internal.EnumLite {
  kLayoutIndexCamera(0),
  kLayoutIndex1(1),
  kLayoutIndex2(2),
  kLayoutIndex3(3),
  kLayoutIndex4(4),
  kLayoutIndex5(5),
  kLayoutIndex6(6),
  kLayoutIndex7(7),
  kLayoutIndex8(8),
  kLayoutIndex9(9),
  kLayoutIndex10(10),
  kLayoutIndex11(11),
  kLayoutIndex12(12),
  /**
   * The -1 here is never returned. getNumber throws for this constant, and forNumber(-1) yields
   * null rather than UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  ;


  public final int getNumber() {
    // Asking for the number of an unmatched value is an error, so the -1 placeholder never reaches
    // an encoder.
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
  public static SubLayoutIndex valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 through 12, including negatives, returns null. Callers must handle that
   * case themselves.
   */
  public static SubLayoutIndex forNumber(int value) {
    switch (value) {
      case 0: return kLayoutIndexCamera;
      case 1: return kLayoutIndex1;
      case 2: return kLayoutIndex2;
      case 3: return kLayoutIndex3;
      case 4: return kLayoutIndex4;
      case 5: return kLayoutIndex5;
      case 6: return kLayoutIndex6;
      case 7: return kLayoutIndex7;
      case 8: return kLayoutIndex8;
      case 9: return kLayoutIndex9;
      case 10: return kLayoutIndex10;
      case 11: return kLayoutIndex11;
      case 12: return kLayoutIndex12;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SubLayoutIndex>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The lookup object simply delegates to forNumber, so an unknown number also produces null here.
   */
  private static final Internal.EnumLiteMap<
      SubLayoutIndex> internalValueMap =
        new Internal.EnumLiteMap<SubLayoutIndex>() {
          public SubLayoutIndex findValueByNumber(int number) {
            return SubLayoutIndex.forNumber(number);
          }
        };


  private final int value;

  private SubLayoutIndex(int value) {
    this.value = value;
  }

  /**
   * These int constants repeat the numbers above. They suit switch statements that work on raw
   * wire values.
   */
  public static final int kLayoutIndexCamera_VALUE = 0;
  public static final int kLayoutIndex1_VALUE = 1;
  public static final int kLayoutIndex2_VALUE = 2;
  public static final int kLayoutIndex3_VALUE = 3;
  public static final int kLayoutIndex4_VALUE = 4;
  public static final int kLayoutIndex5_VALUE = 5;
  public static final int kLayoutIndex6_VALUE = 6;
  public static final int kLayoutIndex7_VALUE = 7;
  public static final int kLayoutIndex8_VALUE = 8;
  public static final int kLayoutIndex9_VALUE = 9;
  public static final int kLayoutIndex10_VALUE = 10;
  public static final int kLayoutIndex11_VALUE = 11;
  public static final int kLayoutIndex12_VALUE = 12;

}

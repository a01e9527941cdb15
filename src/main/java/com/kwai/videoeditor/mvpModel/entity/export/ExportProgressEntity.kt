/*
 * Parcelable progress holder for encoding, upload and watermarking, each a nullable Double
 * defaulting to 0.0. Fields are written and read in the same fixed order, with CREATOR rebuilding
 * instances through the Parcel constructor.
 */
package com.kwai.videoeditor.mvpModel.entity.export

import android.os.Parcel
import android.os.Parcelable

class ExportProgressEntity(
  var encodePercent: Double? = 0.0,
  var uploadPercent: Double? = 0.0,
  var watermarkPercent: Double? = 0.0
): Parcelable {
  /**
   * The as? cast maps a null or non-Double value to null rather than throwing.
   */
  constructor(parcel: Parcel) : this(
      parcel.readValue(Double::class.java.classLoader) as? Double,
      parcel.readValue(Double::class.java.classLoader) as? Double,
      parcel.readValue(Double::class.java.classLoader) as? Double) {
  }

  /**
   * This write order must match the Parcel constructor's read order.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeValue(encodePercent)
    parcel.writeValue(uploadPercent)
    parcel.writeValue(watermarkPercent)
  }

  override fun toString(): String {
    return "ExportProgressEntity(encodePercent=$encodePercent, uploadPercent=$uploadPercent, watermarkPercent=$watermarkPercent)"
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<ExportProgressEntity> {
    override fun createFromParcel(parcel: Parcel): ExportProgressEntity {
      return ExportProgressEntity(parcel)
    }

    override fun newArray(size: Int): Array<ExportProgressEntity?> {
      return arrayOfNulls(size)
    }
  }
}

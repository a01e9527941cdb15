/*
 * Carries encode, upload and watermark progress across a Parcel as three nullable Doubles. Each
 * value is written and read in one fixed order.
 */
package com.kwai.creative.videoeditor.export.param

import android.os.Parcel
import android.os.Parcelable

class ExportProgressEntity @JvmOverloads constructor(var encodePercent: Double? = 0.0,
                                                     var uploadPercent: Double? = 0.0,
                                                     var watermarkPercent: Double? = 0.0) : Parcelable {

    /**
     * Reads the values in the order writeToParcel writes them. readValue gives null where null was
     * written, and the safe cast turns anything that is not a Double into null instead of
     * throwing.
     */
    constructor(parcel: Parcel) : this(
            parcel.readValue(Double::class.java.classLoader) as? Double,
            parcel.readValue(Double::class.java.classLoader) as? Double,
            parcel.readValue(Double::class.java.classLoader) as? Double) {
    }

    /**
     * writeValue is used rather than writeDouble so that a null percent survives the round trip.
     * Reordering these lines would break the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(encodePercent)
        parcel.writeValue(uploadPercent)
        parcel.writeValue(watermarkPercent)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds this companion as the static Parcelable creator field.
     */
    companion object CREATOR : Parcelable.Creator<ExportProgressEntity> {
        override fun createFromParcel(parcel: Parcel): ExportProgressEntity {
            return ExportProgressEntity(parcel)
        }

        override fun newArray(size: Int): Array<ExportProgressEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        return "ExportProgressEntity(encodePercent=$encodePercent, uploadPercent=$uploadPercent, watermarkPercent=$watermarkPercent)"
    }


}

/*
 * Bundles an export's encode, upload and watermark status codes with its output path, upload token
 * and watermark path so they can travel in a Parcel. writeToParcel and the parcel constructor
 * together fix the field order.
 */
package com.kwai.videoeditor.mvpModel.entity.export

import android.os.Parcel
import android.os.Parcelable

/**
 * Status fields default to 1 and string fields to an empty string. The strings stay nullable
 * because Parcel.readString can return null.
 */
class ExportStatusChangeEntity(
    var encodeStatus: Int = 1,
    var uploadStatus: Int = 1,
    var watermarkStatus: Int = 1,
    var outputPath: String? = "",
    var uploadToken: String? = "",
    var watermarkPath: String? = ""
) :
    Parcelable {

    /**
     * Reads the three ints and then the three strings, in exactly the order writeToParcel writes
     * them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(encodeStatus)
        parcel.writeInt(uploadStatus)
        parcel.writeInt(watermarkStatus)
        parcel.writeString(outputPath)
        parcel.writeString(uploadToken)
        parcel.writeString(watermarkPath)
    }

    override fun toString(): String {
        return "ExportStatusChangeEntity(encodeStatus=$encodeStatus, uploadStatus=$uploadStatus, " +
            "watermarkStatus=$watermarkStatus, outputPath=$outputPath, uploadToken=$uploadToken, " +
            "watermarkPath=$watermarkPath)"
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExportStatusChangeEntity> {
        override fun createFromParcel(parcel: Parcel): ExportStatusChangeEntity {
            return ExportStatusChangeEntity(parcel)
        }

        override fun newArray(size: Int): Array<ExportStatusChangeEntity?> {
            return arrayOfNulls(size)
        }
    }
}

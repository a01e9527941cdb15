/*
 * Bundles the status of the encode, upload and watermark steps with an output path, an upload
 * token and a watermark path, and sends them through a Parcel. Statuses default to 1 and strings
 * to empty. @JvmOverloads gives Java callers constructors that fill the trailing arguments with
 * these defaults. writeToParcel and the Parcel constructor must keep the same order: three ints,
 * then three strings.
 */
package com.kwai.creative.videoeditor.export.param

import android.os.Parcel
import android.os.Parcelable

class ExportStatusChangeEntity @JvmOverloads constructor(var encodeStatus: Int = 1,
                                                         var uploadStatus: Int = 1,
                                                         var watermarkStatus: Int = 1,
                                                         var outputPath: String? = "",
                                                         var uploadToken: String? = "",
                                                         var watermarkPath: String? = "") : Parcelable {

    /**
     * readString returns null where null was written, which is why the string properties are
     * nullable.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    /**
     * writeString accepts null, so a null path or token comes back as null rather than as an empty
     * string.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeInt(encodeStatus)
        parcel.writeInt(uploadStatus)
        parcel.writeInt(watermarkStatus)
        parcel.writeString(outputPath)
        parcel.writeString(uploadToken)
        parcel.writeString(watermarkPath)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "ExportStatusChangeEntity(encodeStatus=$encodeStatus, uploadStatus=$uploadStatus, watermarkStatus=$watermarkStatus, outputPath=$outputPath, uploadToken=$uploadToken, watermarkPath=$watermarkPath)"
    }


    /**
     * Named CREATOR so the Android framework finds it when unparcelling this class.
     */
    companion object CREATOR : Parcelable.Creator<ExportStatusChangeEntity> {
        override fun createFromParcel(parcel: Parcel): ExportStatusChangeEntity {
            return ExportStatusChangeEntity(parcel)
        }

        override fun newArray(size: Int): Array<ExportStatusChangeEntity?> {
            return arrayOfNulls(size)
        }
    }


}

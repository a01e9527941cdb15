/*
 * Parcels an export's state code, progress and project id as an int, a double and a long, in that
 * order. The no-argument constructor starts in the none state with zero progress and project id
 * zero. The fields are private and have no accessors, so outside code reads them only through
 * toString.
 */
package com.kwai.creative.videoeditor.export.param

import android.os.Parcel
import android.os.Parcelable

class ExportStateEntity constructor(private var exportState: Int,
                                    private var progress: Double,
                                    private val projId: Long) : Parcelable {

    constructor() : this(EXPORT_STATE_NONE, 0.0, 0L)

    /**
     * Must read in exactly the order writeToParcel writes, or each value would be decoded from
     * another field's bytes.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readDouble(), parcel.readLong()) {
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeInt(exportState)
        parcel.writeDouble(progress)
        parcel.writeLong(projId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExportStateEntity> {
        /**
         * State codes for exportState. They are private, so outside callers pass raw ints to the
         * primary constructor.
         */
        private val EXPORT_STATE_NONE = 0
        private const val EXPORT_STATE_ENCODING = 1
        private const val EXPORT_STATE_UPLOADING = 2
        private const val EXPORT_STATE_WATERMARK = 3
        private const val EXPORT_STATE_DONE = 4

        override fun createFromParcel(parcel: Parcel): ExportStateEntity {
            return ExportStateEntity(parcel)
        }

        override fun newArray(size: Int): Array<ExportStateEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        return "ExportStateEntity(projId=$projId, exportState=$exportState, progress=$progress)"
    }


}

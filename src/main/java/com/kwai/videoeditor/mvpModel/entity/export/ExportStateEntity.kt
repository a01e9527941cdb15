/*
 * Carries one export's state code, progress and project id between Android components as a
 * Parcelable. The parcel constructor and writeToParcel must agree on field order.
 */
package com.kwai.videoeditor.mvpModel.entity.export

import android.os.Parcel
import android.os.Parcelable

@Deprecated("not used")
class ExportStateEntity(
    var exportState: Int = EXPORT_STATE_DEFAULT,
    var progress: Double = 0.0,
    val projId: Long = 0
) : Parcelable {

    /**
     * Reads an int, a double and a long in the same order writeToParcel writes them. Reordering
     * one side without the other would shift values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readLong()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(exportState)
        parcel.writeDouble(progress)
        parcel.writeLong(projId)
    }

    override fun toString(): String {
        return "ExportStateEntity(projId=$projId, exportState=$exportState, progress=$progress)"
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExportStateEntity> {
        override fun createFromParcel(parcel: Parcel): ExportStateEntity {
            return ExportStateEntity(parcel)
        }

        override fun newArray(size: Int): Array<ExportStateEntity?> {
            return arrayOfNulls(size)
        }

        /**
         * These are the state codes stored in exportState; a newly built entity starts at
         * EXPORT_STATE_DEFAULT (0).
         */
        val EXPORT_STATE_DEFAULT = 0
        val EXPORT_STATE_SUCCESS = 1
        val EXPORT_STATE_PROCESSING = 2
        val EXPORT_STATE_CANCLE = 3
        val EXPORT_STATE_FAILED = 4
    }
}

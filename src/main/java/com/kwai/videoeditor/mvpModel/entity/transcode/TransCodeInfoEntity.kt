/*
 * Carries the settings for one transcode request and moves them through Android Parcels. The
 * settings are a source path, type, timestamp, requested duration, target size and a pan/zoom
 * transform. writeToParcel and the Parcel constructor must keep the same field order, because
 * Parcel values are read back by position.
 */
package com.kwai.videoeditor.mvpModel.entity.transcode

import android.os.Parcel
import android.os.Parcelable

class TransCodeInfoEntity : Parcelable {

  var path: String
  var type: Int
  val timeStamp: Double
  val reqDuration: Double
  var reqWidth: Int = 0
  var reqHeight: Int = 0
  //平移缩放的时候需要的参数
  var positionX = 50.0
  var positionY = 50.0
  var scaleX = 100.0
  var scaleY = 100.0

  constructor(path: String, type: Int, timeStamp: Double, reqDuration: Double,
      reqWidth: Int = 0, reqHeight: Int = 0, positionX: Double = 50.0, positionY: Double = 50.0,
      scaleX: Double = 100.0, scaleY: Double = 100.0) {
    this.path = path
    this.type = type
    this.timeStamp = timeStamp
    this.reqDuration = reqDuration
    this.reqWidth = reqWidth
    this.reqHeight = reqHeight
    this.positionX = positionX
    this.positionY = positionY
    this.scaleX = scaleX
    this.scaleY = scaleY
  }


  override fun describeContents(): Int {
    return 0
  }

  /**
   * Writes ten values in declaration order. Any field added here must be read at the same position
   * in the Parcel constructor, or every later value lands in the wrong property.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(path)
    parcel.writeInt(type)
    parcel.writeDouble(timeStamp)
    parcel.writeDouble(reqDuration)
    parcel.writeInt(reqWidth)
    parcel.writeInt(reqHeight)
    parcel.writeDouble(positionX)
    parcel.writeDouble(positionY)
    parcel.writeDouble(scaleX)
    parcel.writeDouble(scaleY)
  }

  /**
   * The companion is named CREATOR because the Parcelable contract looks for that name when
   * unparcelling.
   */
  companion object CREATOR : Parcelable.Creator<TransCodeInfoEntity> {
    override fun createFromParcel(parcel: Parcel): TransCodeInfoEntity {
      return TransCodeInfoEntity(parcel)
    }

    override fun newArray(size: Int): Array<TransCodeInfoEntity?> {
      return arrayOfNulls(size)
    }
  }

  /**
   * Reads the values back in exactly the order writeToParcel wrote them. A null path becomes an
   * empty string, since path is non-null.
   */
  constructor(parcel: Parcel) : this(
      parcel.readString() ?: "",
      parcel.readInt(),
      parcel.readDouble(),
      parcel.readDouble(),
      parcel.readInt(),
      parcel.readInt(),
      parcel.readDouble(),
      parcel.readDouble(),
      parcel.readDouble(),
      parcel.readDouble()) {
  }
}

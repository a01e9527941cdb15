/*
 * Parcelable request message for the thumbnail service: an index plus a byte payload, stored in
 * the order index, length, bytes. The parcel constructor checks the stored length before it
 * allocates.
 */
package com.kwai.ksvideorendersdk;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public class ThumbnailRequestMsg implements Parcelable {
    private int index;
    private int length;

    private byte[] data;

    public ThumbnailRequestMsg() {
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public byte[] getData() {
        return data;
    }

    /**
     * length follows the array, so a null array fails here with a NullPointerException.
     */
    public void setData(byte[] data) {
        this.data = data;
        this.length = data.length;
    }

    protected ThumbnailRequestMsg(Parcel in) {
        this.index = in.readInt();
        this.length = in.readInt();
        // A negative length or one larger than the remaining parcel bytes is rejected before
        // allocation; for example, a length of 1000000 with 200 bytes left throws.
        if (length < 0 || length > in.dataAvail()) {
            throw new BadParcelableException("Invalid data length: " + length);
        }

        //data
        data = new byte[length];
        in.readByteArray(data);
    }

    @Override
    public String toString() {
        return "ThumbnailRequestMsg{" +
                "index='" + index + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeInt(length);
        dest.writeByteArray(data);
    }

    public static final Parcelable.Creator<ThumbnailRequestMsg> CREATOR =
            new Parcelable.Creator<ThumbnailRequestMsg>() {
        @Override
        public ThumbnailRequestMsg createFromParcel(Parcel in) {
            return new ThumbnailRequestMsg(in);
        }

        @Override
        public ThumbnailRequestMsg[] newArray(int size) {
            return new ThumbnailRequestMsg[size];
        }
    };
}

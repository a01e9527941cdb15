package com.kwai.ksvideorendersdk;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A reply of the thumbnail service to its client: the same index and data layout as the requests
 * ({@link ThumbnailRequestMsg}), going the other way.
 */
public class ThumbnailCallbackMessage extends ThumbnailRequestMsg {
    public ThumbnailCallbackMessage() {
    }

    protected ThumbnailCallbackMessage(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<ThumbnailCallbackMessage> CREATOR =
            new Parcelable.Creator<ThumbnailCallbackMessage>() {
        @Override
        public ThumbnailCallbackMessage createFromParcel(Parcel in) {
            return new ThumbnailCallbackMessage(in);
        }

        @Override
        public ThumbnailCallbackMessage[] newArray(int size) {
            return new ThumbnailCallbackMessage[size];
        }
    };
}

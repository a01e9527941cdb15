/*
 * Plain holder for thumbnail request fields, each marked @Keep so shrinking tools keep the field
 * and its name. The copy constructor lets the builder hand out snapshots of its working request.
 */
package com.kwai.video.editorsdk2;

import android.graphics.Bitmap;

import androidx.annotation.Keep;

class ThumbnailGeneratorRequestImpl implements ThumbnailGeneratorRequest {
    @Keep
    int mPositionMethod;

    @Keep
    double mPosition;

    @Keep
    int mPositionIndex;

    @Keep
    int mAssetIndex;

    @Keep
    String mFilePath;

    @Keep
    long mJobId;

    @Keep
    int mRenderFlags;

    @Keep
    int mWidth;

    @Keep
    int mHeight;

    @Keep
    int scaleFlag;

    @Keep
    double mToleranceSec;

    @Keep
    boolean mIsHighPriority;

    @Keep
    Bitmap mOriginalFrame;

    @Keep
    boolean mUseMetadataRetriever;

    /**
     * The file path starts empty instead of null; every other field keeps its zero, false or null
     * default, so the position method and indexes are 0, not -1, until a setPositionBy call.
     */
    ThumbnailGeneratorRequestImpl() {
        mFilePath = "";
    }

    /**
     * A null argument gives the same defaults as the no-argument constructor; otherwise all
     * fourteen fields are copied.
     */
    ThumbnailGeneratorRequestImpl(ThumbnailGeneratorRequestImpl request) {
        mFilePath = "";
        if (request != null) {
            mPositionMethod = request.mPositionMethod;
            mPosition = request.mPosition;
            mPositionIndex = request.mPositionIndex;
            mToleranceSec = request.mToleranceSec;
            mAssetIndex = request.mAssetIndex;
            mFilePath = request.mFilePath;
            mWidth = request.mWidth;
            mHeight = request.mHeight;
            mJobId = request.mJobId;
            mRenderFlags = request.mRenderFlags;
            mIsHighPriority = request.mIsHighPriority;
            // Only the bitmap reference is copied, so the copy and the builder share one Bitmap
            // object.
            mOriginalFrame = request.mOriginalFrame;
            mUseMetadataRetriever = request.mUseMetadataRetriever;
            scaleFlag = request.scaleFlag;
        }
    }

    @Override
    public ThumbnailGeneratorRequestImpl getImpl() {
        return this;
    }
}

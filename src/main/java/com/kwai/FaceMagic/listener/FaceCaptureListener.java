package com.kwai.FaceMagic.listener;

import android.graphics.Bitmap;

import com.kwai.FaceMagic.nativePort.FMEffectHandler;

import org.wysaid.algorithm.Vector2;
import org.wysaid.algorithm.Vector3;

/**
 * What FMLiveDectionView's liveness check asks of the face tracker, and what it reports back: the
 * camera frame it checks, each step's state and, once the check passes, the snapshot.
 */
public interface FaceCaptureListener {

    enum FaceCheckState {
        FACE_NOT_FOUND,
        FACE_COUNT_TOO_MUCH,
        FACE_POSITION_MOVED,
        REQUIRE_FACE_CENTER,
        FACE_POSITION_TOO_DISTANTLY,
        FACE_POSITION_TOO_CLOSE,
        REQUIRE_BLINK,
        READY_SNAP,
        SUCCESS
    }

    void setCameraData(FMEffectHandler.CameraData cameraData);

    void onStateChanged(FaceCheckState state);

    void setSnapshot(Bitmap snapshot);

    /** The number of faces tracked in the current frame. */
    int getFaceCount();

    /** The tracking timestamp of a face; it stays the same while the same face is tracked. */
    long getTimestamp(int faceIndex);

    /** The head angles of a face in radians (x, y, z). */
    Vector3 getTexture(int faceIndex);

    /** A landmark point of a face in camera-frame pixels, or null when there is none. */
    Vector2 getFrame(int faceIndex, int landmarkIndex);
}

/*
 * Draws the node, then maps a face region from a face texture onto a region of the scene through a
 * mesh-mapping helper. The texture-and-bounds setMask builds a plain MeshMappingUtil. The
 * mask-parameters setMask builds a MeshMappingInterChangeUtil, whose mask can change per animation
 * frame, and keeps it in both helper fields. Each setMask releases the helper it replaces. Regions
 * are two points each, and a mask must be set before rendering with both regions present, since
 * renderMapping calls the helper without a null check.
 */
package org.wysaid.game.node;

import android.opengl.GLES20;

import org.wysaid.algorithm.Vector4;
import org.wysaid.sprite.CGESpriteCommon2d;
import org.wysaid.texUtils.MeshMappingInterChangeUtil;
import org.wysaid.texUtils.MeshMappingUtil;

/**
 * 人脸贴图以FaceNode包含的SpriteNode做一个rect，retRec与faceRect做Mapping
 * <p>
 * render:
 * 1.transform - 渲染FaceNode包含的area
 * 2.mapping   - retRect与faceRect做mapping，render
 */

public class FaceNode extends SpriteNode {
    public FaceNode(float width, float heigh) {
        super(new CGESpriteCommon2d(), width, heigh);
    }

    public void setMask(int faceTexture, float[] bounceArray, float mapPixelWidth, float mapPixelHeight) {
        // An existing plain helper is reused; if the current one is the switchable helper or none
        // exists, the switchable one is released and a plain one created.
        if (mMeshMappingUtil == mMeshMappingInterChangeUtil || mMeshMappingUtil == null) {
            if (mMeshMappingInterChangeUtil != null) {
                mMeshMappingInterChangeUtil.release();
                mMeshMappingInterChangeUtil = null;
            }

            mMeshMappingUtil = MeshMappingUtil.create(32);
        }

        // Bounds are x0, y0, x1, y1 in pixels of the map size; {100, 50, 300, 250} in a 400x400
        // map gives a 200x200 mask centred at (0.5, 0.375).
        float maskWidth = bounceArray[2] - bounceArray[0];
        float maskHeight = bounceArray[3] - bounceArray[1];
        float centerX = (bounceArray[0] + bounceArray[2]) * 0.5f;
        float centerY = (bounceArray[1] + bounceArray[3]) * 0.5f;

        mMeshMappingUtil.setMaskTexture(faceTexture, maskWidth, maskHeight, centerX / mapPixelWidth, centerY / mapPixelHeight, mapPixelWidth, mapPixelHeight);
        //这里关闭texture才能显示之前的绘制图像
        mMeshMappingUtil.setShouldClearTexture(false);
        mMeshMappingUtil.setSrcFaceSize(mFaceWidth, mFaceHeight);
        mMeshMappingUtil.setDstCanvasSize(mSceneWidth, mSceneHeight);
    }

    /**
     * 带动态效果的mask
     */
    public void setMask(MeshMappingInterChangeUtil.MaskParams maskParam, Vector4[] dstFacePoints) {
        mDstFaceFramePoints = dstFacePoints;

        // The switchable helper is created once and also stored as mMeshMappingUtil, so the shared
        // code drives it through that field; the plain helper it replaces is released.
        if (mMeshMappingInterChangeUtil == null) {
            mMeshMappingInterChangeUtil = MeshMappingInterChangeUtil.create(32);

            if (mMeshMappingUtil != null) {
                mMeshMappingUtil.release();
            }

            mMeshMappingUtil = mMeshMappingInterChangeUtil;
        }

        mMeshMappingInterChangeUtil.setInterChangeMask(maskParam);
        mMeshMappingInterChangeUtil.useMask(0);
        //这里关闭texture才能显示之前的绘制图像
        mMeshMappingUtil.setShouldClearTexture(false);
        mMeshMappingUtil.setSrcFaceSize(mFaceWidth, mFaceHeight);
        mMeshMappingUtil.setDstCanvasSize(mSceneWidth, mSceneHeight);
    }

    @Override
    protected void applyFrameAnimation(int index) {
        // Frame switching works only after the mask-parameters setMask; index must be within the
        // frame points array.
        if (mMeshMappingInterChangeUtil == null || mDstFaceFramePoints == null) {
            return;
        }

        setMaskIndex(index);

        if (mDstFacePoint == null) {
            mDstFacePoint = new float[4];
        }

        // Copies into the existing array, which may be the caller's array given to
        // setDstFaceFramePoints.
        mDstFacePoint[0] = mDstFaceFramePoints[index].x;
        mDstFacePoint[1] = mDstFaceFramePoints[index].y;
        mDstFacePoint[2] = mDstFaceFramePoints[index].z;
        mDstFacePoint[3] = mDstFaceFramePoints[index].w;
    }

    public void setMaskIndex(int index) {
        mMeshMappingInterChangeUtil.useMask(index);
    }

    /**
     * Two points x0, y0, x1, y1: source in face texture pixels, destination in node-local
     * coordinates.
     */
    private float[] mSrcFacePoint;
    private float[] mDstFacePoint;

    private int mFaceTexture;
    private MeshMappingUtil mMeshMappingUtil;

    private MeshMappingInterChangeUtil mMeshMappingInterChangeUtil; //可动态变换的mask

    private int mFaceWidth, mFaceHeight;

    private Vector4[] mDstFaceFramePoints;

    public void setDstFaceFramePoints(float[] faceRect) {
        mDstFacePoint = faceRect;
    }

    @Override
    public void setSceneParam(float width, float height, float offsetX, float offsetY) {
        super.setSceneParam(width, height, offsetX, offsetY);

        if (mMeshMappingUtil != null) {
            mMeshMappingUtil.setDstCanvasSize(width, height);
        }
    }

    public void setSrcFacePoint(float[] srcFacePoints) {
        mSrcFacePoint = srcFacePoints;
    }

    public void setFaceTexture(int faceTexture) {
        mFaceTexture = faceTexture;
    }

    public void setFaceCanvasSize(int faceWidth, int faceHeight) {
        if (mMeshMappingUtil != null) {
            mMeshMappingUtil.setSrcFaceSize(faceWidth, faceHeight);
        }

        mFaceWidth = faceWidth;
        mFaceHeight = faceHeight;
    }

    @Override
    public void render() {
        super.render();
        renderMapping();
        // Unbinds the array buffer so that draws after this node start with none bound.
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0); //重置vbo!!
    }

    private void renderMapping() {
        if (mSrcFacePoint == null || mDstFacePoint == null) {
            return;
        }

        float[] srcFaceRect = mSrcFacePoint;
        float[] dstFaceRect = localPointToScreen(mDstFacePoint);

        float srcUpx = srcFaceRect[2] - srcFaceRect[0];
        float srcUpy = srcFaceRect[3] - srcFaceRect[1];

        float dstUpx = dstFaceRect[2] - dstFaceRect[0];
        float dstUpy = dstFaceRect[3] - dstFaceRect[1];

        mMeshMappingUtil.setSrcUpDir(srcUpx, srcUpy);
        // Up directions run from the first point to the second; source {100, 100, 100, 50} gives
        // (0, -50). The destination x is negated.
        mMeshMappingUtil.setDstUpDir(-dstUpx, dstUpy); //x方向取反

        // Midpoints are normalized by the face and scene sizes; that source in a 200x200 face
        // gives (0.5, 0.375).
        mMeshMappingUtil.runMeshMapping(mFaceTexture, (srcFaceRect[0] + srcFaceRect[2]) * 0.5f / mFaceWidth, (srcFaceRect[1] + srcFaceRect[3]) * 0.5f / mFaceHeight, (dstFaceRect[0] + dstFaceRect[2]) * 0.5f / mSceneWidth, (dstFaceRect[1] + dstFaceRect[3]) * 0.5f / mSceneHeight);
    }

    @Override
    public void release() {
        super.release();
        // This also covers the switchable helper, since that helper is kept in this field while in
        // use.
        if (mMeshMappingUtil != null) {
            mMeshMappingUtil.release();
        }
    }
}

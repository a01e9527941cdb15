/*
 * Wraps a drawable sprite in a scene-graph node that holds its own transform, a size-fitting scale
 * and an ordered list of child nodes. Transform setters only record values and mark the node and
 * its subtree dirty. updateLayoutIfNeed later pushes the values into the wrapped sprite, composing
 * each child with its parent's alpha, left-top corner, scale and rotation. render, onTouched and
 * localPointToScreen run that layout before reading positions, and getParent runs it for the
 * parent. update drives an optional transform animation and the sprite's frame stepping, then
 * recurses into children; touches reach children from last to first before this node's own
 * listener.
 */
package org.wysaid.game.node;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.opengl.GLES20;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.wysaid.algorithm.Vector2;
import org.wysaid.common.SharedShader;
import org.wysaid.game.animation.CGEAnimation;
import org.wysaid.game.animation.ITransformable;
import org.wysaid.game.animation.TransformAnimation;
import org.wysaid.sprite.CGESprite2d;
import org.wysaid.sprite.CGESprite2dInterChange;
import org.wysaid.sprite.CGESprite2dSequence;
import org.wysaid.sprite.CGESpriteCommon2d;
import org.wysaid.texUtils.SharedTexture;

public class SpriteNode extends CGESpriteCommon2d {

    /**
     * The object that actually draws. The node forwards hotspot and z to it, and during layout
     * overwrites its alpha, position, scale and rotation with the computed world values.
     */
    protected CGESpriteCommon2d mSprite;
    /**
     * Scene canvas parameters, passed to CGESprite2d sprites and copied down to every child by
     * setSceneParam and addChild.
     */
    protected float mSceneWidth, mSceneHeight;
    protected float mSceneFlipX, mSceneFlipY;
    /**
     * Displayed size in scene units, used by getLeftTopPoint and isHit and, through
     * fillSpriteToNode, to size the sprite.
     */
    protected float mWidth, mHeight;

    protected SpriteNode mParent = null;
    protected List<SpriteNode> mChildren = new ArrayList<>();
    /**
     * Whether removing a child through removeChild(node) or removeAllChildren also releases it; a
     * node absent from the map counts as false.
     */
    protected Map<SpriteNode, Boolean> mIsAutoRelease = new HashMap<SpriteNode, Boolean>();
    /**
     * mIsDirty means the sprite's transform is stale. mIsOrderDirty means mChildren must be
     * re-sorted by z-order before the next layout.
     */
    protected boolean mIsDirty = false;
    protected boolean mIsOrderDirty = false;
    protected int mZOrder = 0;

    /**
     * Factor that stretches the sprite's pixel size to mWidth x mHeight. For example, a 200x100
     * node showing a 400x400 texture gets (0.5, 0.25).
     */
    protected Vector2 mFixSpriteScaling = new Vector2(1.0f, 1.0f); //基于SpriteNode的长宽来适应

    private TransformAnimation mFrameAnimation = null;
    private CGEAnimation<ITransformable> mCurrentAnimation = null;

    private SparseArray<Object> mKeyedTags;

    private Matrix mCachedMatrix;

    /**
     * Adapter that lets a CGEAnimation drive this node through the marking setters, so animated
     * changes also dirty the subtree; its applyTransform does nothing here.
     */
    private ITransformable mTransformable = new ITransformable() {
        @Override
        public void setAlpha(float alpha) {
            SpriteNode.this.setAlpha(alpha);
        }

        @Override
        public void setPosition(float tx, float ty) {
            SpriteNode.this.moveTo(tx, ty);
        }

        @Override
        public void setRotate(float rotation) {
            SpriteNode.this.rotateTo(rotation);
        }

        @Override
        public void setScale(float sx, float sy) {
            SpriteNode.this.scaleTo(sx, sy);
        }

        @Override
        public void applyTransform(CGEAnimation<ITransformable> animation, float progress, long currentTime) {

        }
    };

    protected OnClickListener mClickListener;

    public SpriteNode(CGESpriteCommon2d sprite, float width, float height) {
        mSprite = sprite;
        mWidth = width;
        mHeight = height;

        mCachedMatrix = new Matrix();
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);//清除VBO的bind状态, 避免污染其他sprite
    }

    public SpriteNode(SharedTexture texture, float width, float height, SharedShader shared) {

        // With no shared shader the sprite is built with the library's default shaders.
        mSprite = shared == null ? CGESprite2d.create(texture, false) : CGESprite2d.create(texture, shared.vsh, shared.fsh, false);

        mWidth = width;
        mHeight = height;

        mCachedMatrix = new Matrix();
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);//清除VBO的bind状态, 避免污染其他sprite

        fillSpriteToNode(texture.width, texture.height);
    }

    public SpriteNode(int textureId, float width, float height, SharedShader shader) {
        // The id is wrapped in a texture whose size is the node size truncated to int, so the
        // fitting scale is about 1. For example, a width of 100.7 gives a 100-pixel texture and a
        // factor of 1.007.
        this(new SharedTexture(textureId, (int)width, (int)height, false), width, height, shader);
    }

    //运行期间动态替换精灵, 返回被替换的精灵(不会自动release)
    public CGESpriteCommon2d replaceSprite(CGESpriteCommon2d sprite) {
        // The new sprite gets the scene parameters, hotspot and z right away, but its transform is
        // applied only at the next layout. Only this node is marked dirty, not its children.
        CGESpriteCommon2d prevSprite = mSprite;
        mSprite = sprite;
        if(mSprite instanceof CGESprite2d) {
            ((CGESprite2d) mSprite).setCanvasSize(mSceneWidth, mSceneHeight);
            ((CGESprite2d) mSprite).setCanvasFlipScale(mSceneFlipX, mSceneFlipY);
        }

        mSprite.setHotspot(getHotspot().x, getHotspot().y);
        mSprite.setZ(getZ());

        mIsDirty = true;
        return prevSprite;
    }

    /**
     * A zero sprite dimension produces an infinite float factor.
     */
    public void fillSpriteToNode(float spriteWidth, float spriteHeight) {
        mFixSpriteScaling.x = mWidth / spriteWidth;
        mFixSpriteScaling.y = mHeight / spriteHeight;
        mIsDirty = true;
    }

    public void addChild(SpriteNode spriteNode) {
        addChild(spriteNode, spriteNode.getZOrder(), true);
    }

    public void addChild(SpriteNode spriteNode, int order) {
        addChild(spriteNode, order, true);
    }

    public void addChild(SpriteNode spriteNode, boolean isAutoRelease) {
        addChild(spriteNode, spriteNode.getZOrder(), isAutoRelease);
    }

    /**
     * A zero order means "place after the last child". With no children it becomes 1; otherwise it
     * becomes the last child's order plus one, so a last order of 3 gives 4. An explicit order
     * below the last child's order flags a re-sort. The check compares only against the last
     * element, which is the largest only while the list is sorted. Adding the same node twice
     * lists it twice but keeps one flag entry.
     */
    public void addChild(SpriteNode spriteNode, int order, boolean isAutoRelease) {
        if(mChildren.isEmpty()) {
            spriteNode.mZOrder = order == 0 ? 1 : order;
        } else {
            final int lastZOrder = mChildren.get(mChildren.size() - 1).getZOrder();

            if(order == 0) {
                spriteNode.mZOrder = lastZOrder + 1;
            } else {
                spriteNode.mZOrder = order;
                if(order < lastZOrder) {
                    mIsOrderDirty = true;
                }
            }
        }

        // The child inherits the scene parameters and its whole subtree is marked dirty, so its
        // next layout composes against this parent.
        spriteNode.setSceneParam(mSceneWidth, mSceneHeight, mSceneFlipX, mSceneFlipY);
        spriteNode.mParent = this;
        spriteNode.markDirty();

        mChildren.add(spriteNode);
        mIsAutoRelease.put(spriteNode, isAutoRelease);
    }

    public void removeChild(SpriteNode spriteNode) {
        Boolean isAutoRelease = mIsAutoRelease.get(spriteNode);
        removeChild(spriteNode, isAutoRelease == null ? false : isAutoRelease);
    }

    public void removeChild(SpriteNode spriteNode, boolean isAutoRelease) {
        // Nothing happens if the node is not a child. When the node is kept rather than released,
        // its auto-release record stays in the map.
        if(mChildren.remove(spriteNode)) {
            if(isAutoRelease) {
                spriteNode.release();
                //自动释放时, 一并删除mIsAutoRelease中的记录
                mIsAutoRelease.remove(spriteNode);
            }
            //否则保留该结点的isAutoRelease属性值
        }
    }

    public void removeAllChildren() {
        // Removal goes through the iterator so the list can shrink inside the loop; every record
        // is dropped, released or not.
        for (Iterator<SpriteNode> it = mChildren.iterator(); it.hasNext(); ) {
            SpriteNode child = it.next();

            Boolean isAutoRelease = mIsAutoRelease.get(child);
            if(isAutoRelease != null && isAutoRelease) {
                child.release();
            }

            mIsAutoRelease.remove(child);
            it.remove();
        }
    }

    public void removeFromParent() {
        if(mParent != null) {
            mParent.removeChild(this);
        }
    }

    public void removeFromParent(boolean isAutoRelease) {
        if(mParent != null) {
            mParent.removeChild(this, isAutoRelease);
        }
    }

    public int getChildCount() {
        return mChildren.size();
    }

    public SpriteNode getChildAt(int index) {
        return mChildren.get(index);
    }

    public void setSceneParam(float sceneWidth, float sceneHeight, float sceneFlipX, float sceneFlipY) {
        mSceneWidth = sceneWidth;
        mSceneHeight = sceneHeight;
        mSceneFlipX = sceneFlipX;
        mSceneFlipY = sceneFlipY;

        // Only CGESprite2d sprites take canvas parameters; other sprite types just pass the values
        // on to the children.
        if(mSprite instanceof CGESprite2d) {
            ((CGESprite2d)mSprite).setCanvasSize(mSceneWidth, mSceneHeight);
            ((CGESprite2d)mSprite).setCanvasFlipScale(mSceneFlipX, mSceneFlipY);
        }

        for (SpriteNode child : mChildren) {
            child.setSceneParam(sceneWidth, sceneHeight, sceneFlipX, sceneFlipY);
        }
    }

    @Override
    public void setHotspot(float hx, float hy) {
        // The hotspot goes to the sprite as well because getLeftTopPoint reads the sprite's
        // hotspot. Neither this method nor setZ marks the node dirty.
        super.setHotspot(hx, hy);
        mSprite.setHotspot(hx, hy);
    }

    @Override
    public void setHotspot2Center() {
        super.setHotspot2Center();
        mSprite.setHotspot2Center();
    }

    @Override
    public void setZ(float z) {
        super.setZ(z);
        mSprite.setZ(z);
    }

    @Override
    public void move(float dx, float dy) {
        // The base class stores the new value; the sprite sees it only at the next layout, so
        // descendants are marked too.
        super.move(dx, dy);
        markDirty();
    }

    @Override
    public void moveTo(float dx, float dy) {
        super.moveTo(dx, dy);
        markDirty();
    }

    @Override
    public void scale(float scaleX, float scaleY) {
        super.scale(scaleX, scaleY);
        markDirty();
    }

    @Override
    public void scaleTo(float sx, float sy) {
        super.scaleTo(sx, sy);
        markDirty();
    }

    @Override
    public void rotate(float da) {
        super.rotate(da);
        markDirty();
    }

    @Override
    public void rotateTo(float a) {
        super.rotateTo(a);
        markDirty();
    }

    @Override
    public void setAlpha(float alpha) {
        super.setAlpha(alpha);
        markDirty();
    }

    @Override
    public void render() {
        // Layout runs before drawing, so a child lays out against its already-updated parent.
        // Children draw in list order, which after sorting is ascending z-order, so higher values
        // paint on top.
        updateLayoutIfNeed();

        mSprite.render();

        for (SpriteNode child : mChildren) {
            child.render();
        }
    }

    @Override
    public void release() {
        // Releases the base state and the sprite, then drops all children and releases only those
        // flagged for auto-release.
        super.release();
        mSprite.release();
        removeAllChildren();
    }

    public void update(long currentTime) {

        // The transform animation runs first. A frame animation, when present, replaces the
        // sprite's own frame stepping for this tick.
        if(mCurrentAnimation != null) {
            mCurrentAnimation.update(currentTime, mTransformable);
        }

        if(mFrameAnimation != null) {
            mFrameAnimation.update(currentTime, null);
        } else {
            if(mSprite instanceof CGESprite2dInterChange) {
                ((CGESprite2dInterChange)mSprite).updateFrame(currentTime);
            } else if(mSprite instanceof CGESprite2dSequence) {
                ((CGESprite2dSequence)mSprite).updateFrame(currentTime);
            }
        }

        //遍历children的副本
        final SpriteNode[] items = mChildren.toArray(new SpriteNode[mChildren.size()]);

        // Iterating a copy lets a child's update add or remove siblings without breaking the loop.
        for (SpriteNode child : items) {
            child.update(currentTime);
        }
    }

    public TransformAnimation setFrameAnimation(float fps, final int totalFrame) {
        // The animation object is created once, so totalFrame is fixed by the first call; later
        // calls change only the duration. For example, fps 24 with 48 frames gives 2000 ms.
        if(mFrameAnimation == null) {
            mFrameAnimation = new TransformAnimation() {
                @Override
                protected void applyTransform(float progress, long currentTime, ITransformable transformable) {
                    int frame = (int)(progress * totalFrame);
                    // Progress 1.0 with 48 frames computes frame 48, which is clamped to 47;
                    // negative values clamp to 0.
                    frame = Math.max(Math.min(totalFrame - 1, frame), 0);
                    applyFrameAnimation(frame);
                }
            };
        }

        mFrameAnimation.setDuration((long) ((totalFrame / (float)fps) * 1000.0f));
        return mFrameAnimation;
    }

    protected void applyFrameAnimation(int frame) {
        // Only interchange and sequence sprites can jump to a frame; other sprites ignore it.
        if(mSprite instanceof CGESprite2dInterChange) {
            ((CGESprite2dInterChange)mSprite).jumpToFrame(frame);
        } else if(mSprite instanceof CGESprite2dSequence) {
            ((CGESprite2dSequence)mSprite).jumpToFrame(frame);
        }
    }

    public void startFrameAnimation() {
        if(mFrameAnimation != null) {
            mFrameAnimation.start();
        }
    }

    public void pauseFrameAnimation() {
        if(mFrameAnimation != null) {
            mFrameAnimation.pause();
        }
    }

    public void resumeFrameAnimation() {
        if(mFrameAnimation != null) {
            mFrameAnimation.resume();
        }
    }

    public void stopFrameAnimation() {
        if(mFrameAnimation != null) {
            mFrameAnimation.cancel();
        }
        // Clearing the field makes update fall back to the sprite's own frame stepping.
        mFrameAnimation = null;
    }

    public void startAnimation(CGEAnimation<ITransformable> animation) {
        // Any running animation is cancelled first; passing null just stops the current one.
        if(mCurrentAnimation != null) {
            stopAnimation();
        }

        mCurrentAnimation = animation;

        if(mCurrentAnimation != null) {
            mCurrentAnimation.start();
        }
    }

    public void pauseAnimation() {
        if(mCurrentAnimation != null) {
            mCurrentAnimation.pause();
        }
    }

    public void resumeAnimation() {
        if(mCurrentAnimation != null) {
            mCurrentAnimation.resume();
        }
    }

    public void stopAnimation() {
        if(mCurrentAnimation != null) {
            mCurrentAnimation.cancel();
        }
        mCurrentAnimation = null;
    }

    public void pauseFrame() {
        // This changes the sprite's own frame stepping only; a frame animation set through
        // setFrameAnimation still jumps frames.
        if(mSprite instanceof CGESprite2dInterChange) {
            ((CGESprite2dInterChange)mSprite).setUpdate(false);
        } else if (mSprite instanceof CGESprite2dSequence) {
            ((CGESprite2dSequence)mSprite).setUpdate(false);
        }
    }

    public void resumeFrame() {
        if(mSprite instanceof CGESprite2dInterChange) {
            ((CGESprite2dInterChange)mSprite).setUpdate(true);
        } else if (mSprite instanceof CGESprite2dSequence) {
            ((CGESprite2dSequence)mSprite).setUpdate(true);
        }
    }

    public CGESpriteCommon2d getSprite() {
        return mSprite;
    }

    protected SpriteNode getParent() {
        // Bringing the parent's layout up to date first lets a child read fresh parent sprite
        // values. The call recurses up the chain, since the parent's layout asks for its own
        // parent.
        if(mParent != null)
            mParent.updateLayoutIfNeed();
        return mParent;
    }

    //实际有效显示的区域
    public void setWidth(float width) {
        mWidth = width;
        markDirty();
    }

    public void setHeight(float height) {
        mHeight = height;
        markDirty();
    }

    //实际有效显示的区域
    public float getWidth() {
        return mWidth;
    }

    public float getHeight() {
        return mHeight;
    }

    //数值越大越遮盖别的纹理, 如果相同则整体效果未定义(按正常添加顺序, 越后添加越在上面)
    public void setZOrder(int zOrder) {
        // The parent re-sorts during its next layout. Collections.sort is stable, so equal orders
        // keep their insertion order.
        mZOrder = zOrder;
        if(mParent != null) {
            mParent.mIsOrderDirty = true;
        }
    }

    //数值越大越遮盖别的纹理
    public int getZOrder() {
        return mZOrder;
    }

    public Object getTag() {
        return getTag(0);
    }

    public Object getTag(int key) {
        // Tags are allocated lazily, and key 0 is the slot used by getTag() and setTag(Object).
        if(mKeyedTags != null) {
            return mKeyedTags.get(key);
        }
        return null;
    }

    public void setTag(final Object tag) {
        setTag(0, tag);
    }

    public void setTag(int key, final Object tag) {
        if(mKeyedTags == null) {
            mKeyedTags = new SparseArray<>(2);
        }

        mKeyedTags.put(key, tag);
    }

    public void updateLayout() {
        updateLayoutIfNeed();
    }

    private void markDirty() {
        // A child's world transform depends on its parent's, so dirtiness must reach the whole
        // subtree.
        mIsDirty = true;
        for (SpriteNode child : mChildren) {
            child.markDirty();
        }
    }

    private void updateLayoutIfNeed() {
        // Sorting happens even when the transform is clean, so a z-order change alone takes effect
        // at the next render or touch.
        if(mIsOrderDirty) {
            mIsOrderDirty = false;
            Collections.sort(mChildren, new Comparator<SpriteNode>() {
                @Override
                public int compare(SpriteNode lhs, SpriteNode rhs) {
                    return lhs.getZOrder() - rhs.getZOrder();
                }
            });
        }

        if(!mIsDirty)
            return;

        mIsDirty = false;

        // The local transform is written first; with no parent it is the final world transform,
        // otherwise it is composed below.
        mSprite.setAlpha(mAlpha);
        mSprite.moveTo(mPosition.x, mPosition.y);

        mSprite.scaleTo(mScaling.x * mFixSpriteScaling.x, mScaling.y * mFixSpriteScaling.y);
        mSprite.rotateTo(mRotation);

        final SpriteNode parent = getParent();
        if(parent != null) {
            CGESpriteCommon2d parentSprite = parent.getSprite();
            // Alphas multiply down the tree. A parent sprite alpha of 0.5 and an own alpha of 0.8
            // give 0.4.
            float nowAlpha = parentSprite.getAlpha() * mAlpha;
            mSprite.setAlpha(nowAlpha);

            final PointF pt = parent.getLeftTopPoint();

            // Child positions are offsets from the parent's left-top corner. A 200x100 parent at
            // (100,100) with hotspot (0,0) has its corner at (0,50), so child position (10,10)
            // lands at (10,60) before the parent's scale and rotation.
            float nowX = pt.x + mPosition.x;
            float nowY = pt.y + mPosition.y;
            mSprite.moveTo(nowX, nowY);

            // The parent sprite's scale holds its own fitting factor, so dividing it out leaves
            // the parent's node scale times its ancestors' scale; the child's fitting factor
            // stays.
            float scaleX = parentSprite.getScaling().x / parent.mFixSpriteScaling.x;
            float scaleY = parentSprite.getScaling().y / parent.mFixSpriteScaling.y;

            // scale and rotate multiply and add onto the local values set above.
            mSprite.scale(scaleX, scaleY);
            mSprite.rotate(parentSprite.getRotation());

            //然后计算本结点避开父结点缩放偏移的重新定位。
            // 以父结点位置为中心, 执行父亲的缩放和旋转。此时的变换结果就是本结点的世界位置。

            mCachedMatrix.reset();
            // Sprite rotation is in radians while Matrix takes degrees. The child's offset is
            // scaled, then rotated, around the parent sprite's world position.
            mCachedMatrix.postScale(scaleX, scaleY, parentSprite.getPosition().x, parentSprite.getPosition().y);
            mCachedMatrix.postRotate((float)Math.toDegrees(parentSprite.getRotation()), parentSprite.getPosition().x, parentSprite.getPosition().y);

            float[] dstPos = new float[2];
            mCachedMatrix.mapPoints(dstPos, new float[]{mSprite.getPosition().x, mSprite.getPosition().y});
            mSprite.moveTo(dstPos[0], dstPos[1]);
        }
    }

    public PointF localPointToScreen(PointF pt) {
        float[] screenPoint = localPointToScreen(new float[]{pt.x, pt.y});
        return new PointF(screenPoint[0], screenPoint[1]);
    }

    public PointF getLeftTopPoint() {
        // A hotspot of -1, 0 or 1 maps to 0, half or all of the unscaled size. For example, width
        // 200 at x 100 with hotspot 0 gives 0.
        float leftBottomX = mSprite.getPosition().x - getWidth() * (mSprite.getHotspot().x + 1.0f) / 2.0f;
        float leftBottomY = mSprite.getPosition().y - getHeight() * (mSprite.getHotspot().y + 1.0f) / 2.0f;
        return new PointF(leftBottomX, leftBottomY);
    }

    //结点局部坐标点转换到场景世界的位置
    public float[] localPointToScreen(float[] srcPos) {
        // Local points are in unscaled node units measured from the left-top corner. They are
        // shifted by that corner, then scaled and rotated about the sprite position, mirroring the
        // child composition in updateLayoutIfNeed.
        updateLayoutIfNeed();

        mCachedMatrix.reset();

        //先平移到左上角, 再以精灵位置为中心执行缩放和旋转。
        PointF leftBottom = getLeftTopPoint();

        mCachedMatrix.postTranslate(leftBottom.x, leftBottom.y);
        mCachedMatrix.postScale(mSprite.getScaling().x, mSprite.getScaling().y, mSprite.getPosition().x, mSprite.getPosition().y);
        mCachedMatrix.postRotate((float) Math.toDegrees(mSprite.getRotation()), mSprite.getPosition().x, mSprite.getPosition().y);

        float[] dstPos = new float[srcPos.length];
        mCachedMatrix.mapPoints(dstPos, srcPos);
        return dstPos;
    }

    public void setOnClickListener(OnClickListener listener) {
        mClickListener = listener;
    }

    /**
     * The box is the unscaled node rectangle at its left-top corner, so the touch point is brought
     * back into that frame.
     */
    public boolean isHit(PointF touchPoint) {
        PointF leftBottomPoint = getLeftTopPoint();

        float minX = leftBottomPoint.x;
        float minY = leftBottomPoint.y;

        float maxX = minX + getWidth();
        float maxY = minY + getHeight();

        //将触摸点逆变换到未缩放、未旋转的坐标系中
        mCachedMatrix.reset();
        // Rotation and then scale are undone about the sprite position, the reverse of the forward
        // order, so the test becomes an axis-aligned box check; a zero scale divides by zero.
        mCachedMatrix.postRotate(-(float)Math.toDegrees(mSprite.getRotation()), mSprite.getPosition().x, mSprite.getPosition().y);
        mCachedMatrix.postScale(1.0f / mSprite.getScaling().x, 1.0f / mSprite.getScaling().y, mSprite.getPosition().x, mSprite.getPosition().y);

        float[] dstPos = new float[2];
        mCachedMatrix.mapPoints(dstPos, new float[]{touchPoint.x, touchPoint.y});

        // Strict comparisons mean a point exactly on an edge does not hit.
        return dstPos[0] > minX && dstPos[0] < maxX && dstPos[1] > minY && dstPos[1] < maxY;
    }

    //自上而下分发, 后面的子结点优先处理
    boolean onTouched(PointF touchPoint) {

        // Layout first makes the sort order and sprite positions current. Children are tried
        // highest z first, and this node's listener runs only if no child consumed the touch and
        // the point hits.
        updateLayoutIfNeed();

        for(int i = mChildren.size() - 1; i >= 0; --i) {
            if(mChildren.get(i).onTouched(touchPoint)) {
                return true;
            }
        }

        if(mClickListener != null && isHit(touchPoint)) {
            return mClickListener.onClick(this);
        }
        return false;
    }

    public List<SpriteNode> traversalAllNode(boolean isRecursionChild) {
        // The list is in pre-order. With false the node leaves itself out but still includes every
        // descendant, since the recursive calls pass true.
        List<SpriteNode> nodes = new LinkedList<>();
        if(isRecursionChild)
            nodes.add(this);
        for (SpriteNode child : mChildren) {
            nodes.addAll(child.traversalAllNode(true));
        }
        return nodes;
    }

    public interface OnClickListener {

        //返回true的情况下, 结点树的传递将停止往前传递.
        boolean onClick(SpriteNode node);
    }
}

/*
 * Shows a string as a row of glyph sprites cut from one texture laid out as a character grid. The
 * constructors turn the character map into a column count, a line count and a cell size in the
 * texture. setString then frees every cached glyph node and clears the children. For each
 * character it takes a node from the cache or builds one, jumps it to that character's cell and
 * places it. Cached nodes are kept until release.
 */
package org.wysaid.game.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.wysaid.common.SharedShader;
import org.wysaid.myUtils.LogUtil;
import org.wysaid.sprite.CGESprite2dInterChangeExt;
import org.wysaid.sprite.CGESpriteCommon2d;
import org.wysaid.texUtils.SharedTexture;

/**
 * 字图集精灵，一个自带回收机制的自增长字图集。
 */

public class CharMapSpriteNode extends SpriteNode {
    /**
     * Every glyph node built so far; true means free to hand out again, false means in use in the
     * current string.
     */
    private Map<SpriteNode, Boolean> mCachedNode;
    private SharedTexture mTexture;

    /**
     * Columns are counted on the first line only; lines are the number of newlines plus one.
     */
    private int mMapColumn = 0, mMapLine = 1;
    private float mTextureCharWidth, mTextureCharHeight;

    private SharedShader mSharedShader;
    /**
     * On-screen glyph size; the width is also the horizontal step between glyphs.
     */
    private float mCharWidth, mCharHeight;

    /**
     * 这个图集中包含的字符集
     * 比如包含数字: "0123456789"
     * 或是包含数字和字母: "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ,.!?爱"
     * 最左边的字的对应索引为0
     */
    private String mCharMap;

    public CharMapSpriteNode(SharedTexture texture, String charMap, float charWidth, float charHeight, SharedShader shader) {
        super(new CGESpriteCommon2d(), 0.0f, 0.0f);
        mCachedNode = new HashMap<>();

        mCharWidth = charWidth;
        mCharHeight = charHeight;

        mSharedShader = shader;
        if (mSharedShader == null) {
            mSharedShader = new SharedShader(null, null);
        }

        StringBuilder builder = new StringBuilder(charMap.length());

        // Newlines split rows and are not stored, so an index in mCharMap is the row-major cell
        // number; 0123, a newline, then 4567 gives 4 columns, 2 lines and the map 01234567.
        for (int i = 0, len = charMap.length(); i < len; ++i) {
            if (charMap.charAt(i) != '\n') {
                if (mMapLine == 1) {
                    ++mMapColumn;
                }
                builder.append(charMap.charAt(i));
            } else {
                ++mMapLine;
            }
        }

        mCharMap = builder.toString();

        mTexture = texture;
        // The first line needs at least one character, since the column count divides the texture
        // width; a 256x128 texture with that map gives 64x64 cells.
        mTextureCharWidth = mTexture.width / mMapColumn;
        mTextureCharHeight = mTexture.height / mMapLine;

        setHeight(mCharHeight);
    }

    /**
     * 根据纹理中单个字符的宽高比自动计算字符高度
     */
    public CharMapSpriteNode(SharedTexture texture, String charMap, float charWidth, SharedShader shader) {
        super(new CGESpriteCommon2d(), 0.0f, 0.0f);
        mCachedNode = new HashMap<>();

        mCharWidth = charWidth;

        mSharedShader = shader;
        if (mSharedShader == null) {
            mSharedShader = new SharedShader(null, null);
        }

        StringBuilder builder = new StringBuilder(charMap.length());

        for (int i = 0, len = charMap.length(); i < len; ++i) {
            if (charMap.charAt(i) != '\n') {
                if (mMapLine == 1) {
                    ++mMapColumn;
                }
                builder.append(charMap.charAt(i));
            } else {
                ++mMapLine;
            }
        }

        mCharMap = builder.toString();

        mTexture = texture;
        mTextureCharWidth = mTexture.width / mMapColumn;
        mTextureCharHeight = mTexture.height / mMapLine;

        // Keeps the cell's aspect ratio: width 32 with 64x128 cells gives height 64.
        mCharHeight = mCharWidth * mTextureCharHeight / mTextureCharWidth;

        setHeight(mCharHeight);
    }

    public void replaceFontTexture(int newTextureId) {
        if (mTexture != null) {
            mTexture.texID = newTextureId;
        }
    }

    /**
     * 设置所有字符大小
     */
    public void setCharSize(float w, float h) {
        // Only stored; glyphs take the new size at the next setString.
        mCharWidth = w;
        mCharHeight = h;
    }

    /* 缓存重利用 (这里不会被自动清理，需要加上一个适当时间的清理机制) */
    private SpriteNode obtainNode() {
        Set<Map.Entry<SpriteNode, Boolean>> entries = mCachedNode.entrySet();

        // Takes the first free entry in hash order, refits it to the current glyph size and marks
        // it in use.
        for (Map.Entry<SpriteNode, Boolean> entry : entries) {
            if (entry.getValue()) {
                SpriteNode node = entry.getKey();
                node.setWidth(mCharWidth);
                node.setHeight(mCharHeight);
                node.fillSpriteToNode(mTextureCharWidth, mTextureCharHeight);
                entry.setValue(false);
                return entry.getKey();
            }
        }

        // Nothing is free, so build a sprite over the whole grid with one frame per character and
        // cache it as in use.
        CGESprite2dInterChangeExt sprite =  CGESprite2dInterChangeExt.create(
                mTexture, null, mSharedShader.vsh, mSharedShader.fsh, false);
        sprite.setViewArea(mMapColumn, mMapLine, mCharMap.length());
        sprite.setUpdate(false);

        SpriteNode node = new SpriteNode(sprite, mCharWidth, mCharHeight);
        node.fillSpriteToNode(mTextureCharWidth, mTextureCharHeight);
        node.setHotspot(-1.0f, -1.0f);
        //添加到缓存
        mCachedNode.put(node, false);
        return node;
    }

    /* 重启所有缓存节点 */
    private void reuseAllNode() {
        Set<Map.Entry<SpriteNode, Boolean>> entries = mCachedNode.entrySet();

        for (Map.Entry<SpriteNode, Boolean> entry : entries) {
            entry.setValue(true);
        }
    }

    /**
     * 设置字符串内容
     *
     * @param workString 传入字符串, 只能包含构造时字符集中的字符
     */
    public void setString(String workString) {
        // Freeing all nodes first lets each call reuse them, so the cache only grows to the most
        // valid characters shown at once.
        reuseAllNode();
        removeAllChildren();
        final int len = workString.length();
        // Width counts characters missing from the map too, and their slots stay empty: glyph
        // width 32 and the string 1?2, with no ? in the map, give width 96 and glyphs at x 0 and
        // 64.
        setWidth(len * mCharWidth); //设置内容node的宽度

        for (int i = 0; i < len; ++i) {
            char c = workString.charAt(i);
            int pos = mCharMap.indexOf(c);

            if (pos >= 0) {
                SpriteNode node = obtainNode();
                ((CGESprite2dInterChangeExt) node.getSprite()).jumpToFrame(pos);
                node.moveTo(i * mCharWidth, 0);
                addChild(node, false);
            } else {
                LogUtil.e("libCGE_java", "CharMapSpriteNode invalid char: " + c + " ,charMap = " + mCharMap);
            }
        }
    }

    @Override
    public void release() {
        super.release();

        // Frees every cached node, in use or not, then empties the cache.
        Set<SpriteNode> cachedNodeSet = mCachedNode.keySet();

        for (SpriteNode node : cachedNodeSet) {
            node.release();
        }

        mCachedNode.clear();
    }
}

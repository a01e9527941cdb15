/*
 * Renders a text string into an OpenGL ES 2.0 texture, so GL code can draw text as an image. The
 * setters store the style and mark the texture stale when a value really changes. Each of
 * getWidth, getHeight and getTextureID rebuilds the texture on demand before returning. The
 * rebuild draws through a StrokeTextView when an application context existed at construction, and
 * through a TextPaint and Canvas otherwise. Both paths share a static Typeface cache keyed by font
 * path. Because the getters and release issue GL calls, they must run on the thread that owns the
 * GL context.
 */
package org.wysaid.nativePort;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

import org.wysaid.gl.BitmapTextureLoader;

public class CGETextTexture {

    /**
     * Horizontal alignment of lines inside the text block. The switches in both render paths read
     * these; any other value reaches their default branch and changes nothing.
     */
    public static final int CGETextAlignment_Left = 0;
    public static final int CGETextAlignment_Right = 1;
    public static final int CGETextAlignment_Center = 2;

    /**
     * Placement flags for the text block inside a larger preset bitmap, combinable with bitwise
     * OR. Only the Canvas path reads them. Right wins over CenterHorizontal and Bottom over
     * CenterVertical; Left and Top are the zero-offset default.
     */
    public static final int CGETextLayout_Left = 0x1;
    public static final int CGETextLayout_Right = 0x2;
    public static final int CGETextLayout_Top = 0x4;
    public static final int CGETextLayout_Bottom = 0x8;
    public static final int CGETextLayout_CenterHorizontal = 0x10;
    public static final int CGETextLayout_CenterVertical = 0x20;


    /**
     * Static cache shared by every instance. Soft references let the GC drop unused Typefaces,
     * which are then reloaded from file on the next miss.
     */
    static private Map<String, SoftReference<Typeface>> sTypefaceCache = new HashMap<>();
    /**
     * mCanvas and mPaint are created only when no application context exists, which is exactly
     * when the Canvas path runs.
     */
    private Canvas mCanvas;
    private Bitmap mBitmap;
    private String mText;
    private String mTextColor;
    private float mTextSize;
    private String mTextFont;
    private boolean mFakeBoldText;
    private String mStrokeColor;
    private float mStrokeWidth;
    private int mAlignment;
    private int mPresetWidth;
    private int mPresetHeight;
    private int mLayout;
    private TextPaint mPaint;
    /**
     * Dirty flag: true means the next getter must re-render the text and re-upload the texture.
     */
    private boolean mShouldGenTexture;
    /**
     * Zero means no GL texture exists yet; the render paths create one on first upload.
     */
    private int mTextureID;
    private int mTextureWidth;
    private int mTextureHeight;
    /**
     * Non-null only if an application context was available in the constructor, and that choice
     * fixes the render path for this object's lifetime.
     */
    private CGENativeLibrary.StrokeTextView mTextView;

    /**
     * @param text 显示的文字
     * @param textSize 文字的大小
     * @param textColor  文字的颜色
     * @param textFont  文字的字体文件路径
     * @param fakeBoldText 是否伪粗体(即字体加粗)
     * @param strokeWidth  描边的宽度
     * @param strokeColor  描边的颜色
     * @param alignment  文字的对其方式(左对齐、右对齐、居中对齐)
     * @param presetWidth  预设的纹理宽度
     * @param presetHeight  预设的纹理高度
     * @param layout   文字的布局方式(居左、居右、居中、...)
     */
    public CGETextTexture(String text, float textSize, String textColor, String textFont, boolean fakeBoldText,
                          float strokeWidth, String strokeColor, int alignment, int presetWidth, int presetHeight, int layout){
        setText(text);
        setTextSize(textSize);
        setTextColor(textColor);
        setTextFont(textFont);
        setFakeBoldText(fakeBoldText);
        setStrokeWidth(strokeWidth);
        setStrokeColor(strokeColor);
        setAlignment(alignment);
        setPresetWidth(presetWidth);
        setPresetHeight(presetHeight);
        setLayout(layout);

        // Set explicitly because a setter may return early, for example on empty text or a
        // non-positive size, without marking the texture stale.
        mShouldGenTexture = true;

        if(CGENativeLibrary.getApplicationContext() != null) {
            mTextView = new CGENativeLibrary.StrokeTextView(CGENativeLibrary.getApplicationContext());
        } else {
            mPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            mCanvas = new Canvas();
        }
    }

    public void setText(String text){

        // Empty or null text becomes a single space, so a texture can still be produced. This
        // branch returns without setting the dirty flag.
        if(text == null || text.length() == 0){
            Log.e("tag", "the text can't be empty, check it");
            mText = " ";//纹理必须能生成必须要有内容,故设置一个空白字符串
            return;
        }

        if(text.equals(mText)){
            return;
        }

        mText = text;
        mShouldGenTexture = true;
    }

    public void setTextSize(float textSize){

        // Non-positive sizes are rejected and the previous size is kept. The first valid call
        // always counts as a change, because mTextSize starts at 0.
        if(textSize <= 0){
            Log.e("tag", "the textSize can't less than 0, check it");
            return;
        }

        // Compares with a 0.001 tolerance so tiny float differences don't force a re-render.
        if(Math.abs(mTextSize - textSize) < 1.0e-3){
            return;
        }

        mTextSize = textSize;
        mShouldGenTexture = true;
    }

    public void setTextColor(String textColor){

        /**
         * Color.parseColor()接受的颜色字符串格式：
         * "#RRGGBB"这种格式来表示
         * "#AARRGGBB"这种格式来表示
         * "red", "blue", "green", "black", "white", "gray", "cyan", "magenta", "yellow", "lightgray", "darkgray"
         */
        if(textColor == null || textColor.length() == 0){
            textColor = "#FFFFFF";//默认设置成白色
            Log.e("tag", "the textColor is empty, set it white!");
        }

        if(textColor.equals(mTextColor)){
            return;
        }

        mTextColor = textColor;
        mShouldGenTexture = true;
    }

    public void setTextFont(String textFont){

        //字体不设置不影响纹理的生成,故提示一次即可
        if(textFont == null || textFont.length() == 0){
            Log.e("tag", "the textFont is empty, check it!");
            return;
        }

        if(textFont.equals(mTextFont)){
            return;
        }
        mTextFont = textFont;
        mShouldGenTexture = true;
    }

    public void setFakeBoldText(boolean fakeBoldText){

        if(mFakeBoldText == fakeBoldText){
            return;
        }

        mFakeBoldText = fakeBoldText;
        mShouldGenTexture = true;
    }

    public void setStrokeColor(String strokeColor){

        //相对于textView的颜色设置,和上面一致
        if(strokeColor == null || strokeColor.length() == 0){
            strokeColor = "#FFFFFF";//默认成白色
            Log.e("tag", "the strokeColor is empty, set it white!");
        }

        if(strokeColor.equals(mStrokeColor)){
            return;
        }

        mStrokeColor = strokeColor;
        mShouldGenTexture = true;
    }

    public void setStrokeWidth(float strokeWidth){

        // Zero is allowed and means no stroke; negative widths are ignored.
        if(strokeWidth < 0){
            Log.e("tag", "the strokeWidth can't less than 0, check it");
            return;
        }

        if(Math.abs(mStrokeWidth - strokeWidth) < 1.0e-3){
            return;
        }

        mStrokeWidth = strokeWidth;
        mShouldGenTexture = true;
    }

    public void setAlignment(int alignment){

        // Negative values fall back to left. Values above 2 are stored as given and then ignored
        // by the render switches.
        if(alignment < 0){
            alignment = CGETextAlignment_Left;
            Log.e("tag","the alignment type is undefined, set it to left Alignment");
        }

        if(mAlignment == alignment){
            return;
        }

        mAlignment = alignment;
        mShouldGenTexture = true;
    }

    public void setPresetWidth(int presetWidth){

        if(mPresetWidth == presetWidth){
            return;
        }

        mPresetWidth = presetWidth;
        mShouldGenTexture = true;
    }

    public void setPresetHeight(int presetHeight){

        if(mPresetHeight == presetHeight){
            return;
        }

        mPresetHeight = presetHeight;
        mShouldGenTexture = true;
    }

    public void setLayout(int layout){

        // Values below 1 fall back to Left. Since Left adds no offset, this equals "no flags".
        if(layout < CGETextLayout_Left){
            Log.e("tag", "the layout type is undefined, set it to left layout");
            layout = CGETextLayout_Left;
        }

        if(mLayout == layout){
            return;
        }
        mLayout = layout;
        mShouldGenTexture = true;
    }

    public int getWidth(){

        // The rebuild happens only while the flag is set, so repeated getter calls after one
        // change render once.
        if(mShouldGenTexture) { //调用getWidth表示你先希望知道纹理的情况,那么自然是要先告诉我纹理里的文字
            genTextTexture(); //如果内容发生了变化,那么手动开启生成纹理
            mShouldGenTexture = false;
        }
        return mTextureWidth;
    }

    public int getHeight(){
        if(mShouldGenTexture){ //同上
            genTextTexture();
            mShouldGenTexture = false;
        }
        return mTextureHeight;
    }

    public int getTextureID(){
        if(mShouldGenTexture){
            genTextTexture();
            mShouldGenTexture = false;
        }
        return mTextureID;
    }

    /**
     * Deletes the GL texture and recycles the cached bitmap; like the getters, it must run on the
     * thread whose GL context made the texture.
     */
    public void release(){
        // After a delete the ID is zeroed and the dirty flag is set, so the next getter creates a
        // fresh texture through createTexture.
        if(mTextureID != 0){
            GLES20.glDeleteTextures(1, new int[]{mTextureID}, 0);
            mTextureID = 0;
        }
        if(mBitmap != null){
            mBitmap.recycle();
            mBitmap = null;
        }
        mShouldGenTexture = true;
    }


    private void genTextTexture(){

        // mTextView is set only in the constructor, so every rebuild of an instance takes the same
        // branch.
        if(mTextView != null) {
            cgeTextureFromTextUsingTextView();
        }
        else {
            cgeTextureFromTextUsingCanvas();
        }
    }

    private void cgeTextureFromTextUsingTextView(){


        mTextView.setText(mText);
        mTextView.setTextColor(Color.parseColor(mTextColor));
        // TextView sizes default to sp, so COMPLEX_UNIT_PX makes mTextSize a raw pixel size,
        // matching the Canvas path.
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);

        switch (mAlignment){
            case CGETextAlignment_Left:
                mTextView.setGravity(Gravity.LEFT);
                break;
            case CGETextAlignment_Right:
                mTextView.setGravity(Gravity.RIGHT);
                break;
            case CGETextAlignment_Center:
                mTextView.setGravity(Gravity.CENTER);
                break;
            default:
                break;
        }
        mTextView.setStroke(mStrokeWidth, mStrokeColor);
        mTextView.setFakeBoldText(mFakeBoldText);

        // Cache lookup: a hit uses the live Typeface. A miss or a cleared reference loads it from
        // the file path and caches it. If loading fails, font stays null and setTypeface(null)
        // falls back to the default typeface.
        if (!TextUtils.isEmpty(mTextFont)) {
            Typeface font = null;
            SoftReference<Typeface> softReference = sTypefaceCache.get(mTextFont);
            if (softReference != null) {
                font = softReference.get();
            }

            if (font == null) {
                try {
                    font = Typeface.createFromFile(mTextFont);
                    if (font != null) {
                        sTypefaceCache.put(mTextFont, new SoftReference<>(font));
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }

            mTextView.setTypeface(font);
        }



        // Measures the view with no size limits to get its natural size. This happens before
        // setPadding below, so the new padding is not part of these measured sizes.
        int measuredWidthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int measuredHeightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        mTextView.measure(measuredWidthSpec, measuredHeightSpec);

        Rect textBounds = new Rect();
        mTextView.getPaint().getTextBounds(mText, 0, mText.length(), textBounds);
        // Font metrics top and text bounds top are both negative offsets from the baseline. Top
        // padding is added only when glyphs reach above the font's top, as in top -40 and
        // bounds.top -45 giving 5. paddingLeft is at most 0, taken from glyphs that extend left of
        // the origin.
        int paddingTop = Math.max((int) mTextView.getPaint().getFontMetrics().top - textBounds.top, 0);
        int paddingLeft = Math.min(textBounds.left, 0);
        int paddingRight = 0;
        int paddingBottom = 0;

        mTextView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);

        // measuredWidth 可能过大
        int viewWidth = 0;
        // For more than one character the width grows by twice the left overhang, since
        // paddingLeft is at most 0. For example, measured 120 with paddingLeft -3 gives 126. A
        // single character instead takes the larger of the measured width and its glyph-bounds
        // width.
        if (mText.length() > 1) {
            viewWidth = mTextView.getMeasuredWidth() - paddingLeft * 2;
        } else {
            viewWidth = Math.max(mTextView.getMeasuredWidth(), textBounds.width());
        }
        int viewHeight = mTextView.getMeasuredHeight();

        // A positive preset size overrides the measured size on each axis independently.
        viewWidth = mPresetWidth > 0 ? mPresetWidth : viewWidth;
        viewHeight = mPresetHeight > 0 ? mPresetHeight : viewHeight;

        // The arguments are edges, not sizes: left, top, right, bottom. The drawing cache below is
        // then built at this laid-out size.
        mTextView.layout(paddingLeft, paddingTop, viewWidth, viewHeight);
        mTextView.setDrawingCacheEnabled(true);
        mTextView.buildDrawingCache();

        Bitmap bitmap = mTextView.getDrawingCache();

        if (bitmap != null && !bitmap.isRecycled()) {
            // Upload strategy: create a texture if none exists, reallocate with texImage2D when
            // the bitmap size changed, and otherwise overwrite the existing storage in place with
            // texSubImage2D.
            if (mTextureID == 0 ||
                    mTextureWidth != bitmap.getWidth() || mTextureHeight != bitmap.getHeight()) {

                mTextureWidth = bitmap.getWidth();
                mTextureHeight = bitmap.getHeight();

                if (mTextureID == 0) {
                    mTextureID = BitmapTextureLoader.createTexture(bitmap);
                } else {
                    GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureID);
                    GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
                }
            } else {
                GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureID);
                GLUtils.texSubImage2D(GLES20.GL_TEXTURE_2D, 0, 0, 0, bitmap);
            }

            // The cache bitmap belongs to the view. It is released only after the upload has
            // copied its pixels into GL.
            mTextView.setDrawingCacheEnabled(false);
            mTextView.destroyDrawingCache();
        } else {
            // On failure the previous texture ID and size stay as they were, and the dirty flag is
            // still cleared by the caller.
            Log.e("tag", "generate text texture failed!!");
            return;
        }
    }

    private void cgeTextureFromTextUsingCanvas(){
        mPaint.setColor(Color.parseColor(mTextColor));
        mPaint.setTextSize(mTextSize);
        mPaint.setFakeBoldText(mFakeBoldText);
        // A positive stroke width switches the paint to stroke style with the stroke colour, so
        // this path draws only the outline, not the fill colour. Otherwise the style is reset to
        // fill.
        if(mStrokeWidth > 0.0f){
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(Color.parseColor(mStrokeColor));
            mPaint.setStrokeWidth(mStrokeWidth);
        } else {
            mPaint.setStyle(Paint.Style.FILL);
        }
        switch (mAlignment){
            case CGETextAlignment_Left:
                mPaint.setTextAlign(Paint.Align.LEFT);
                break;
            case CGETextAlignment_Right:
                mPaint.setTextAlign(Paint.Align.RIGHT);
                break;
            case CGETextAlignment_Center:
                mPaint.setTextAlign(Paint.Align.CENTER);
                break;
            default:
                break;
        }
        if (!TextUtils.isEmpty(mTextFont)) {
            Typeface font = null;
            SoftReference<Typeface> softReference = sTypefaceCache.get(mTextFont);
            if (softReference != null) {
                font = softReference.get();
            }

            if (font == null) {
                try {
                    font = Typeface.createFromFile(mTextFont);
                    if (font != null) {
                        sTypefaceCache.put(mTextFont, new SoftReference<>(font));
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
            mPaint.setTypeface(font);
        }

        Layout layout;
        // isBoring returns metrics only for simple single-line text, which can use the cheaper
        // BoringLayout. Otherwise StaticLayout wraps the text at the preset width, or at 2048 px
        // when no width is preset.
        BoringLayout.Metrics boring = BoringLayout.isBoring(mText, mPaint);
        if(boring != null) {
            layout = BoringLayout.make(mText, mPaint,
                    mPresetWidth > 0 ? mPresetWidth : 2048,
                    Layout.Alignment.ALIGN_NORMAL, 1f, 0f, boring, true);
        }
        else {
            layout = new StaticLayout(mText, mPaint,
                    mPresetWidth > 0 ? mPresetWidth : 2048,
                    Layout.Alignment.ALIGN_NORMAL, 1f, 0f, true);
        }

        // The block width is the widest line, starting from 1 so an empty layout still gives a
        // 1-pixel bitmap; height is likewise at least 1.
        float layoutWidth = 1;
        for (int i = 0; i < layout.getLineCount(); ++i) {
            layoutWidth = Math.max(layoutWidth, layout.getLineWidth(i));
        }

        float layoutHeight = Math.max(1, layout.getHeight());
        float bitmapWidth = mPresetWidth > 0 ? mPresetWidth : layoutWidth;
        float bitmapHeight = mPresetHeight > 0 ? mPresetHeight : layoutHeight;

        float offsetX = 0;
        float offsetY = 0;
        // Offsets place the block inside the bitmap. For example, with a preset width of 300 and a
        // layout width of 100, Right gives offsetX 200 and CenterHorizontal gives 100. Without a
        // preset the bitmap equals the block, so every offset is 0.
        if ((mLayout & CGETextLayout_Right) > 0) {
            offsetX = bitmapWidth - layoutWidth;
        } else if ((mLayout & CGETextLayout_CenterHorizontal) > 0) {
            offsetX = bitmapWidth / 2f - layoutWidth / 2f;
        }

        if ((mLayout & CGETextLayout_Bottom) > 0) {
            offsetY = bitmapHeight - layoutHeight;
        } else if ((mLayout & CGETextLayout_CenterVertical) > 0) {
            offsetY = bitmapHeight / 2f - layoutHeight / 2f;
        }

        // With Paint.Align RIGHT, glyphs are drawn to the left of the x origin, and with CENTER
        // they are centred on it. So the origin moves right by the full or half layout width,
        // keeping the text inside the block. For example, a block of width 100 at offsetX 0 with
        // Right alignment draws at 100.
        switch (mAlignment){
            case CGETextAlignment_Left:
                break;
            case CGETextAlignment_Right:
                offsetX += layoutWidth;
                break;
            case CGETextAlignment_Center:
                offsetX += layoutWidth / 2f;
                break;
            default:
                break;
        }

        // The bitmap is reused while its rounded size matches, and is reallocated and rebound to
        // the canvas only on a size change.
        if (mBitmap == null || mBitmap.getWidth() != Math.round(bitmapWidth) ||
                               mBitmap.getHeight() != Math.round(bitmapHeight)) {
            mBitmap = Bitmap.createBitmap(Math.round(bitmapWidth), Math.round(bitmapHeight), Bitmap.Config.ARGB_8888);
            mCanvas.setBitmap(mBitmap);
        }

        // Clearing to transparent is needed because a reused bitmap still holds the previous text.
        mBitmap.eraseColor(0x00000000);

        // save and restore undo the translate, so the next render starts from an untransformed
        // canvas.
        mCanvas.save();
        mCanvas.translate(offsetX, offsetY);
        layout.draw(mCanvas);
        mCanvas.restore();

        // Same three-way upload choice as the TextView path: create, reallocate on a size change,
        // or update the existing storage in place.
        if(mTextureID == 0 ||
                mTextureWidth != mBitmap.getWidth() || mTextureHeight != mBitmap.getHeight()){

            mTextureWidth = mBitmap.getWidth();
            mTextureHeight = mBitmap.getHeight();

            if(mTextureID == 0) {
                mTextureID = BitmapTextureLoader.createTexture(mBitmap);
            } else {
                GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureID);
                GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, mBitmap, 0);
            }
        }
        else {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureID);
            GLUtils.texSubImage2D(GLES20.GL_TEXTURE_2D, 0, 0, 0, mBitmap);
        }
    }
}

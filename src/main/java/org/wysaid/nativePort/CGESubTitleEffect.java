/*
 * Creates and drives a native animated subtitle through a long handle built from an EffectConfig.
 * Before the config goes to native code, createWithConfig and updateConfig copy the type and
 * textAlignment enums into private ordinal fields, so the object carries plain ints next to the
 * text, colors and timing. Moving, scaling, rotating, recoloring, seeking and rendering are then
 * passed on to the handle, and release frees it.
 */
package org.wysaid.nativePort;

public class CGESubTitleEffect {

    /**
     * Passed whole to native code. Callers do not set the two private ordinal fields; they are
     * refreshed from type and textAlignment on each createWithConfig or updateConfig.
     */
    public static class EffectConfig {
        private int typeOrdinal;

        public int canvasWidth;
        public int canvasHeight;
        public int textSize;
        public boolean fakeBoldText;
        /**
         * startTime and duration are doubles, matching the double time taken by updateTo, while
         * the fade times are floats.
         */
        public double startTime;
        public double duration;

        public float fadeInTime;
        public float fadeOutTime;

        public CGETextAlignment textAlignment = CGETextAlignment.Center;
        private int textAlignmentOrdinal;

        public EffectType type = EffectType.NONE;

        public String text = "";
        public String assetDir = "";

        public String textColor = "#ffffff";
        public String textBackgroundColor = "";
        public String textFont = "";
    }

    /**
     * Only the ordinal goes to native code, so Left is 0, Right is 1 and Center is 2; reordering
     * changes the alignment that is applied.
     */
    public static enum CGETextAlignment {
        Left,
        Right,
        Center
    }

    /**
     * Sent as its ordinal, so the order of constants matters: NONE is 0, GRADUAL 1, FLY_IN 2. The
     * blank-line grouping does not affect numbering, so HEAET_RUSH follows GLOWING as 19.
     */
    public enum EffectType {
        // General Effects
        NONE,                       //无动画
        GRADUAL,                    //渐显
        FLY_IN,                     //飞入
        APPEAR_IN_TURN,             //逐字入场
        ENLARGE_IN_TURN,            //逐字放大
        TWINKLE,                    //闪烁
        FLY_IN_WITH_BLUR,           //飞入模糊
        FLIP,                       //翻转
        ENLARGE_WITH_ROTATE,        //放大翻转
        HYPER_COLOR,                //超级色彩
        NEON_FLASH,                 //霓虹闪烁
        FILTER_POP,                 //滤镜弹起
        FLASH,                      //闪现
        SHAKE,                      //抖动
        JUMP,                       //跳入
        ROLLING,                    //滚动
        FALL,                       //坠落
        SHADOW,                     //文字投影
        GLOWING,                    //文字发光字

        HEAET_RUSH,                 //心跳召唤
        BORDER_CHASE,               //边框追赶
        SWING,                      //左右摇曳
        WIGGLE,                     //震动晃晃
        BOOM_WITH_COLOR,            //魔幻炸色
        BUTTERFLY,                  //梦幻蝴蝶

        RANDOM,                     //随机特效
        TotalNum,
        ;
    }

    /////////////////////////////////////////////////////////////////////////

    private long mHolder = 0L;

    /**
     * The ordinals are written into the caller's config object itself. For example, type FLY_IN
     * with Center alignment sets typeOrdinal to 2 and textAlignmentOrdinal to 2. A null type or
     * alignment throws here, and a zero native handle returns null.
     */
    public static CGESubTitleEffect createWithConfig(EffectConfig config) {
        CGESubTitleEffect ret = new CGESubTitleEffect();

        config.typeOrdinal = config.type.ordinal();
        config.textAlignmentOrdinal = config.textAlignment.ordinal();

        ret.mHolder = ret.nativeCreateSubTitleEffect(config);
        if(ret.mHolder == 0)
            return null;
        return ret;
    }

    /**
     * Recomputes both ordinals first so that an edited type or alignment reaches native code; the
     * boolean returned is the native result.
     */
    public boolean updateConfig(EffectConfig config) {
        config.typeOrdinal = config.type.ordinal();
        config.textAlignmentOrdinal = config.textAlignment.ordinal();

        return nativeUpdateConfig(mHolder, config);
    }

    public void release() {
        nativeRelease(mHolder);
    }

    public float width() {
        return nativeWidth(mHolder);
    }

    public float height() {
        return nativeHeight(mHolder);
    }

    public void updateTo(double time) {
        nativeSeekTo(mHolder, time);
    }

    public void move(float x, float y) {
        nativeMove(mHolder, x, y);
    }

    public void scale(float scale) {
        nativeScale(mHolder, scale);
    }

    public void rotate(float rotate) {
        nativeRotate(mHolder, rotate);
    }

    public void setTextColor(float r, float g, float b, float a) {
        nativeSetTextColor(mHolder, r, g, b, a);
    }

    public void setGlowColor(float r, float g, float b, float a) {
        nativeSetGlowColor(mHolder, r, g, b, a);
    }

    public void render(int flip) {
        nativeRender(mHolder, flip);
    }

    //////////////////////////////////////////////////////////

    protected native long nativeCreateSubTitleEffect(EffectConfig config);
    protected native boolean nativeUpdateConfig(long holder, EffectConfig config);
    protected native void nativeRelease(long holder);
    protected native float nativeWidth(long holder);
    protected native float nativeHeight(long holder);
    protected native void nativeSeekTo(long holder, double time);
    protected native void nativeMove(long holder, float x, float y);
    protected native void nativeScale(long holder, float scale);
    protected native void nativeRotate(long holder, float rotate);
    protected native void nativeSetTextColor(long holder, float r, float g, float b, float a);
    protected native void nativeSetGlowColor(long holder, float r, float g, float b, float a);
    protected native boolean nativeRender(long holder, int flip);
}

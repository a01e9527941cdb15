package org.wysaid.nativePort;

public class CGEScreenEffect {

    static {
        CGENativeLibraryLoader.load();
    }
    public enum EffectType {
        SOULSTUFF,              //灵魂出窍
        DAZZLED,                //眩晕
        SPEAKER,                //喇叭
        CARNIVAL,               //嘉年华
        ELECTRICFLINT,          //电光石火
        GHOSTTRAIL,             //鬼影
        SCARYTV,               //惊悚电视
        BLACKMAGIC,             //黑魔法
        ILLUSION,               //错觉
        THEWAVE,                //波普
        CAROUSEL,               //旋转木马
        SPOOKY,                 //毛骨悚然
        RGBUD,                  //灵异过道
        ATTACK,                 //来袭
        HEATWAVE,               //热浪
        NOISELINE,              //故障
        SOULUP,                 //灵魂飞升
        TVSHAKE,                //晃动
        TVBLACK,                //电视
        FENGE,                  //粉格
        MIRROR,                 //镜像
        BLOCKTO,                //前进
        JIAOQUAN,               //浇灌
        BLOCKUP,                //上升
        SPECIALCOLOR,           //特殊色
        RADBLUR,                //科技
        TURNOVER,               //翻转
        TotalNum,
        ;

        // Constants from RGBUD onward are offset by 16 in the native enum.
        public int toCGEEnum() {
            if(ordinal() < RGBUD.ordinal())
                return ordinal();
            return ordinal() + 16;
        }
    }

    /**
     * type is forwarded unchanged; no enum mapping is applied in this method.
     */
    static long createCustomFilter(int type, float time, int width, int height, boolean flipped) {
        return nativeCreateCustomFilter(type, time, width, height, flipped);
    }

    static long createCustomFilterByPath(int type, float time, int width, int height, boolean flipped, String path) {
        return nativeCreateCustomFilterByPath(type, time, width, height, flipped, path);
    }

    protected static native long nativeCreateCustomFilter(int type, float time, int width, int height, boolean flipped);
    protected static native long nativeCreateCustomFilterByPath(int type, float time, int width, int height, boolean flipped, String path);
}

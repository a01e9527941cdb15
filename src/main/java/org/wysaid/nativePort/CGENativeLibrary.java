package org.wysaid.nativePort;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.TextView;

import org.wysaid.common.Common;

/**
 * Entry points of libCGE shared by the Java side: blend modes and their shader functions, texture
 * loading, the application context and the library's version.
 */
public class CGENativeLibrary {

    static {
        CGENativeLibraryLoader.load();
    }

    public static final String ANDROID_ASSET_PREFIX = "file:///android_asset/";

    private static Context sApplicationContext;

    public static void setApplicationContext(Context context) {
        sApplicationContext = context;
    }

    public static Context getApplicationContext() {
        return sApplicationContext;
    }

    public static boolean isAndroidAsset(String path) {
        return path != null && path.startsWith(ANDROID_ASSET_PREFIX);
    }

    /**
     * "file:///android_asset/a/b.mp3" gives "a/b.mp3", the name AssetManager opens.
     */
    public static String unwrapPathWithAndroidAsset(String path) {
        return path.substring(ANDROID_ASSET_PREFIX.length());
    }

    public static class TextureResult {
        public int texID;
        public int width;
        public int height;
    }

    public static TextureResult loadTextureByBitmap(Bitmap bmp) {
        if (bmp == null) {
            return null;
        }
        TextureResult result = new TextureResult();
        result.texID = Common.genNormalTextureID(bmp);
        result.width = bmp.getWidth();
        result.height = bmp.getHeight();
        return result;
    }

    /**
     * Texture blend modes, in the order of the native enum.
     */
    public enum TextureBlendMode {
        CGE_BLEND_MIX,
        CGE_BLEND_DISSOLVE,
        CGE_BLEND_DARKEN,
        CGE_BLEND_MULTIPLY,
        CGE_BLEND_COLORBURN,
        CGE_BLEND_LINEARBURN,
        CGE_BLEND_DARKER_COLOR,
        CGE_BLEND_LIGHTEN,
        CGE_BLEND_SCREEN,
        CGE_BLEND_COLORDODGE,
        CGE_BLEND_LINEARDODGE,
        CGE_BLEND_LIGHTERCOLOR,
        CGE_BLEND_OVERLAY,
        CGE_BLEND_SOFTLIGHT,
        CGE_BLEND_HARDLIGHT,
        CGE_BLEND_VIVIDLIGHT,
        CGE_BLEND_LINEARLIGHT,
        CGE_BLEND_PINLIGHT,
        CGE_BLEND_HARDMIX,
        CGE_BLEND_DIFFERENCE,
        CGE_BLEND_EXCLUDE,
        CGE_BLEND_SUBTRACT,
        CGE_BLEND_DIVIDE,
        CGE_BLEND_HUE,
        CGE_BLEND_SATURATION,
        CGE_BLEND_COLOR,
        CGE_BLEND_LUMINOSITY,
        CGE_BLEND_ADD,
        CGE_BLEND_ADDREV,
    }

    // Luminance weights, and the steps that move a colour to a given luminance while keeping it
    // inside [0, 1] (clipping towards its own luminance).
    private static final String LUM = "vec3(0.3, 0.59, 0.11)";

    private static String setLum(String color, String lum) {
        return "   vec3 c = " + color + ";\n" +
                "   c += " + lum + " - dot(c, " + LUM + ");\n" +
                "   float l = dot(c, " + LUM + ");\n" +
                "   float n = min(min(c.r, c.g), c.b);\n" +
                "   float x = max(max(c.r, c.g), c.b);\n" +
                "   if (n < 0.0) c = l + (c - l) * l / (l - n);\n" +
                "   if (x > 1.0) c = l + (c - l) * (1.0 - l) / (x - l);\n" +
                "   return mix(src1, c, alpha);\n";
    }

    // Gives s the saturation of `sat`, keeping its hue.
    private static String setSat(String color, String sat) {
        return "   vec3 h = " + color + ";\n" +
                "   vec3 t = " + sat + ";\n" +
                "   float hn = min(min(h.r, h.g), h.b);\n" +
                "   float hx = max(max(h.r, h.g), h.b);\n" +
                "   float ts = max(max(t.r, t.g), t.b) - min(min(t.r, t.g), t.b);\n" +
                "   vec3 s = hx > hn ? (h - hn) * ts / (hx - hn) : vec3(0.0);\n";
    }

    private static String mixWith(String result) {
        return "   return mix(src1, " + result + ", alpha);\n";
    }

    /**
     * The GLSL function "vec3 blend(vec3 src1, vec3 src2, float alpha)" for a mode: src2 blended
     * onto src1 with the mode, then mixed over src1 by alpha. The name "blend(" appears once, so
     * callers can rename it to put several modes in one shader; it uses no other functions.
     */
    public static String getShaderFuncByBlendMode(TextureBlendMode mode) {
        String body;
        switch (mode) {
            case CGE_BLEND_DISSOLVE:
                body = "   float r = fract(sin(dot(gl_FragCoord.xy, vec2(12.9898, 78.233))) * 43758.5453);\n" +
                        "   return r < alpha ? src2 : src1;\n";
                break;
            case CGE_BLEND_DARKEN: body = mixWith("min(src1, src2)"); break;
            case CGE_BLEND_MULTIPLY: body = mixWith("src1 * src2"); break;
            case CGE_BLEND_COLORBURN: body = mixWith("clamp(1.0 - (1.0 - src1) / max(src2, 0.0001), 0.0, 1.0)"); break;
            case CGE_BLEND_LINEARBURN: body = mixWith("max(src1 + src2 - 1.0, 0.0)"); break;
            case CGE_BLEND_DARKER_COLOR: body = mixWith("dot(src1, " + LUM + ") < dot(src2, " + LUM + ") ? src1 : src2"); break;
            case CGE_BLEND_LIGHTEN: body = mixWith("max(src1, src2)"); break;
            case CGE_BLEND_SCREEN: body = mixWith("1.0 - (1.0 - src1) * (1.0 - src2)"); break;
            case CGE_BLEND_COLORDODGE: body = mixWith("clamp(src1 / max(1.0 - src2, 0.0001), 0.0, 1.0)"); break;
            case CGE_BLEND_LINEARDODGE: body = mixWith("min(src1 + src2, 1.0)"); break;
            case CGE_BLEND_LIGHTERCOLOR: body = mixWith("dot(src1, " + LUM + ") > dot(src2, " + LUM + ") ? src1 : src2"); break;
            case CGE_BLEND_OVERLAY:
                body = mixWith("mix(2.0 * src1 * src2, 1.0 - 2.0 * (1.0 - src1) * (1.0 - src2), step(0.5, src1))"); break;
            case CGE_BLEND_SOFTLIGHT: body = mixWith("(1.0 - 2.0 * src2) * src1 * src1 + 2.0 * src2 * src1"); break;
            case CGE_BLEND_HARDLIGHT:
                body = mixWith("mix(2.0 * src1 * src2, 1.0 - 2.0 * (1.0 - src1) * (1.0 - src2), step(0.5, src2))"); break;
            case CGE_BLEND_VIVIDLIGHT:
                body = mixWith("mix(clamp(1.0 - (1.0 - src1) / max(2.0 * src2, 0.0001), 0.0, 1.0), " +
                        "clamp(src1 / max(2.0 * (1.0 - src2), 0.0001), 0.0, 1.0), step(0.5, src2))"); break;
            case CGE_BLEND_LINEARLIGHT: body = mixWith("clamp(src1 + 2.0 * src2 - 1.0, 0.0, 1.0)"); break;
            case CGE_BLEND_PINLIGHT: body = mixWith("mix(min(src1, 2.0 * src2), max(src1, 2.0 * src2 - 1.0), step(0.5, src2))"); break;
            case CGE_BLEND_HARDMIX: body = mixWith("step(1.0, src1 + src2)"); break;
            case CGE_BLEND_DIFFERENCE: body = mixWith("abs(src1 - src2)"); break;
            case CGE_BLEND_EXCLUDE: body = mixWith("src1 + src2 - 2.0 * src1 * src2"); break;
            case CGE_BLEND_SUBTRACT: body = mixWith("max(src1 - src2, 0.0)"); break;
            case CGE_BLEND_DIVIDE: body = mixWith("clamp(src1 / max(src2, 0.0001), 0.0, 1.0)"); break;
            case CGE_BLEND_HUE: body = setSat("src2", "src1") + setLum("s", "dot(src1, " + LUM + ")"); break;
            case CGE_BLEND_SATURATION: body = setSat("src1", "src2") + setLum("s", "dot(src1, " + LUM + ")"); break;
            case CGE_BLEND_COLOR: body = setLum("src2", "dot(src1, " + LUM + ")"); break;
            case CGE_BLEND_LUMINOSITY: body = setLum("src1", "dot(src2, " + LUM + ")"); break;
            case CGE_BLEND_ADD: body = mixWith("src1 + src2"); break;
            // For premultiplied sources: the top colour over the base kept by 1 - alpha.
            case CGE_BLEND_ADDREV: body = "   return src1 * (1.0 - alpha) + src2;\n"; break;
            default: body = mixWith("src2"); break;
        }
        return "vec3 blend(vec3 src1, vec3 src2, float alpha)\n{\n" + body + "}\n";
    }

    /**
     * A TextView that draws its text outlined in a stroke colour beneath the filled text.
     */
    public static class StrokeTextView extends TextView {

        private float mStrokeWidth;
        private int mStrokeColor = Color.TRANSPARENT;

        public StrokeTextView(Context context) {
            super(context);
        }

        /**
         * A width of 0 or less, or a null colour, draws no stroke.
         */
        public void setStroke(float width, String color) {
            mStrokeWidth = width;
            mStrokeColor = color == null ? Color.TRANSPARENT : Color.parseColor(color);
            invalidate();
        }

        public void setFakeBoldText(boolean fakeBold) {
            getPaint().setFakeBoldText(fakeBold);
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (mStrokeWidth > 0 && mStrokeColor != Color.TRANSPARENT) {
                Paint paint = getPaint();
                int textColor = getCurrentTextColor();
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(mStrokeWidth);
                setTextColor(mStrokeColor);
                super.onDraw(canvas);
                paint.setStyle(Paint.Style.FILL);
                setTextColor(textColor);
            }
            super.onDraw(canvas);
        }
    }

    public static native int cgeGetVersionForPostEdit();
}

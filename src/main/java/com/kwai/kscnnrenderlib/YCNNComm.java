/*
 * Shared types and image helpers used across the model classes. The file defines integer
 * color-format ids, small serializable point and rectangle holders, and KSImage, a width × height
 * × channel pixel container backed by a direct ByteBuffer. loadImageToRGBA builds on
 * loadImageToBitmap, which picks a power-of-two downscale before decoding from assets or a file
 * path. KSImage.setData and FuncCopyKSImage both go through cloneByteBuffer, so the destination
 * gets freshly allocated storage instead of sharing the source buffer.
 */
package com.kwai.kscnnrenderlib;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class YCNNComm {
    /**
     * These are plain int ids; nothing here maps them to a channel count.
     * YCNNModelInfo.YCNNModelIn.colorType defaults to 3, the value of KSY_COLOR_NV21.
     */
    public static final int KSY_COLOR_BGRA = 0;
    public static final int KSY_COLOR_RGBA = 1;
    public static final int KSY_COLOR_NV12 = 2;
    public static final int KSY_COLOR_NV21 = 3;
    public static final int KSY_COLOR_YUV420P = 4;
    public static final int KSY_COLOR_Y = 5;
    public static final int KSY_COLOR_YUVA444 = 6;

    /**
     * Returns a fixed literal, so the result is the same on every call.
     */
    public static String YCNNGetMainVersion() {
        String version = "3.0.48";
        return version;
    }

    public static class KSVec2f implements Serializable {
        public float x = 0;
        public float y = 0;
    }

    public static class KSVec3i implements Serializable {
        public int x = 0;
        public int y = 0;
        public int z = 0;
    }

    public static class KSPtInfo implements Serializable {
        public float xPos = 0;
        public float yPos = 0;
        public float zPos = 0;
        public int valid = 0;
    }

    public static class KSRect implements Serializable {
        public int left = 0;
        public int top = 0;
        public int width = 0;
        public int height = 0;
    }

    public static class KSRectf implements  Serializable {
        public float left = 0;
        public float top = 0;
        public float width = 0;
        public float height = 0;
    }

    public static class KSImage {
        public int width = 0;
        public int height = 0;
        public int channel = 0;
        public ByteBuffer buffer = null;
        public KSRect range = new KSRect();

        /**
         * Always replaces buffer with a new zero-filled direct buffer of width*height*channel
         * bytes, for example 640*480*4 = 1,228,800 bytes. range is left untouched.
         */
        public void setSize(int  _width, int _height, int _channel) {
            width = _width;
            height = _height;
            channel = _channel;
            buffer = ByteBuffer.allocateDirect(width * height * channel);
        }

        /**
         * A null or zero-capacity argument is ignored and the old buffer is kept. Otherwise a copy
         * is stored, so later writes to _data do not reach this image. width, height and channel
         * are not updated or checked against the new size.
         */
        public void setData(ByteBuffer _data) {
            if (_data == null || _data.capacity() < 1) {
                return;
            }
            buffer = cloneByteBuffer(_data);
        }
    }

    /**
     * Range values are copied field by field into dst's existing KSRect rather than sharing
     * from.range, so dst and dst.range must be non-null. dst.buffer becomes null when from.buffer
     * is null or empty.
     */
    public static void FuncCopyKSImage(KSImage from,KSImage dst) {
        dst.width = from.width;
        dst.height = from.height;
        dst.channel = from.channel;
        dst.range.left = from.range.left;
        dst.range.top = from.range.top;
        dst.range.width = from.range.width;
        dst.range.height = from.range.height;
        dst.buffer = cloneByteBuffer(from.buffer);
    }

    /**
     * Works in two passes. When max_size > 0, a bounds-only decode reads the size and sampleSize
     * doubles until both dimensions fit. For 4000x3000 with max_size 1024: 1 gives 4000, 2 gives
     * 2000, 4 gives 1000x750, so the decoder downsamples by 4. The result is null when the file is
     * missing or an asset cannot be opened or decoded.
     */
    public static Bitmap loadImageToBitmap(AssetManager assetManager, String path, int max_size, boolean is_assets) {
        InputStream istr;
        Bitmap bitmap = null;
        int sampleSize = 1;
        BitmapFactory.Options opt_size = new BitmapFactory.Options();
        if(max_size > 0) {
            // read only the image bounds to pick a power-of-two sample size
            opt_size.inJustDecodeBounds = true;
            if(is_assets) {
                try {
                    istr = assetManager.open(path);
                    bitmap = BitmapFactory.decodeStream(istr, null, opt_size);
                } catch (IOException e) {
                    e.printStackTrace();
                    return null;
                }
            } else {
                if (new File(path).exists()) {
                    bitmap = BitmapFactory.decodeFile(path, opt_size);
                }
            }
            int width = opt_size.outWidth;
            int height = opt_size.outHeight;
            // Integer division, so the stop test compares truncated sizes against max_size.
            while(width / sampleSize > max_size || height / sampleSize > max_size) {
                sampleSize *= 2;
            }
        }

        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inJustDecodeBounds = false;
        // With max_size <= 0 this stays 1 and the image is decoded at full size.
        opt.inSampleSize = sampleSize;
        if(is_assets) {
            try {
                istr = assetManager.open(path);
                bitmap = BitmapFactory.decodeStream(istr, null, opt);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            if (new File(path).exists()) {
                bitmap = BitmapFactory.decodeFile(path, opt);
            }
        }
        return  bitmap;
    }

    /**
     * Returns 1 and fills img on success, or 0 when no bitmap could be loaded, in which case img
     * is left unchanged. channel is set to 4 regardless of the bitmap's config, and the buffer
     * size comes from getByteCount, for example 1000x750 at 4 bytes per pixel gives 3,000,000
     * bytes. img.range is not touched.
     */
    public static int loadImageToRGBA(AssetManager assetManager, String path, int max_size,
                                      boolean is_assets, KSImage img) {
        Bitmap bitmap = loadImageToBitmap(assetManager,path,max_size,is_assets);
        if(bitmap == null) {
            return 0;
        }
        ByteBuffer buffer = ByteBuffer.allocateDirect(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(buffer);
        img.buffer = buffer;
        img.width = bitmap.getWidth();
        img.height = bitmap.getHeight();
        img.channel = 4;
        return 1;
    }


    /**
     * The copy has the source's capacity and receives the bytes from index 0 up to the source's
     * limit. Null or zero-capacity input returns null.
     */
    public static ByteBuffer cloneByteBuffer(ByteBuffer source) {
        if (source != null && source.capacity() >= 1) {
            ByteBuffer copy = ByteBuffer.allocateDirect(source.capacity());
            source.rewind();
            copy.put(source);
            // Leaves the source at position 0, not at whatever position it had on entry.
            source.rewind();
            // Sets the copy's limit to the bytes written and its position to 0, ready for reading.
            copy.flip();
            copy.array();
            return copy;
        } else {
            return null;
        }
    }

}

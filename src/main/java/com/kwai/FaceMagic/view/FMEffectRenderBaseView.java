/*
 * GLTextureView that renders one input bitmap through an FMEffectRenderProcessor. The processor is
 * created on the GL thread at the first onSurfaceChanged. Work that needs it, such as choosing an
 * effect, is queued with queueTask and runs on the GL thread once the processor exists. Each frame
 * first renders the input texture at input size, then draws the processor's output texture to the
 * surface.
 */
package com.kwai.FaceMagic.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.opengl.GLES20;
import android.util.AttributeSet;

import com.kwai.FaceMagic.nativePort.FMEffectRenderProcessor;

import java.util.LinkedList;
import java.util.Queue;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.wysaid.common.Common;
import org.wysaid.view.GLTextureView;

public class FMEffectRenderBaseView extends GLTextureView implements GLTextureView.Renderer {
    private FMEffectRenderProcessor processor;
    private long renderingEffect = 0;
    private int inputTexture = 0;
    private int inputWidth = 0;
    private int inputHeight = 0;
    private int surfaceWidth = 0;
    private int surfaceHeight = 0;
    /**
     * FIFO of work to run on the GL thread; any thread may add to it under its own monitor.
     */
    private final Queue<Runnable> pendingTasks = new LinkedList<>();

    public FMEffectRenderBaseView(Context context) {
        super(context);
        configure();
    }

    public FMEffectRenderBaseView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        configure();
    }

    /**
     * Stops while processor is null, leaving tasks queued. Tasks run while the monitor is held, so
     * queueTask blocks until they finish.
     */
    private void runPendingTasks() {
        synchronized (pendingTasks) {
            while (!pendingTasks.isEmpty() && processor != null) {
                pendingTasks.poll().run();
            }
        }
    }

    public void queueTask(Runnable task) {
        synchronized (pendingTasks) {
            pendingTasks.add(task);
        }
    }

    private void configure() {
        // GLES 2 with an RGBA8888 surface and no depth or stencil; setOpaque(false) lets
        // transparent output show what is behind the view.
        setEGLContextClientVersion(2);
        setEGLConfigChooser(8, 8, 8, 8, 0, 0);
        setRenderer(this);
        setRenderMode(RENDERMODE_CONTINUOUSLY);
        setOpaque(false);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
        // The processor is created once, at the first surface size; later size changes only update
        // surfaceWidth and surfaceHeight.
        if (processor == null) {
            processor = FMEffectRenderProcessor.initWithSize(width, height);
        }
        // Running the tasks here lets queued setup happen as soon as the processor exists, before
        // any input image is set.
        runPendingTasks();
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // Frames are skipped until an input texture exists.
        if (processor == null || inputTexture == 0) {
            return;
        }
        runPendingTasks();
        GLES20.glViewport(0, 0, inputWidth, inputHeight);
        processor.render(inputTexture);

        GLES20.glViewport(0, 0, surfaceWidth, surfaceHeight);
        GLES20.glDisable(GLES20.GL_DEPTH_TEST);
        GLES20.glDisable(GLES20.GL_BLEND);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        processor.renderOutputTexture();
    }

    public void setBuildInPath(String path) {
        if (processor == null || path == null || path.isEmpty()) {
            return;
        }
        processor.setBuiltinDataPath(path);
    }

    /**
     * Makes GL calls and calls processor.resize, so it must run on the GL thread after
     * onSurfaceChanged has created the processor.
     */
    public void setInputImage(Bitmap bitmap) {
        if (inputTexture != 0) {
            GLES20.glDeleteTextures(1, new int[] {inputTexture}, 0);
        }
        Matrix matrix = new Matrix();
        // The bitmap is flipped vertically before upload because GL texture rows start at the
        // bottom.
        matrix.postScale(1.0f, -1.0f);
        Bitmap flipBm = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        inputWidth = bitmap.getWidth();
        inputHeight = bitmap.getHeight();
        inputTexture = Common.genNormalTextureID(flipBm);
        flipBm.recycle();
        processor.resize(inputWidth, inputHeight);
    }

    public void setEffectWithKey(String key) {
        if (processor != null) {
            renderingEffect = processor.setEffectWithKey(key);
        }
    }

    public Bitmap getProcessedBitmap() {
        if (processor != null) {
            // Reads the result texture at the input size through a GL call, so it needs the GL
            // context current.
            return Common.textureToBitmap(processor.getResultTexture(), inputWidth, inputHeight);
        }
        return null;
    }

    public long getRenderingEffect() {
        return renderingEffect;
    }

    public RenderSize getRenderSize() {
        return new RenderSize(inputWidth, inputHeight);
    }
    public class RenderSize {
        public int width;
        public int height;

        public RenderSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}

/*
 * Starts a remux job by picking a remuxer from the params' mode, then routes result and cancel
 * calls to whichever remuxer was created. The two builders it hands out produce the params objects
 * that startRemuxAsync consumes. getResult returns null until a startRemuxAsync call has created a
 * remuxer. Each start replaces the field for its mode.
 */
package com.kwai.video.editorsdk2;

import android.content.Context;

class RemuxTaskImpl implements RemuxTask {
    private String tag = "RemuxTask";
    private Context context = null;
    private Mp4Remuxer mp4Remuxer = null;
    private MultiFilesRemuxer multiFilesRemuxer = null;
    public RemuxTaskImpl(Context context) {
        this.context = context;
    }

    @Override
    public RemuxTaskParamsBuilder newRemuxParamsBuilder() {
        return new RemuxTaskParamsBuilderImpl();
    }

    @Override
    public RemuxTaskInputParamsBuilder newRemuxInputParamsBuilder() {
        return new RemuxTaskInputParamsBuilderImpl();
    }

    @Override
    public RemuxTaskResult getResult() {
        // When both remuxers exist, the segment-concat result is returned.
        if (mp4Remuxer != null) {
            return mp4Remuxer.getRemuxResult();
        } else if(multiFilesRemuxer != null) {
            return multiFilesRemuxer.getRemuxResult();
        }
        return null;
    }

    @Override
    public void startRemuxAsync(RemuxTaskParams params, Mp4RemuxerEventListener listener) {
        // With no inputs or an empty output path, it returns without starting work and without
        // calling the listener.
        if (params.getInputParams().size() < 1 || params.getOutputPath().isEmpty()) {
            return;
        }

        // A mode that is neither of these two values starts nothing.
        if (params.getRemuxTaskMode() == RemuxTaskMode.SEGMENT_CONCAT) {
            mp4Remuxer = new Mp4Remuxer(this.context);
            mp4Remuxer.startRemuxWithParams(params, listener);
        } else if (params.getRemuxTaskMode() == RemuxTaskMode.STREAM_COMBINE) {
            multiFilesRemuxer = new MultiFilesRemuxer(this.context);
            multiFilesRemuxer.remuxWithParams(params, listener);
        }
    }

    @Override
    public synchronized void cancel() {
        // Each remuxer that has been created is cancelled, so both are cancelled if both exist.
        if (mp4Remuxer != null) {
            mp4Remuxer.cancel();
        }

        if (multiFilesRemuxer != null) {
            multiFilesRemuxer.cancel();
        }
    }
}

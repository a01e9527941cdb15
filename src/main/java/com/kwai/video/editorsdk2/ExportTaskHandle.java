/*
 * Tracks the lifecycle of one ExportTask through PENDING, RUNNING, SUSPENDED and ENDED. It
 * forwards start, cancel, suspend and resume to the task only when the current state allows it,
 * then records the new state.
 */
package com.kwai.video.editorsdk2;

class ExportTaskHandle {
    enum ExportTaskState {
        PENDING,
        RUNNING,
        SUSPENDED,
        ENDED
    }

    private final ExportTask task;
    final long id;
    private ExportTaskState state;

    ExportTaskHandle(ExportTask task, long id) {
        this.state = ExportTaskState.PENDING;
        this.task = task;
        this.id = id;
    }

    boolean start() {
        // This check runs only when Java assertions are enabled; without them, a repeated start
        // call reaches startExport again.
        assert (state == ExportTaskState.PENDING);
        if (this.task.startExport()) {
            state = ExportTaskState.RUNNING;
            return true;
        } else {
            // A failed start goes straight to ENDED, so the handle can no longer be cancelled,
            // suspended or resumed.
            state = ExportTaskState.ENDED;
            return false;
        }
    }

    boolean cancel() {
        if (state == ExportTaskState.RUNNING ||
            state == ExportTaskState.SUSPENDED) {
            this.task.cancelExport();
            state = ExportTaskState.ENDED;
            return true;
        } else {
            // PENDING and ENDED handles report false and leave the task untouched.
            return false;
        }
    }

    void suspend() {
        // Calls made in any other state are silent no-ops, whereas cancel reports whether it
        // acted.
        if (state == ExportTaskState.RUNNING) {
            this.task.suspendExport();
            state = ExportTaskState.SUSPENDED;
        }
    }

    void resume() {
        if (state == ExportTaskState.SUSPENDED) {
            this.task.resumeExport();
            state = ExportTaskState.RUNNING;
        }
    }
}

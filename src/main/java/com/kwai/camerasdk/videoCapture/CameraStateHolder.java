/*
 * Tracks the camera's CameraState, checks each transition against its allowed predecessors and
 * reports changes to an optional StateListener. The public verbs (open, startPreview,
 * startRecording, close, setIdle and the rest) all funnel into setState. Under the holder's lock,
 * setState compares, logs, switches the state and stamps the time. Outside the lock, it then
 * notifies the listener and drains any tasks queued for the new state. Reads use synchronized
 * getters on the same lock, so they see a state and timestamp that were written together.
 */
package com.kwai.camerasdk.videoCapture;

import com.kwai.camerasdk.proto.ErrorCode;
import com.kwai.camerasdk.log.Log;

import java.util.HashMap;
import java.util.List;

/**
 * Holder for camera state & callbacks.
 */
public class CameraStateHolder {

    public interface DeferredTask {
        void run();
    }

    /**
     * May be null; every notification checks for that before calling.
     */
    private final AbstractCamera.StateListener listener;

    /**
     * Per-state FIFO queues of tasks; a list is emptied from its front whenever its state is
     * entered. It is guarded by its own lock, separate from the holder's.
     */
    private HashMap<AbstractCamera.CameraState, List<DeferredTask>>
            deferredTasks = new HashMap<>();

    private AbstractCamera.CameraState currentState = AbstractCamera.CameraState.IdleState;

    /**
     * Wall-clock time of the last real transition, starting at construction; a request for the
     * state already held leaves it unchanged.
     */
    private long stateTimestamp = System.currentTimeMillis();

    public CameraStateHolder(AbstractCamera.StateListener listener) {
        this.listener = listener;
    }

    public void open() {
        setState(AbstractCamera.CameraState.OpeningState);
    }

    /**
     * Re-announces the current state as both old and new, for example Preview to Preview, without
     * changing anything or running tasks.
     */
    public void notifyListener() {
        if (listener != null) {
            listener.onStateChanged(null, currentState, currentState);
        }
    }

    /**
     * Any failure resets to IdleState first, so the listener sees the state change before onError.
     * IdleState is an allowed target only from Opening or Closing; from any other state the
     * mismatch is only logged.
     */
    public void onError(CameraSession.CameraErrorType errorType, ErrorCode error, Exception e) {
        setState(AbstractCamera.CameraState.IdleState);
        if (errorType == CameraSession.CameraErrorType.ERROR && listener != null) {
            listener.onError(error, e);
        }
    }

    public void startPreview() {
        setState(AbstractCamera.CameraState.PreviewState);
    }

    public void close() {
        setState(AbstractCamera.CameraState.ClosingState);
    }

    public void setIdle() {
        setState(AbstractCamera.CameraState.IdleState);
    }

    public void startRecording() {
        setState(AbstractCamera.CameraState.RecordingState);
    }

    public void stopRecording() {
        setState(AbstractCamera.CameraState.PreviewState);
    }

    public void stopCapture() {
        setState(AbstractCamera.CameraState.PreviewState);
    }

    public synchronized AbstractCamera.CameraState getState() {
        return currentState;
    }

    public synchronized long getStateTime() {
        return stateTimestamp;
    }

    public synchronized boolean isIdle() {
        return currentState == AbstractCamera.CameraState.IdleState;
    }

    public synchronized boolean isRecording() {
        return currentState == AbstractCamera.CameraState.RecordingState;
    }

    public synchronized boolean isActive() {
        return currentState == AbstractCamera.CameraState.PreviewState
                || currentState == AbstractCamera.CameraState.RecordingState
                || currentState == AbstractCamera.CameraState.CapturingState;
    }

    public synchronized boolean isPreview() {
        return currentState == AbstractCamera.CameraState.PreviewState;
    }

    public synchronized boolean isNotPreview() {
        return currentState != AbstractCamera.CameraState.PreviewState;
    }

    public synchronized boolean isOpening() {
        return currentState == AbstractCamera.CameraState.OpeningState;
    }

    public synchronized boolean isClosing() {
        return currentState == AbstractCamera.CameraState.ClosingState;
    }

    /**
     * Returns true in every case. When newState equals the current state, only the debug line is
     * logged: no listener is called and no tasks run.
     */
    private boolean setState(AbstractCamera.CameraState newState) {
        AbstractCamera.CameraState oldState;
        // This locks the holder, the same lock that the synchronized getters take.
        synchronized (this) {
            Log.d("CameraStateHolder", "setState : currentState = " + currentState + " newState = " + newState);
            if (newState == currentState) {
                return true;
            }

            // Each case lists the states this target may come from. A disallowed one, such as
            // RecordingState from IdleState, is only logged by assertCurrentState, which never
            // throws, so the transition still happens.
            switch (newState) {
                case OpeningState:
                    assertCurrentState(AbstractCamera.CameraState.IdleState);
                    break;
                case PreviewState:
                    assertCurrentState(AbstractCamera.CameraState.OpeningState,
                            AbstractCamera.CameraState.RecordingState,
                            AbstractCamera.CameraState.CapturingState);
                    break;
                case RecordingState:
                    assertCurrentState(AbstractCamera.CameraState.PreviewState);
                    break;
                case CapturingState:
                    assertCurrentState(AbstractCamera.CameraState.PreviewState);
                    break;
                case ClosingState:
                    assertCurrentState(AbstractCamera.CameraState.PreviewState,
                            AbstractCamera.CameraState.RecordingState,
                            AbstractCamera.CameraState.CapturingState);
                    break;
                case IdleState:
                    assertCurrentState(AbstractCamera.CameraState.OpeningState,
                            AbstractCamera.CameraState.ClosingState);
                    break;
            }

            oldState = currentState;
            currentState = newState;
            stateTimestamp = System.currentTimeMillis();
        }
        // Called after the lock is released so listener code does not run while the holder is
        // locked; a getter inside the callback may already see a later state if another thread
        // changed it meanwhile.
        if (listener != null) {
            listener.onStateChanged(null, newState, oldState);
        }

        runDeferredTasks(newState);
        return true;
    }

    private void assertCurrentState(AbstractCamera.CameraState... assertStates) {
        for (AbstractCamera.CameraState state : assertStates) {
            if (currentState.equals(state)) {
                return;
            }
        }

        StringBuilder sb = new StringBuilder();
        for (AbstractCamera.CameraState state : assertStates) {
            if (sb.length() > 0) {
                sb.append(" || ");
            }
            sb.append(state);
        }
        Log.e("CameraStateHolder", "error assertCurrentState : currentState = " + currentState + " assertStates = " + sb.toString());
    }

    private void runDeferredTasks(AbstractCamera.CameraState state) {
        DeferredTask task;
        // Polls one task at a time instead of copying the list, so a task queued for this state
        // during draining runs in the same pass. Tasks run without the queue lock held.
        while ((task = pollDeferredTask(state)) != null) {
            Log.d("CameraStateHolder", "runDeferExecute : state = " + state);
            task.run();
        }
    }

    private DeferredTask pollDeferredTask(AbstractCamera.CameraState state) {
        synchronized (deferredTasks) {
            List<DeferredTask> tasksList = deferredTasks.get(state);
            if (tasksList == null || tasksList.size() == 0) {
                return null;
            }
            return tasksList.remove(0);
        }
    }

}

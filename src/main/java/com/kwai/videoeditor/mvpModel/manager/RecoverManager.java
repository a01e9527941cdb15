/*
 * Counts how many times each project is open in an editor, keyed by project id. It asks
 * SnapShotDBHelper about saved snapshots of every project not currently open. Nested opens of one
 * project need matching closes before its snapshots count for recovery again.
 */
package com.kwai.videoeditor.mvpModel.manager;

import com.kwai.videoeditor.mvpModel.entity.VideoSnapshot;
import com.kwai.videoeditor.mvpModel.manager.util.SnapShotDBHelper;

import java.util.HashMap;

public class RecoverManager {

    private HashMap<Long, Integer> editingProject = new HashMap<>();

    /**
     * Two startEditor calls for id 5 store 2, so a single stopEditor still leaves project 5
     * excluded from recovery.
     */
    public void startEditor(long id) {
        int counter = 0;
        if (editingProject.get(id) != null) {
            counter = editingProject.get(id);
        }

        counter++;

        editingProject.put(id, counter);
    }

    public void stopEditor(long id) {
        int counter = 0;
        if (editingProject.get(id) != null) {
            counter = editingProject.get(id);
        }

        counter--;

        // Stopping an id that was never started computes -1 and simply removes it, so no zero or
        // negative counts are stored.
        if (counter <= 0) {
            editingProject.remove(id);
        } else {
            editingProject.put(id, counter);
        }

    }

    public boolean needRecover() {
        return SnapShotDBHelper.getSnapShotCountExcludeProjects(editingProject.keySet()) > 0L;
    }

    public VideoProject getRecoverProject() {
        VideoSnapshot videoSnapshot = SnapShotDBHelper.getTopSnapShot(editingProject.keySet());
        return videoSnapshot == null ? null : videoSnapshot.getVideoProject();
    }


    public void clearRecoverProject(long id) {
        SnapShotDBHelper.cleanSnapShot(id);
    }

    public void clearRecoverProjectExceptTop(long id) {
        SnapShotDBHelper.cleanSnapShotExceptTop(id);
    }
}

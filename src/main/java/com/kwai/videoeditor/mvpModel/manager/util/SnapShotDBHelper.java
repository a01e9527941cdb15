/*
 * Keeps a per-project stack of VideoSnapshot rows in the greenDAO database, where the row with the
 * highest Id is the top of the stack. pushSnapShot adds a row, peekSnapShot reads the top row, and
 * popSnapShot removes the top row and also returns the row beneath it. The remaining methods list,
 * count, or bulk-delete a project's rows, and two of them work across every project not in a given
 * collection. Each call fetches the DAO from the application's shared DaoSession.
 */
package com.kwai.videoeditor.mvpModel.manager.util;

import android.util.Pair;

import com.kwai.creative.CreativeApplication;
import com.kwai.videoeditor.mvpModel.entity.VideoSnapshot;
import com.kwai.videoeditor.support.greenDao.VideoSnapshotDao;

import java.util.Collection;
import java.util.List;

public class SnapShotDBHelper {
    public static long pushSnapShot(VideoSnapshot videoShapshot) {
        VideoSnapshotDao videoSnapshotDao = CreativeApplication.getDaoSession().getVideoSnapshotDao();
        // Returns the row id of the inserted entity. If the snapshot already has an id, the row
        // with that id is replaced.
        return videoSnapshotDao.insertOrReplace(videoShapshot);
    }

    public static VideoSnapshot peekSnapShot(long projectId) {
        VideoSnapshotDao videoSnapshotDao = CreativeApplication.getDaoSession().getVideoSnapshotDao();
        // Sorting by Id in descending order and limiting to one row yields only the newest
        // snapshot. The result is null when the project has none.
        List<VideoSnapshot> topSnapshotList = videoSnapshotDao.queryBuilder()
                .where(VideoSnapshotDao.Properties.ProjectId.eq(projectId))
                .orderDesc(VideoSnapshotDao.Properties.Id)
                .limit(1)
                .list();
        if (topSnapshotList == null || topSnapshotList.isEmpty()) {
            return null;
        } else {
            for (VideoSnapshot snapshot : topSnapshotList) {
                return snapshot;
            }
        }
        return null;
    }

    public static Pair<VideoSnapshot, VideoSnapshot> popSnapShot(long projectId) {
        Pair<VideoSnapshot, VideoSnapshot> pair = null;
        // Clears the DAO's identity cache first, so the query below builds fresh entities rather
        // than returning cached ones.
        CreativeApplication.getDaoSession().getVideoSnapshotDao().detachAll();
        VideoSnapshotDao videoSnapshotDao = CreativeApplication.getDaoSession().getVideoSnapshotDao();
        List<VideoSnapshot> snapshotList = videoSnapshotDao.queryBuilder()
                .where(VideoSnapshotDao.Properties.ProjectId.eq(projectId))
                .orderDesc(VideoSnapshotDao.Properties.Id)
                .limit(2)
                .list();
        if (snapshotList == null || snapshotList.isEmpty()) {
            return null;
        } else {
            // Only the top row is deleted. For ids 5, 7 and 9, row 9 is removed and the pair (9,
            // 7) is returned. With a single row, the second element is null.
            VideoSnapshot first = snapshotList.get(0);
            deleteSnapShot(first.getId());
            VideoSnapshot second = null;
            if (snapshotList.size() > 1) {
                second = snapshotList.get(1);
            }
            pair = new Pair<>(first, second);
        }
        return pair;
    }

    public static void deleteSnapShot(long snapShotId) {
        CreativeApplication.getDaoSession().getVideoSnapshotDao().deleteByKey(snapShotId);
    }

    public static List<VideoSnapshot> listSnapShot(long projectId) {
        VideoSnapshotDao videoSnapshotDao = CreativeApplication.getDaoSession().getVideoSnapshotDao();
        return videoSnapshotDao.queryBuilder()
                .where(VideoSnapshotDao.Properties.ProjectId.eq(projectId))
                .orderDesc(VideoSnapshotDao.Properties.Id)
                .list();
    }

    public static void cleanSnapShot(long projectId) {
        VideoSnapshotDao videoSnapshotDao = CreativeApplication.getDaoSession().getVideoSnapshotDao();
        // Deletes in bulk without detaching, so entities already loaded in the session's identity
        // cache are kept there.
        videoSnapshotDao.queryBuilder().where(VideoSnapshotDao.Properties.ProjectId.eq(projectId)).buildDelete()
                .executeDeleteWithoutDetachingEntities();
    }
    /**
     * The top snapshot is read before everything is deleted, then inserted again with its existing
     * id. The project is left with just that one row.
     */
    public static void cleanSnapShotExceptTop(long projectId){
        VideoSnapshot videoSnapshot = peekSnapShot(projectId);
        cleanSnapShot(projectId);
        if(videoSnapshot != null){
            pushSnapShot(videoSnapshot);
        }
    }

    /**
     * Finds the newest snapshot belonging to any project outside the given collection.
     */
    public static VideoSnapshot getTopSnapShot(Collection<Long> projects) {
        VideoSnapshotDao videoSnapshotDao = CreativeApplication.getDaoSession().getVideoSnapshotDao();
        List<VideoSnapshot> videoSnapshotList = videoSnapshotDao.queryBuilder()
                .where(VideoSnapshotDao.Properties.ProjectId.notIn(projects))
                .orderDesc(VideoSnapshotDao.Properties.Id)
                .limit(1)
                .list();
        return videoSnapshotList.isEmpty() ? null : videoSnapshotList.get(0);
    }

    public static long getSnapShotCount(long projectId) {
        VideoSnapshotDao videoSnapshotDao = CreativeApplication.getDaoSession().getVideoSnapshotDao();

        return videoSnapshotDao.queryBuilder()
                .where(VideoSnapshotDao.Properties.ProjectId.eq(projectId))
                .buildCount()
                .count();
    }

    public static long getSnapShotCountExcludeProjects(Collection<Long> projects) {
        VideoSnapshotDao videoSnapshotDao = CreativeApplication.getDaoSession().getVideoSnapshotDao();

        return videoSnapshotDao.queryBuilder()
                .where(VideoSnapshotDao.Properties.ProjectId.notIn(projects))
                .buildCount()
                .count();
    }
}

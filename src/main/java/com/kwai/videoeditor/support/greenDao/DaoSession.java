package com.kwai.videoeditor.support.greenDao;

import com.kwai.videoeditor.mvpModel.entity.VideoSnapshot;
import com.kwai.videoeditor.mvpModel.entity.music.MusicUsedEntity;
import com.kwai.videoeditor.mvpModel.manager.VideoProject;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/** Holds one DAO per entity on one database, each with its own identity scope. */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig videoProjectDaoConfig;
    private final DaoConfig videoSnapshotDaoConfig;
    private final DaoConfig musicUsedEntityDaoConfig;

    private final VideoProjectDao videoProjectDao;
    private final VideoSnapshotDao videoSnapshotDao;
    private final MusicUsedEntityDao musicUsedEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        videoProjectDaoConfig = daoConfigMap.get(VideoProjectDao.class).clone();
        videoProjectDaoConfig.initIdentityScope(type);

        videoSnapshotDaoConfig = daoConfigMap.get(VideoSnapshotDao.class).clone();
        videoSnapshotDaoConfig.initIdentityScope(type);

        musicUsedEntityDaoConfig = daoConfigMap.get(MusicUsedEntityDao.class).clone();
        musicUsedEntityDaoConfig.initIdentityScope(type);

        videoProjectDao = new VideoProjectDao(videoProjectDaoConfig, this);
        videoSnapshotDao = new VideoSnapshotDao(videoSnapshotDaoConfig, this);
        musicUsedEntityDao = new MusicUsedEntityDao(musicUsedEntityDaoConfig, this);

        registerDao(VideoProject.class, videoProjectDao);
        registerDao(VideoSnapshot.class, videoSnapshotDao);
        registerDao(MusicUsedEntity.class, musicUsedEntityDao);
    }

    public VideoProjectDao getVideoProjectDao() {
        return videoProjectDao;
    }

    public VideoSnapshotDao getVideoSnapshotDao() {
        return videoSnapshotDao;
    }

    public MusicUsedEntityDao getMusicUsedEntityDao() {
        return musicUsedEntityDao;
    }
}

package com.kwai.videoeditor.support.greenDao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.kwai.videoeditor.mvpModel.entity.GreenDaoConvert.VideoProjectConverter;
import com.kwai.videoeditor.mvpModel.entity.GreenDaoConvert.VideoProjectStateConvert;
import com.kwai.videoeditor.mvpModel.entity.VideoProjectState;
import com.kwai.videoeditor.mvpModel.entity.VideoSnapshot;
import com.kwai.videoeditor.mvpModel.manager.VideoProject;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "VIDEO_SNAPSHOT": the undo/recovery snapshots of projects, newest id on top. */
public class VideoSnapshotDao extends AbstractDao<VideoSnapshot, Long> {

    public static final String TABLENAME = "VIDEO_SNAPSHOT";

    /** Properties of entity VideoSnapshot, usable for QueryBuilder and for referencing column names. */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ProjectId = new Property(1, long.class, "projectId", false, "PROJECT_ID");
        public final static Property ProjectState = new Property(2, Integer.class, "projectState", false, "PROJECT_STATE");
        public final static Property VideoProject = new Property(3, byte[].class, "videoProject", false, "VIDEO_PROJECT");
        public final static Property FocusTime = new Property(4, double.class, "focusTime", false, "FOCUS_TIME");
        public final static Property FocusTrackId = new Property(5, long.class, "focusTrackId", false, "FOCUS_TRACK_ID");
        public final static Property Tips = new Property(6, String.class, "tips", false, "TIPS");
        public final static Property Timestamp = new Property(7, long.class, "timestamp", false, "TIMESTAMP");
    }

    private final VideoProjectStateConvert projectStateConverter = new VideoProjectStateConvert();
    private final VideoProjectConverter videoProjectConverter = new VideoProjectConverter();

    public VideoSnapshotDao(DaoConfig config) {
        super(config);
    }

    public VideoSnapshotDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"VIDEO_SNAPSHOT\" (" //
                + "\"_id\" INTEGER PRIMARY KEY ," // 0: id
                + "\"PROJECT_ID\" INTEGER NOT NULL ," // 1: projectId
                + "\"PROJECT_STATE\" INTEGER," // 2: projectState
                + "\"VIDEO_PROJECT\" BLOB," // 3: videoProject
                + "\"FOCUS_TIME\" REAL NOT NULL ," // 4: focusTime
                + "\"FOCUS_TRACK_ID\" INTEGER NOT NULL ," // 5: focusTrackId
                + "\"TIPS\" TEXT," // 6: tips
                + "\"TIMESTAMP\" INTEGER NOT NULL );"); // 7: timestamp
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, VideoSnapshot entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getProjectId());
        VideoProjectState projectState = entity.getProjectState();
        if (projectState != null) {
            stmt.bindLong(3, projectStateConverter.convertToDatabaseValue(projectState));
        }
        VideoProject videoProject = entity.getVideoProject();
        if (videoProject != null) {
            stmt.bindBlob(4, videoProjectConverter.convertToDatabaseValue(videoProject));
        }
        stmt.bindDouble(5, entity.getFocusTime());
        stmt.bindLong(6, entity.getFocusTrackId());
        String tips = entity.getTips();
        if (tips != null) {
            stmt.bindString(7, tips);
        }
        stmt.bindLong(8, entity.getTimestamp());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, VideoSnapshot entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getProjectId());
        VideoProjectState projectState = entity.getProjectState();
        if (projectState != null) {
            stmt.bindLong(3, projectStateConverter.convertToDatabaseValue(projectState));
        }
        VideoProject videoProject = entity.getVideoProject();
        if (videoProject != null) {
            stmt.bindBlob(4, videoProjectConverter.convertToDatabaseValue(videoProject));
        }
        stmt.bindDouble(5, entity.getFocusTime());
        stmt.bindLong(6, entity.getFocusTrackId());
        String tips = entity.getTips();
        if (tips != null) {
            stmt.bindString(7, tips);
        }
        stmt.bindLong(8, entity.getTimestamp());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public VideoSnapshot readEntity(Cursor cursor, int offset) {
        VideoSnapshot entity = new VideoSnapshot( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // projectId
                cursor.isNull(offset + 2) ? null : projectStateConverter.convertToEntityProperty(cursor.getInt(offset + 2)), // projectState
                cursor.isNull(offset + 3) ? null : videoProjectConverter.convertToEntityProperty(cursor.getBlob(offset + 3)), // videoProject
                cursor.getDouble(offset + 4), // focusTime
                cursor.getLong(offset + 5), // focusTrackId
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // tips
                cursor.getLong(offset + 7) // timestamp
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, VideoSnapshot entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setProjectId(cursor.getLong(offset + 1));
        entity.setProjectState(cursor.isNull(offset + 2) ? null : projectStateConverter.convertToEntityProperty(cursor.getInt(offset + 2)));
        entity.setVideoProject(cursor.isNull(offset + 3) ? null : videoProjectConverter.convertToEntityProperty(cursor.getBlob(offset + 3)));
        entity.setFocusTime(cursor.getDouble(offset + 4));
        entity.setFocusTrackId(cursor.getLong(offset + 5));
        entity.setTips(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setTimestamp(cursor.getLong(offset + 7));
    }

    @Override
    protected final Long updateKeyAfterInsert(VideoSnapshot entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(VideoSnapshot entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(VideoSnapshot entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}

package com.kwai.videoeditor.support.greenDao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.kwai.videoeditor.mvpModel.entity.GreenDaoConvert.VideoProjectModelConvert;
import com.kwai.videoeditor.mvpModel.entity.GreenDaoConvert.VideoProjectStateConvert;
import com.kwai.videoeditor.mvpModel.entity.VideoProjectState;
import com.kwai.videoeditor.mvpModel.manager.VideoProject;
import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "VIDEO_PROJECT": one row per project, its model stored as encoded bytes. */
public class VideoProjectDao extends AbstractDao<VideoProject, Long> {

    public static final String TABLENAME = "VIDEO_PROJECT";

    /** Properties of entity VideoProject, usable for QueryBuilder and for referencing column names. */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Path = new Property(2, String.class, "path", false, "PATH");
        public final static Property CoverUrl = new Property(3, String.class, "coverUrl", false, "COVER_URL");
        public final static Property ExportUrl = new Property(4, String.class, "exportUrl", false, "EXPORT_URL");
        public final static Property Duration = new Property(5, double.class, "duration", false, "DURATION");
        public final static Property VideoWidth = new Property(6, int.class, "videoWidth", false, "VIDEO_WIDTH");
        public final static Property VideoHeight = new Property(7, int.class, "videoHeight", false, "VIDEO_HEIGHT");
        public final static Property CreateTime = new Property(8, long.class, "createTime", false, "CREATE_TIME");
        public final static Property ModifyTime = new Property(9, long.class, "modifyTime", false, "MODIFY_TIME");
        public final static Property VideoType = new Property(10, int.class, "videoType", false, "VIDEO_TYPE");
        public final static Property State = new Property(11, Integer.class, "state", false, "STATE");
        public final static Property ModelVersion = new Property(12, int.class, "modelVersion", false, "MODEL_VERSION");
        public final static Property ProjectModel = new Property(13, byte[].class, "projectModel", false, "PROJECT_MODEL");
        public final static Property SessionId = new Property(14, String.class, "sessionId", false, "SESSION_ID");
    }

    private final VideoProjectStateConvert stateConverter = new VideoProjectStateConvert();
    private final VideoProjectModelConvert projectModelConverter = new VideoProjectModelConvert();

    public VideoProjectDao(DaoConfig config) {
        super(config);
    }

    public VideoProjectDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"VIDEO_PROJECT\" (" //
                + "\"_id\" INTEGER PRIMARY KEY ," // 0: id
                + "\"TITLE\" TEXT," // 1: title
                + "\"PATH\" TEXT," // 2: path
                + "\"COVER_URL\" TEXT," // 3: coverUrl
                + "\"EXPORT_URL\" TEXT," // 4: exportUrl
                + "\"DURATION\" REAL NOT NULL ," // 5: duration
                + "\"VIDEO_WIDTH\" INTEGER NOT NULL ," // 6: videoWidth
                + "\"VIDEO_HEIGHT\" INTEGER NOT NULL ," // 7: videoHeight
                + "\"CREATE_TIME\" INTEGER NOT NULL ," // 8: createTime
                + "\"MODIFY_TIME\" INTEGER NOT NULL ," // 9: modifyTime
                + "\"VIDEO_TYPE\" INTEGER NOT NULL ," // 10: videoType
                + "\"STATE\" INTEGER," // 11: state
                + "\"MODEL_VERSION\" INTEGER NOT NULL ," // 12: modelVersion
                + "\"PROJECT_MODEL\" BLOB," // 13: projectModel
                + "\"SESSION_ID\" TEXT);"); // 14: sessionId
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, VideoProject entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(3, path);
        }
        String coverUrl = entity.getCoverUrl();
        if (coverUrl != null) {
            stmt.bindString(4, coverUrl);
        }
        String exportUrl = entity.getExportUrl();
        if (exportUrl != null) {
            stmt.bindString(5, exportUrl);
        }
        stmt.bindDouble(6, entity.getDuration());
        stmt.bindLong(7, entity.getVideoWidth());
        stmt.bindLong(8, entity.getVideoHeight());
        stmt.bindLong(9, entity.getCreateTime());
        stmt.bindLong(10, entity.getModifyTime());
        stmt.bindLong(11, entity.getVideoType());
        VideoProjectState state = entity.getState();
        if (state != null) {
            stmt.bindLong(12, stateConverter.convertToDatabaseValue(state));
        }
        stmt.bindLong(13, entity.getModelVersion());
        VideoProjectModels.VideoProjectModel projectModel = entity.getProjectModel();
        if (projectModel != null) {
            stmt.bindBlob(14, projectModelConverter.convertToDatabaseValue(projectModel));
        }
        String sessionId = entity.getSessionId();
        if (sessionId != null) {
            stmt.bindString(15, sessionId);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, VideoProject entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(3, path);
        }
        String coverUrl = entity.getCoverUrl();
        if (coverUrl != null) {
            stmt.bindString(4, coverUrl);
        }
        String exportUrl = entity.getExportUrl();
        if (exportUrl != null) {
            stmt.bindString(5, exportUrl);
        }
        stmt.bindDouble(6, entity.getDuration());
        stmt.bindLong(7, entity.getVideoWidth());
        stmt.bindLong(8, entity.getVideoHeight());
        stmt.bindLong(9, entity.getCreateTime());
        stmt.bindLong(10, entity.getModifyTime());
        stmt.bindLong(11, entity.getVideoType());
        VideoProjectState state = entity.getState();
        if (state != null) {
            stmt.bindLong(12, stateConverter.convertToDatabaseValue(state));
        }
        stmt.bindLong(13, entity.getModelVersion());
        VideoProjectModels.VideoProjectModel projectModel = entity.getProjectModel();
        if (projectModel != null) {
            stmt.bindBlob(14, projectModelConverter.convertToDatabaseValue(projectModel));
        }
        String sessionId = entity.getSessionId();
        if (sessionId != null) {
            stmt.bindString(15, sessionId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public VideoProject readEntity(Cursor cursor, int offset) {
        VideoProject entity = new VideoProject( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // path
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // coverUrl
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // exportUrl
                cursor.getDouble(offset + 5), // duration
                cursor.getInt(offset + 6), // videoWidth
                cursor.getInt(offset + 7), // videoHeight
                cursor.getLong(offset + 8), // createTime
                cursor.getLong(offset + 9), // modifyTime
                cursor.getInt(offset + 10), // videoType
                cursor.isNull(offset + 11) ? null : stateConverter.convertToEntityProperty(cursor.getInt(offset + 11)), // state
                cursor.getInt(offset + 12), // modelVersion
                cursor.isNull(offset + 13) ? null : projectModelConverter.convertToEntityProperty(cursor.getBlob(offset + 13)), // projectModel
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14) // sessionId
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, VideoProject entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCoverUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setExportUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDuration(cursor.getDouble(offset + 5));
        entity.setVideoWidth(cursor.getInt(offset + 6));
        entity.setVideoHeight(cursor.getInt(offset + 7));
        entity.setCreateTime(cursor.getLong(offset + 8));
        entity.setModifyTime(cursor.getLong(offset + 9));
        entity.setVideoType(cursor.getInt(offset + 10));
        entity.setState(cursor.isNull(offset + 11) ? null : stateConverter.convertToEntityProperty(cursor.getInt(offset + 11)));
        entity.setModelVersion(cursor.getInt(offset + 12));
        entity.setProjectModel(cursor.isNull(offset + 13) ? null : projectModelConverter.convertToEntityProperty(cursor.getBlob(offset + 13)));
        entity.setSessionId(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
    }

    @Override
    protected final Long updateKeyAfterInsert(VideoProject entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(VideoProject entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(VideoProject entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}

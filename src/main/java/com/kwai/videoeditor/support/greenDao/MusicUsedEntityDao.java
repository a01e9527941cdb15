package com.kwai.videoeditor.support.greenDao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.kwai.videoeditor.mvpModel.entity.music.MusicEntity;
import com.kwai.videoeditor.mvpModel.entity.music.MusicUsedEntity;
import com.kwai.videoeditor.mvpModel.entity.music.MusicUsedEntity.MusicConverter;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "MUSIC_USED_ENTITY": the music the user picked, its entity stored as JSON. */
public class MusicUsedEntityDao extends AbstractDao<MusicUsedEntity, Long> {

    public static final String TABLENAME = "MUSIC_USED_ENTITY";

    /** Properties of entity MusicUsedEntity, usable for QueryBuilder and for referencing column names. */
    public static class Properties {
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property MusicEntity = new Property(1, String.class, "musicEntity", false, "MUSIC_ENTITY");
        public final static Property ChannelId = new Property(2, int.class, "channelId", false, "CHANNEL_ID");
        public final static Property ChannelName = new Property(3, String.class, "channelName", false, "CHANNEL_NAME");
    }

    private final MusicConverter musicEntityConverter = new MusicConverter();

    public MusicUsedEntityDao(DaoConfig config) {
        super(config);
    }

    public MusicUsedEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"MUSIC_USED_ENTITY\" (" //
                + "\"_id\" INTEGER PRIMARY KEY NOT NULL ," // 0: id
                + "\"MUSIC_ENTITY\" TEXT," // 1: musicEntity
                + "\"CHANNEL_ID\" INTEGER NOT NULL ," // 2: channelId
                + "\"CHANNEL_NAME\" TEXT);"); // 3: channelName
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MusicUsedEntity entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        MusicEntity musicEntity = entity.getMusicEntity();
        if (musicEntity != null) {
            stmt.bindString(2, musicEntityConverter.convertToDatabaseValue(musicEntity));
        }
        stmt.bindLong(3, entity.getChannelId());
        String channelName = entity.getChannelName();
        if (channelName != null) {
            stmt.bindString(4, channelName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MusicUsedEntity entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        MusicEntity musicEntity = entity.getMusicEntity();
        if (musicEntity != null) {
            stmt.bindString(2, musicEntityConverter.convertToDatabaseValue(musicEntity));
        }
        stmt.bindLong(3, entity.getChannelId());
        String channelName = entity.getChannelName();
        if (channelName != null) {
            stmt.bindString(4, channelName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }

    @Override
    public MusicUsedEntity readEntity(Cursor cursor, int offset) {
        MusicUsedEntity entity = new MusicUsedEntity( //
                cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : musicEntityConverter.convertToEntityProperty(cursor.getString(offset + 1)), // musicEntity
                cursor.getInt(offset + 2), // channelId
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // channelName
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MusicUsedEntity entity, int offset) {
        entity.setId(cursor.getLong(offset + 0));
        entity.setMusicEntity(cursor.isNull(offset + 1) ? null : musicEntityConverter.convertToEntityProperty(cursor.getString(offset + 1)));
        entity.setChannelId(cursor.getInt(offset + 2));
        entity.setChannelName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(MusicUsedEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MusicUsedEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MusicUsedEntity entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}

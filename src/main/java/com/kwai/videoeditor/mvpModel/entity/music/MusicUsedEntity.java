/*
 * Records one piece of music chosen for use: its MusicEntity, the source channel id and name, a
 * database id, and a start, end and current play position. Parcelable support writes and reads the
 * fields in one fixed order. The nested MusicConverter lets greenDAO store the MusicEntity as a
 * JSON string. The play position is reset to the start position whenever the start is set and
 * whenever the object is read back from a parcel.
 */
package com.kwai.videoeditor.mvpModel.entity.music;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import org.greenrobot.greendao.converter.PropertyConverter;

public class MusicUsedEntity implements Parcelable {

    /**
     * Reads the fields in exactly the order writeToParcel writes them: id, music, channel id,
     * channel name, start, end. Changing one side without the other misreads every later field.
     */
    public static final Creator<MusicUsedEntity> CREATOR = new Creator<MusicUsedEntity>() {
        @Override
        public MusicUsedEntity createFromParcel(Parcel in) {
            MusicUsedEntity selectedMusicContentEntity = new MusicUsedEntity();
            selectedMusicContentEntity.id = in.readLong();
            selectedMusicContentEntity.musicEntity = in.readParcelable(MusicEntity.class.getClassLoader());
            selectedMusicContentEntity.channelId = in.readInt();
            selectedMusicContentEntity.channelName = in.readString();
            selectedMusicContentEntity.startPos = in.readDouble();
            // playPos is never written to the parcel, so after a round trip it restarts at
            // startPos. For example, an entity played to 12.5 with a start of 3.0 comes back with
            // playPos 3.0.
            selectedMusicContentEntity.playPos = selectedMusicContentEntity.startPos;
            selectedMusicContentEntity.endPos = in.readDouble();

            return selectedMusicContentEntity;
        }

        @Override
        public MusicUsedEntity[] newArray(int size) {
            return new MusicUsedEntity[size];
        }
    };
    private double startPos = 0;
    private double endPos = 0;
    private double playPos = 0;
    private long id;
    private MusicEntity musicEntity;
    private int channelId;
    //channel名称
    private String channelName;

    public MusicUsedEntity() {

    }

    public MusicUsedEntity(long id, MusicEntity musicEntity, int channelId, String channelName) {
        this.id = id;
        this.musicEntity = musicEntity;
        this.channelId = channelId;
        this.channelName = channelName;
    }

    public MusicEntity getMusicEntity() {
        return musicEntity;
    }

    public void setMusicEntity(MusicEntity musicEntity) {
        this.musicEntity = musicEntity;
    }

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeParcelable(this.musicEntity, flags);
        dest.writeInt(this.channelId);
        dest.writeString(this.channelName);
        dest.writeDouble(this.startPos);
        dest.writeDouble(this.endPos);
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public double getStartPos() {
        return startPos;
    }

    /**
     * Moving the start also resets playPos to it, the same rule the parcel reader applies.
     */
    public void setStartPos(double startPos) {
        this.startPos = startPos;
        this.playPos = startPos;
    }

    public double getEndPos() {
        return endPos;
    }

    public void setEndPos(double endPos) {
        this.endPos = endPos;
    }

    public double getPlayPos() {
        return playPos;
    }

    public void setPlayPos(double playPos) {
        this.playPos = playPos;
    }

    /**
     * greenDAO converter that stores a MusicEntity as its Gson JSON text and rebuilds it from that
     * text. A null value passes through as null in both directions, and each call builds a new
     * Gson instance.
     */
    public static class MusicConverter implements PropertyConverter<MusicEntity, String> {

        @Override
        public MusicEntity convertToEntityProperty(String databaseValue) {
            if (databaseValue == null) {
                return null;
            }

            return new Gson().fromJson(databaseValue, MusicEntity.class);
        }

        @Override
        public String convertToDatabaseValue(MusicEntity entityProperty) {
            if (entityProperty == null) {
                return null;
            }

            return new Gson().toJson(entityProperty);
        }
    }
}

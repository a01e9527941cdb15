/*
 * greenDAO property converters that map entity fields to column values. The project state maps to
 * its integer value. The nano-protobuf project model, and a whole VideoProject, map to serialized
 * bytes. Bytes that fail to parse are reported with a printed stack trace and read back as null
 * instead of throwing.
 */
package com.kwai.videoeditor.mvpModel.entity;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.videoeditor.mvpModel.manager.VideoProject;
import com.kwai.videoeditor.proto.nano.nano.VideoProjectModels;

import org.greenrobot.greendao.converter.PropertyConverter;

public class GreenDaoConvert {

    public static class VideoProjectStateConvert implements PropertyConverter<VideoProjectState, Integer> {

        @Override
        public VideoProjectState convertToEntityProperty(Integer integer) {
            // A null column stays null; any other stored integer is mapped back by
            // VideoProjectState.fromValue.
            if(integer == null) return null;
            return VideoProjectState.fromValue(integer);
        }

        @Override
        public Integer convertToDatabaseValue(VideoProjectState videoProjectState) {
            if(videoProjectState == null) return null;
            return videoProjectState.getValue();
        }
    }

    public static class VideoProjectModelConvert implements PropertyConverter<VideoProjectModels.VideoProjectModel, byte[]> {

        @Override
        public VideoProjectModels.VideoProjectModel convertToEntityProperty(byte[] bytes) {
            if(bytes != null){
                try {
                    // A parse error falls through to return null, so a broken column shows up as a
                    // missing model rather than as an exception.
                    VideoProjectModels.VideoProjectModel model = VideoProjectModels.VideoProjectModel.parseFrom(bytes);
                    return model;
                } catch (InvalidProtocolBufferNanoException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }

        @Override
        public byte[] convertToDatabaseValue(VideoProjectModels.VideoProjectModel videoProjectModel) {
            if(videoProjectModel != null){
                return MessageNano.toByteArray(videoProjectModel);
            }
            // A null model is stored as an empty byte array, not as a database null. Parsing those
            // empty bytes back yields a message with default field values, not null.
            return new byte[]{};
        }
    }

    public static class VideoProjectConverter implements PropertyConverter<VideoProject, byte[]> {

        @Override
        public VideoProject convertToEntityProperty(byte[] data) {
            if (data != null) {
                try {
                    // The bytes hold a VideoProjectPB message, turned into a VideoProject by
                    // parseFromPB. convertToDatabaseValue goes the other way through parseToPB.
                    VideoProjectModels.VideoProjectPB pb = VideoProjectModels.VideoProjectPB.parseFrom(data);
                    VideoProject project = VideoProject.parseFromPB(pb);
                    return project;
                } catch (InvalidProtocolBufferNanoException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }

        @Override
        public byte[] convertToDatabaseValue(VideoProject entityProperty) {
            if (entityProperty != null) {
                return MessageNano.toByteArray(VideoProject.parseToPB(entityProperty));
            }
            // Unlike the model converter above, a null project is stored as a database null.
            return null;
        }
    }
}

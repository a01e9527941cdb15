package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to template metadata. Unset numeric fields read as 0, and unset strings as empty.
 */
public interface TemplateBeanOrBuilder extends
    MessageLiteOrBuilder
{

    /**
     * Getter for the template score.
     */
    int getScore();

    /**
     * Getter for the template status.
     */
    int getStatus();

    /**
     * <pre>
     *模版视频对应 宽
     * </pre>
     */
    int getWidth();

    /**
     * <pre>
     *模版视频对应 高
     * </pre>
     */
    int getHeight();

    /**
     * <pre>
     *用户素材数量
     * </pre>
     */
    int getMaterialCount();

    /**
     * <pre>
     *是否在首页展示
     * </pre>
     */
    boolean getIsHome();

    /**
     * <pre>
     *模版需要的最低SDK版本
     * </pre>
     */
    int getMinSdkVersion();

    /**
     * <pre>
     *模版创建时间
     * </pre>
     */
    long getCreateTime();

    /**
     * <pre>
     *模板修改时间 更新时间
     * </pre>
     */
    long getUpdateTime();

    /**
     * <pre>
     *mv预览视频的封面图
     * </pre>
     */
    String getCoverUrl();

    /**
     * <pre>
     *mv预览视频的封面图
     * </pre>
     */
    ByteString
    getCoverUrlBytes();

    /**
     * <pre>
     *mv描述信息
     * </pre>
     */
    String getDescription();

    /**
     * <pre>
     *mv描述信息
     * </pre>
     */
    ByteString
    getDescriptionBytes();

    /**
     * <pre>
     *模版设计的用户素材的时间戳
     * </pre>
     */
    List<Double> getTimeOfUserPicturesList();

    /**
     * <pre>
     *模版设计的用户素材的时间戳
     * </pre>
     */
    int getTimeOfUserPicturesCount();

    /**
     * <pre>
     *模版设计的用户素材的时间戳
     * </pre>
     */
    double getTimeOfUserPictures(int index);

    /**
     * <pre>
     *模版设计的封面图定格时间戳
     * </pre>
     */
    double getTimeOfCover();

    /**
     * <pre>
     *模版解锁状态
     * </pre>
     */
    int getLockedStatus();

    /**
     * <pre>
     *模版素材视频末尾时间
     * </pre>
     */
    double getOverlapTimeOfTail();

    /**
     * <pre>
     *模板标识
     * </pre>
     */
    int getShowTag();
}

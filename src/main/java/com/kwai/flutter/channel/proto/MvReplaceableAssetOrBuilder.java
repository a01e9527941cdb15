package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a replaceable asset. The replaceFile and replaceFileOrigin pairs hold the
 * replacement and the original as two separate MvReplaceFile values.
 */
public interface MvReplaceableAssetOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *媒体类型
     * </pre>
     */
    int getMediaType();

    /**
     * <pre>
     * 替换文件数据
     * </pre>
     */
    boolean hasReplaceFile();
    /**
     * <pre>
     * 替换文件数据
     * </pre>
     */
    MvReplaceFile getReplaceFile();

    /**
     * <pre>
     * 原始数据
     * </pre>
     */
    boolean hasReplaceFileOrigin();
    /**
     * <pre>
     * 原始数据
     * </pre>
     */
    MvReplaceFile getReplaceFileOrigin();

    /**
     * <pre>
     *替换素材裁剪后的时长
     * </pre>
     */
    double getRealCropDuration();

    /**
     * The visible-time entries are exposed only through the list, indexed and count accessors;
     * there is no has-method for them.
     */
    List<MvTime> 
        getVisibleTimeList();
    /**
     * Index must be within 0 until getVisibleTimeCount().
     */
    MvTime getVisibleTime(int index);
    int getVisibleTimeCount();

    /**
     * <pre>
     *替换资源的宽度
     * </pre>
     */
    int getWidth();

    /**
     * <pre>
     *替换资源的高度
     * </pre>
     */
    int getHeight();

    /**
     * <pre>
     *替换资源的Ref的名称
     * </pre>
     */
    String getRefId();
    /**
     * <pre>
     *替换资源的Ref的名称
     * </pre>
     */
    ByteString
    getRefIdBytes();

    /**
     * The tm entries are read the same way as the visible times, as an ordered list.
     */
    List<TimeMapKeyFrame> 
        getTmList();
    /**
     * Index must be within 0 until getTmCount().
     */
    TimeMapKeyFrame getTm(int index);
    int getTmCount();

    /**
     * <pre>
     *替换资源的原始文件地址
     * </pre>
     */
    String getOriginFile();
    /**
     * <pre>
     *替换资源的原始文件地址
     * </pre>
     */
    ByteString
    getOriginFileBytes();

    /**
     * <pre>
     *客户端自定义feature结构
     * </pre>
     */
    boolean hasMvFeature();
    /**
     * <pre>
     *客户端自定义feature结构
     * </pre>
     */
    MvFeature getMvFeature();

    /**
     * <pre>
     * 附加的额外需求
     * </pre>
     */
    boolean hasExtraRequirement();
    /**
     * <pre>
     * 附加的额外需求
     * </pre>
     */
    MvExtraRequirement getExtraRequirement();
}

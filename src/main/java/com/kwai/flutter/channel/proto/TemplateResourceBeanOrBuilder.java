package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to a template resource. Nested messages have has-methods, because their getters
 * return a default instance when unset.
 */
public interface TemplateResourceBeanOrBuilder
        extends
        MessageLiteOrBuilder {

    String getId();

    ByteString
    getIdBytes();

    String getName();

    ByteString
    getNameBytes();

    /**
     * <pre>
     *资源类型
     * </pre>
     */
    String getType();

    /**
     * <pre>
     *资源类型
     * </pre>
     */
    ByteString
    getTypeBytes();

    String getVideoUrl();

    ByteString
    getVideoUrlBytes();

    /**
     * <pre>
     *模版信息
     * </pre>
     */
    boolean hasTemplateBean();

    /**
     * <pre>
     *模版信息
     * </pre>
     */
    TemplateBean getTemplateBean();

    /**
     * Tells whether the template zip is set, since getTemplateZip alone cannot distinguish an
     * unset value from a default one.
     */
    boolean hasTemplateZip();

    ResFileInfo getTemplateZip();

    /**
     * <pre>
     * mv关联的所有素材信息
     * </pre>
     */
    List<Feature>
    getFeaturesList();

    /**
     * <pre>
     * mv关联的所有素材信息
     * </pre>
     */
    Feature getFeatures(int index);

    /**
     * <pre>
     * mv关联的所有素材信息
     * </pre>
     */
    int getFeaturesCount();

    /**
     * <pre>
     * 素材关联的分类信息
     * </pre>
     */
    List<Classification>
    getClassificationsList();

    /**
     * <pre>
     * 素材关联的分类信息
     * </pre>
     */
    Classification getClassifications(int index);

    /**
     * <pre>
     * 素材关联的分类信息
     * </pre>
     */
    int getClassificationsCount();

    /**
     * <pre>
     *标签信息
     * </pre>
     */
    List<Tag>
    getTagsList();

    /**
     * <pre>
     *标签信息
     * </pre>
     */
    Tag getTags(int index);

    /**
     * <pre>
     *标签信息
     * </pre>
     */
    int getTagsCount();
}

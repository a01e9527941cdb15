/*
 * Read-only view shared by the message and its Builder: the params list, one element by index, and
 * the element count.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UploadDecisionParamsArrayOrBuilder extends
        MessageLiteOrBuilder {

    List<UploadDecisionParams>
    getParamsList();

    UploadDecisionParams getParams(int index);

    int getParamsCount();
}

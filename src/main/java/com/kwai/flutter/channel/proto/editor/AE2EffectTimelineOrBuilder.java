/*
 * Read-only params accessors implemented by both the message and its Builder.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AE2EffectTimelineOrBuilder extends
    MessageLiteOrBuilder {

  List<AE2EffectParam>
      getParamsList();

  AE2EffectParam getParams(int index);

  int getParamsCount();
}

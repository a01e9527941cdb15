/*
 * Read-only view of the three filter fields, shared by the message and its Builder so callers can
 * read from either.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KIAudioFilterModelOrBuilder extends
    MessageLiteOrBuilder {

  
  long getAudioChangeType();

  
  long getAudioEffectType();

  
  boolean getEnableDenoise();
}

package com.kwai.middleware.flutter.model.message;

import com.kwai.middleware.flutter.model.UserInfo;
import com.kwai.middleware.live.message.BaseMessage;

/** A comment in the room as the Dart side reads it: who, what, and when. */
public class CommentMessage extends BaseMessage {
    public UserInfo userInfo;
    public String content;
    public long sendTimeInMS;
}

package com.kwai.middleware.flutter.model;

import com.kwai.middleware.live.model.PlayUrl;

import java.util.List;

/** A room user as the Dart side reads it. */
public class UserInfo {
    public String userId;
    public String nickname;
    public List<PlayUrl> avatars;
    public String sendAmountStr;
    public boolean isAnonymous;
    public String extra;
}

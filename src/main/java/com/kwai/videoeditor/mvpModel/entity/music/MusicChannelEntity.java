package com.kwai.videoeditor.mvpModel.entity.music;

import java.io.Serializable;

/** One music channel of a MusicChannelsEntity response. */
public class MusicChannelEntity implements Serializable {
}

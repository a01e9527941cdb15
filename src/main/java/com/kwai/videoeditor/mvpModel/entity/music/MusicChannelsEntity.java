/*
 * Holds a music channel list response: an int result, the list of MusicChannelEntity channels, a
 * selectFlag string and an isCache flag. Each field has a plain getter and setter with no checks,
 * so any of them may be null, zero or false until set.
 */
package com.kwai.videoeditor.mvpModel.entity.music;

import java.io.Serializable;
import java.util.List;

public class MusicChannelsEntity implements Serializable {

    private int result;
    private List<MusicChannelEntity> channels;
    private String selectFlag;
    private boolean isCache;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public List<MusicChannelEntity> getChannels() {
        return channels;
    }

    public void setChannels(List<MusicChannelEntity> channels) {
        this.channels = channels;
    }

    public String getSelectFlag() {
        return selectFlag;
    }

    public void setSelectFlag(String selectFlag) {
        this.selectFlag = selectFlag;
    }

    public boolean isCache() {
        return isCache;
    }

    public void setCache(boolean cache) {
        isCache = cache;
    }
}

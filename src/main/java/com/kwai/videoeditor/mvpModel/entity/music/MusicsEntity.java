package com.kwai.videoeditor.mvpModel.entity.music;

import java.io.Serializable;
import java.util.List;

/** One page of a music list: the result code, the music and the cursor of the next page. */
public class MusicsEntity implements Serializable {

    private int result;
    private List<MusicEntity> music;
    private String pcursor;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public List<MusicEntity> getMusic() {
        return music;
    }

    public void setMusic(List<MusicEntity> music) {
        this.music = music;
    }

    public String getPcursor() {
        return pcursor;
    }

    public void setPcursor(String pcursor) {
        this.pcursor = pcursor;
    }
}

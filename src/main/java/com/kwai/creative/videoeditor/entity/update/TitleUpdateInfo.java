/*
 * Holds a project's edited title and an update flag. Both are set once in the constructor and
 * exposed only through getters.
 */
package com.kwai.creative.videoeditor.entity.update;

import java.io.Serializable;

public class TitleUpdateInfo implements Serializable {

    //修改后的工程名
    private String title;
    private boolean flagUpdate;

    public TitleUpdateInfo(String title, boolean flagUpdate) {
        this.title = title;
        this.flagUpdate = flagUpdate;
    }

    public String getTitle() {
        return title;
    }

    public boolean isFlagUpdate() {
        return flagUpdate;
    }
}

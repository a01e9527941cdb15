/*
 * Holds a trailer's title and an update flag, both fixed at construction and read back through
 * getters, in a Serializable form.
 */
package com.kwai.videoeditor.mvpModel.entity.Tralied;

import java.io.Serializable;

public class TrailerInfo implements Serializable {

    private String  title;
    private boolean flagUpdate;

    public TrailerInfo(String title, boolean flagUpdate){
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

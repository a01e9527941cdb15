/*
 * Lists a project's lifecycle states, each tied to a fixed int code so a state can be kept as a
 * number and turned back with fromValue.
 */
package com.kwai.creative.videoeditor.entity;

import java.io.Serializable;

public enum ProjectState implements Serializable {
    STATE_CREATE(0),
    STATE_DRAFT(1),
    STATE_EXPORTED(2),
    STATE_PUBLISHED(3),
    STATE_DELETED(4);

    private final int value;

    private ProjectState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static ProjectState fromValue(int value) {
        switch (value) {
            case 0:
                return STATE_CREATE;
            case 1:
                return STATE_DRAFT;
            case 2:
                return STATE_EXPORTED;
            case 3:
                return STATE_PUBLISHED;

            // Code 4 and any code not listed, such as -1 or 7, both give STATE_DELETED.
            case 4:
            default:
                return STATE_DELETED;
        }
    }

}

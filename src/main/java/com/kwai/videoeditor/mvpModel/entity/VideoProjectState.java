/*
 * Enumerates project states, each tied to a fixed int from 0 to 4 that getValue and fromValue
 * convert between.
 */
package com.kwai.videoeditor.mvpModel.entity;

import java.io.Serializable;

/**
 * 视频项目状态定义
 */
public enum VideoProjectState implements Serializable {
    STATE_CREATE(0),
    STATE_DRAFT(1),
    STATE_EXPORTED(2),
    STATE_PUBLISHED(3),
    STATE_DELETED(4);

    private final int value;
    private VideoProjectState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static VideoProjectState fromValue(int value) {
        switch (value) {
            case 0: {
                return STATE_CREATE;
            }
            case 1: {
                return STATE_DRAFT;
            }
            case 2: {
                return STATE_EXPORTED;
            }
            case 3: {
                return STATE_PUBLISHED;
            }
            // Any other int, such as 7 or -1, maps to STATE_DELETED, as 4 does.
            default: return STATE_DELETED;
        }
    }
}

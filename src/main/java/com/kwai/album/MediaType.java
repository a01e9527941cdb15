/*
 * Media filter codes sent over the channel: 0 All, 1 Image, 2 Video; valueOf(int) returns null for
 * any other code.
 */
package com.kwai.album;

enum MediaType {
    All(0), Image(1), Video(2);

    private int value;
    MediaType(int value) {
        this.value = value;
    }

    public static MediaType valueOf(int code) {
        switch (code) {
            case 0:
                return All;
            case 1:
                return Image;
            case 2:
                return Video;
        }
        return null;
    }

    public int value() {
        return value;
    }
}

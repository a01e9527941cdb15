/*
 * Groups element-kind int constants 0 through 12 inside an annotation with source retention, so
 * the annotation is discarded at compile time and only the constant values remain for code to use.
 */
package com.kuaishou.protobuf.ad.nano;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ElementType {
    int UNKONWN_ELEMENT_TYPE = 0;
    int ELEMENT_SPLASH = 1;
    int ELEMENT_SPLASH_ACTION_BAR = 2;
    int ELEMENT_SPLASH_JUMP_OVER = 3;
    int ELEMENT_COVER_ACTION_BAR = 4;
    int ELEMENT_MERCHANT_SHOPPING = 5;
    int ELEMENT_CARD_ICON_CLICK = 6;
    int ELEMENT_CARD_ICON_NAME_CLICK = 7;
    int ELEMENT_CARD_ICON_COMMENT_CLICK = 8;
    int ELEMENT_PLAY_END_ICON_CLICK = 9;
    int ELEMENT_PLAY_END_ICON_TITLE_CLICK = 10;
    int ELEMENT_PLAY_END_ICON_DESCRIPTION_CLICK = 11;
    int ELEMENT_PLAYEND_APP_SCORE_CLICK = 12;
}

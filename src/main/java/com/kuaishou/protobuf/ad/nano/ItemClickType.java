/*
 * Defines click-kind int constants numbered 0 through 34 without gaps, inside an annotation with
 * source retention, so the annotation is dropped at compile time and only the constant values
 * remain usable in code.
 */
package com.kuaishou.protobuf.ad.nano;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ItemClickType {
    /**
     * Zero marks an unknown click, which matches the default value of an int field that has not
     * been set.
     */
    int UNKNOWN_ITEM_CLICK_TYPE = 0;
    int ACTION_BAR_CLICK = 1;
    int PLAY_END_CLICK = 2;
    int CAPTION_CLICK = 3;
    int CAPTION_ITEM_CLICK = 4;
    int PROFILE_ITEM_CLICK = 5;
    int BRAND_PROMOTION_ITEM_CLICK = 6;
    int APP_DOWNLOAD_ITEM_CLICK = 7;
    int COMMENT_ITEM_CLICK = 8;
    int BOTTOM_ICON_CLICK = 9;
    int MERCHANT_SHOWCASE_CLICK = 10;
    int DYNAMIC_CARD_CLICK = 11;
    int LEFT_SLIDE_CLICK = 12;
    int PORTRAIT_CLICK = 13;
    int COMMENT_CLICK = 14;
    int PLAY_END_ICON_CLICK = 15;
    int PLAY_END_ICON_TITLE_CLICK = 16;
    int PLAY_END_ICON_DESCRIPTION_CLICK = 17;
    int FEED_COVER_ACTION_BAR = 18;
    int ECOM_CARD_CLICK = 19;
    int ECOM_SHOPPING_TROLLEY_CLICK = 20;
    int ECOM_CARD_COMMENT_AREA_CLICK = 21;
    int ECOM_DISCOUNT_COMMENT_AREA_CLICK = 22;
    int COMMENT_PHOTO_CLICK = 23;
    int COMMENT_NAME_CLICK = 24;
    int COMMENT_DETAIL_CLICK = 25;
    int PLAYEND_ACTION_BAR_CLICK = 26;
    int PLAYEND_APP_SCORE_CLICK = 27;
    int PLAYEND_ACTION_BAR_SUSPENSION = 28;
    int CARD_ACTION_BAR_CLICK =29;
    int CARD_ICON_CLICK = 30;
    int CARD_ICON_NAME_CLICK = 31;
    int CARD_ICON_COMMENT_CLICK = 32;
    int COMMENTS_TOP_ACTIONBAR_CLICK = 33;
    int COMMENTS_HANG_ACTIONBAR_CLICK = 34;
}

/*
 * Read accessors for a subtitle item message and its builder. String fields also come as raw
 * ByteString. Enum fields also come as a raw int via their Value method. The item part list is
 * readable by count, by index or as a whole list, and only contentRect reports presence.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KIVideoSubtitleItemOrBuilder extends MessageLiteOrBuilder {
    KIRect getContentRect();

    KIOrientation getDisplayOrientation();

    int getDisplayOrientationValue();

    String getIconName();

    ByteString getIconNameBytes();

    boolean getIsLocal();

    /**
     * Valid indices run from 0 to getItemPartListCount() - 1.
     */
    KIVideoSubtitleItemPart getItemPartList(int i);

    int getItemPartListCount();

    List<KIVideoSubtitleItemPart> getItemPartListList();

    double getMargin();

    String getStickerId();

    ByteString getStickerIdBytes();

    String getStickerName();

    ByteString getStickerNameBytes();

    KISubtitleItemType getType();

    int getTypeValue();

    boolean hasContentRect();
}

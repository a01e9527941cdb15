/*
 * Read access to the item list, one item by index, and the item count.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TimeMapParamsRetArrayOrBuilder extends
        MessageLiteOrBuilder {

    List<TimeMapParamsRet>
    getItemsList();

    TimeMapParamsRet getItems(int index);

    int getItemsCount();
}

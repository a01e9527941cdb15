/*
 * Operations the channel handler forwards to. Each receives the call's argument, a JSON string.
 * Any exception it throws is reported back as a channel error.
 */
package com.kuaishou.middleware.azeroth;

import com.kuaishou.flutter.method.BaseChannelInterface;

public interface AzerothLoggerChannelInterface extends BaseChannelInterface{

    void setCurrentPage(String pageCreator);

    void addElementShowEvent(String eventCreator);

    void addTaskEvent(String customStatEventCreator);

    void addCustomStatEvent(String customStatEventCreator);

    void addExceptionEvent(String exceptionEventCreator);
}

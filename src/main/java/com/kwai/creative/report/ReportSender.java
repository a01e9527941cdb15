/*
 * Sends report events through a client stub built on the registry's channel, using one lazily
 * created process-wide instance. reportUrl packs a single URL into a property map under the key
 * "url" and sends it with a fresh RouteLogObserver as the callback.
 */
package com.kwai.creative.report;

import com.kwai.creative.mvchannel.RouteLogObserver;
import com.kwai.creative.proto.PropertyMap;
import com.kwai.creative.proto.ReportClient;
import com.kwai.flutter.channel.ChannelRegistry;

public class ReportSender {
    private static ReportSender INSTANCE;
    private final ReportClient.ReportChannel sender;

    private ReportSender() {
        sender = ReportClient.newStub(ChannelRegistry.getChannel());
    }

    /**
     * Double-checked locking, so only the first caller constructs the stub.
     */
    public static ReportSender getInstance() {
        if (INSTANCE == null) {
            synchronized (ReportSender.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ReportSender();
                }
            }
        }
        return INSTANCE;
    }

    public void reportUrl(String url) {
        PropertyMap.PropertyMapBuilder propertyMapBuilder = PropertyMap.newBuilder();
        propertyMapBuilder.put2("url",url);
        sender.report(propertyMapBuilder.build(), new RouteLogObserver());
    }
}

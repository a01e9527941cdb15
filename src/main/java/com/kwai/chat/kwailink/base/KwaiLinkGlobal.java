package com.kwai.chat.kwailink.base;

import com.kwai.chat.kwailink.config.ServerConfig;
import com.kwai.chat.kwailink.core.LinkContext;
import com.kwai.chat.kwailink.model.ClientInfoProvider;
import com.kwai.chat.kwailink.model.LinkInfo;
import com.kwai.chat.kwailink.model.LogConfig;

/**
 * The link's start for an app process: the servers to dial, then the process-wide link context.
 */
public class KwaiLinkGlobal {
    public static void init(ClientConfig config, LinkInfo appInfo, ClientInfoProvider clientInfo,
                            ServerConfig serverConfig, LogConfig logConfig, LinkOptions options) {
        ServerConfig.setInstance(serverConfig);
        LinkContext.init(config, appInfo, clientInfo, null, logConfig,
                options != null ? options.getKeepAliveConfig() : null);
    }

    public static int getVersion() {
        return LinkContext.getLinkVersion();
    }
}

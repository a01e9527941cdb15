/*
 * Holds no extensions: registerAllExtensions leaves the registry unchanged, and instantiation is
 * blocked.
 */
package com.kwai.videoeditor.kwai_download_plugin.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class DownloadPluginChannel {
    private DownloadPluginChannel() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}

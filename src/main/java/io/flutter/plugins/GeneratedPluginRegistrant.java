package io.flutter.plugins;

import com.kuaishou.directory.DirectoryPlugin;
import com.kuaishou.flutter.perf.fps.PerfFpsPlugin;
import com.kuaishou.flutter.perf.launch.KsPerfLaunchPlugin;
import com.kuaishou.flutter.perf.launch_aop.ks_perf_launch_aop.PerfLaunchAopPlugin;
import com.kuaishou.flutter.perf.mem.ks_perf_mem.KsPerfMemPlugin;
import com.kuaishou.middleware.azeroth.AzerothPlugin;
import com.kuaishou.network.NetworkPlugin;

import com.kwai.album.KideaAlbumPlugin;
import com.kwai.creative.player.SdkPlayerPlugin;
import com.kwai.download.flutter.ResourceDownloadPlugin;
import com.kwai.rickon.RickonPlugin;
import com.kwai.flutter.video.player.KsVideoPlayerPlugin;
import com.kwai.middleware.flutter.LiveChannelRegistrant;
import com.kwai.screen.ScreenPlugin;
import com.kwai.share.SharePlugin;
import com.kwai.thumbnail.ThumbnailPlugin;
import com.kwai.vibrate.VibratePlugin;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Registers the app's Flutter plugins with the engine; FlutterActivity.configureFlutterEngine
 * calls it. The plugins that MainActivity adds by name are not listed here.
 */
public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterEngine flutterEngine) {
    // The FPS channel in its ActivityAware form, which reads the Activity's display.
    PerfFpsPlugin.registerWith(flutterEngine.getPlugins());
    flutterEngine.getPlugins().add(new KsPerfLaunchPlugin());
    flutterEngine.getPlugins().add(new PerfLaunchAopPlugin());
    flutterEngine.getPlugins().add(new KsPerfMemPlugin());
    flutterEngine.getPlugins().add(new AzerothPlugin());
    flutterEngine.getPlugins().add(new DirectoryPlugin());
    flutterEngine.getPlugins().add(new NetworkPlugin());
    flutterEngine.getPlugins().add(new VibratePlugin());
    flutterEngine.getPlugins().add(new ScreenPlugin());
    flutterEngine.getPlugins().add(new ThumbnailPlugin());
    flutterEngine.getPlugins().add(new KideaAlbumPlugin());
    flutterEngine.getPlugins().add(new SharePlugin());
    flutterEngine.getPlugins().add(new ResourceDownloadPlugin());
    flutterEngine.getPlugins().add(new RickonPlugin());
    flutterEngine.getPlugins().add(new KsVideoPlayerPlugin());
    flutterEngine.getPlugins().add(new LiveChannelRegistrant());
    // Serves "kwai_sdkplayer_plugin"; the older KwaiPlayerPlugin on the same channel is not added.
    flutterEngine.getPlugins().add(new SdkPlayerPlugin());
  }
}

/*
 * Wires the native video player into Flutter by building two method-channel handlers, one for
 * per-player calls and one for player configuration, and attaching them to an engine. There are
 * two entry paths. The static registerWith serves the older registrar embedding and adds a handler
 * to the engine's plugin registry only when none of that class is there yet. onAttachedToEngine
 * serves the newer embedding and always builds fresh handlers. Both paths run
 * PlayerMethodImpl.initSdk before building anything and publish the handlers through static
 * fields, while the instance fields let onDetachedFromEngine release only what this instance
 * attached.
 */
package com.kwai.flutter.video.player;

import android.app.Application;
import android.content.Context;

import com.kuaishou.flutter.method.shim.KsShimPluginRegistry;
import com.kwai.flutter.video.player.config.AzerothInitParams;
import com.kwai.flutter.video.player.impl.PlayerConfigMethodImpl;
import com.kwai.flutter.video.player.impl.PlayerMethodImpl;
import com.kwai.kanas.Kanas;
import com.kwai.kanas.config.KanasConfig;
import com.kwai.kanas.config.KanasEnvironment;
import com.kwai.kanas.info.KanasInfo;
import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.configs.CommonParams;
import com.kwai.middleware.azeroth.configs.InitParams;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.PluginRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class KsVideoPlayerPlugin implements FlutterPlugin {

    /**
     * Static so implementation callbacks and the legacy path can reach the live handler; replaced
     * on every attach and cleared when the engine that set it detaches, so it may be null between
     * engines.
     */
    public static PlayerMethodChannelChannelHandler sPlayerMethodChannelChannelHandler;

    /**
     * Set by both paths, like the player handler above. onAttachedToEngine replaces it only when
     * the application context is an Application, so after other attaches it can keep an older
     * engine's handler.
     */
    public static PlayerConfigMethodChannelChannelHandler sPlayerConfigMethodChannelChannelHandler;

    /**
     * The handler this instance attached. Keeping it lets detach close its own handler even after
     * a later attach has overwritten the static field.
     */
    private PlayerMethodChannelChannelHandler mPlayerMethodChannelChannelHandler;

    private PlayerConfigMethodChannelChannelHandler mPlayerConfigMethodChannelChannelHandler;

    /**
     * Legacy registration path. When the registry yields no engine, nothing is registered, but
     * initSdk has already run.
     */
    public static void registerWith(PluginRegistry.Registrar registrar) {
        PlayerMethodImpl.initSdk(registrar.context());

        FlutterEngine flutterEngine = KsShimPluginRegistry.getFlutterEngineFromRegistry(registrar);

        if (flutterEngine != null) {
            io.flutter.embedding.engine.plugins.PluginRegistry pluginRegistry = flutterEngine.getPlugins();

            // The has() check stops a repeated registerWith from adding a second handler. In that
            // case the static field keeps its earlier value.
            if (!pluginRegistry.has(PlayerMethodChannelChannelHandler.class)) {
                PlayerMethodImpl playerMethod = new PlayerMethodImpl(registrar.context(), registrar.textures());
                sPlayerMethodChannelChannelHandler = new PlayerMethodChannelChannelHandler(playerMethod);
                pluginRegistry.add(sPlayerMethodChannelChannelHandler);
                // The impl receives its handler only after the handler is built around it, because
                // each needs the other. Outgoing player events from the impl go through this
                // handler.
                playerMethod.setPlayerMethodChannelHandler(sPlayerMethodChannelChannelHandler);
            }

            if (!pluginRegistry.has(PlayerConfigMethodChannelChannelHandler.class)) {
                // The Application is taken from the registrar's activity, so this path expects an
                // activity to be present.
                PlayerConfigMethodImpl playerConfigMethod = new PlayerConfigMethodImpl(registrar.activity().getApplication());
                sPlayerConfigMethodChannelChannelHandler = new PlayerConfigMethodChannelChannelHandler(playerConfigMethod);
                pluginRegistry.add(sPlayerConfigMethodChannelChannelHandler);
            }
        }
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        Context context = binding.getApplicationContext();
        // initSdk runs on every attach, before any player impl is constructed.
        PlayerMethodImpl.initSdk(context);
        PlayerMethodImpl playerMethod = new PlayerMethodImpl(context, binding.getTextureRegistry());
        sPlayerMethodChannelChannelHandler = new PlayerMethodChannelChannelHandler(playerMethod);
        playerMethod.setPlayerMethodChannelHandler(sPlayerMethodChannelChannelHandler);
        // Attaching comes after setPlayerMethodChannelHandler, so the impl already holds its
        // handler by the time the handler is connected to the engine.
        sPlayerMethodChannelChannelHandler.onAttachedToEngine(binding);
        mPlayerMethodChannelChannelHandler = sPlayerMethodChannelChannelHandler;

        // PlayerConfigMethodImpl needs an Application. With any other context the config channel
        // is skipped and mPlayerConfigMethodChannelChannelHandler stays null.
        if (binding.getApplicationContext() instanceof Application) {
            PlayerConfigMethodImpl playerConfigMethod = new PlayerConfigMethodImpl((Application) binding.getApplicationContext());
            sPlayerConfigMethodChannelChannelHandler = new PlayerConfigMethodChannelChannelHandler(playerConfigMethod);
            sPlayerConfigMethodChannelChannelHandler.onAttachedToEngine(binding);
            mPlayerConfigMethodChannelChannelHandler = sPlayerConfigMethodChannelChannelHandler;
        }
    }

    /**
     * This instance's handlers are detached, and the static references are nulled if they still
     * point at them, so later callbacks see null instead of a closed channel. The null checks
     * cover attaches that skipped the config channel.
     */
    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        if (mPlayerMethodChannelChannelHandler != null) {
            mPlayerMethodChannelChannelHandler.onDetachedFromEngine(binding);
            // This is an identity comparison. If a later attach has already replaced the static
            // handler, that newer handler is left in place.
            if (sPlayerMethodChannelChannelHandler == mPlayerMethodChannelChannelHandler) {
                sPlayerMethodChannelChannelHandler = null;
            }
            mPlayerMethodChannelChannelHandler = null;
        }

        if (mPlayerConfigMethodChannelChannelHandler != null) {
            mPlayerConfigMethodChannelChannelHandler.onDetachedFromEngine(binding);
            if (sPlayerConfigMethodChannelChannelHandler == mPlayerConfigMethodChannelChannelHandler) {
                sPlayerConfigMethodChannelChannelHandler = null;
            }
            mPlayerConfigMethodChannelChannelHandler = null;
        }
    }

    /**
     * Demo setup that neither attach path calls. It initialises Azeroth and then Kanas with fixed
     * settings: reporting on, logging, cache, debug and test off, two log hosts, an empty A/B map
     * and a null location.
     */
    public static void initForDemo(final Application application) {
        Azeroth.get().init(new InitParams() {
            @Override
            public CommonParams getCommonParams() {
                return new AzerothInitParams(application, "");
            }
        });

        KanasConfig kanasConfig = KanasConfig.newBuilder(application)
                .setEnableReport(true)
                .setType(1)
                .setDeviceId("xxxx")
                .setEnableLog(false)
                .setEnableCache(false)
                .setEnableDebug(false)
                .setEnableTest(false)
                .setUlogHosts(Arrays.asList("log-primary.example", "log-secondary.example"))
                .setEnvironment(new KanasEnvironment() {
                    @Override
                    public Map<String, String> abTestConfig() {
                        return new HashMap<String, String>();
                    }

                    @Override
                    public KanasInfo location() {
                        return null;
                    }

                })
                .build();
        Kanas.get().init(application, kanasConfig);
    }
}

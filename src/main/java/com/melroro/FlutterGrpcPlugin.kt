/*
 * Connects a Flutter method channel to native gRPC services, and gives native code a gRPC Channel
 * whose calls are pushed back to Dart. registerWith builds the method channel, installs an
 * RpcMethodCallHandler on it, and creates the event-channel manager. addService, onDestroy and the
 * callback channel read these fields, so they need registerWith to have run first. onDestroy
 * detaches the handler, clears the manager's sinks and drops the cached callback channel, so the
 * next getCallbackChannel builds a fresh one.
 */
package com.melroro

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.melroro.impl.EventSinkProvider
import com.melroro.impl.FlutterCallbackRpcChannel
import com.melroro.impl.MyEventChannelManager
import com.melroro.impl.RpcMethodCallHandler
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry.Registrar
import io.grpc.BindableService
import io.grpc.Channel
import kotlin.properties.Delegates

class FlutterGrpcPlugin {
    companion object {
        /**
         * Delegates.notNull makes any read before registerWith throw IllegalStateException instead
         * of returning null.
         */
        private var channel: MethodChannel by Delegates.notNull()
        private var methodCallHandler: RpcMethodCallHandler by Delegates.notNull()
        private var eventChannelManager: MyEventChannelManager by Delegates.notNull()

        /**
         * Plugin registration.
         */
        @JvmStatic
        fun registerWith(registrar: Registrar) {
            // Each call replaces all three fields, so the latest registration is the one that
            // addService and the callback channel use.
            channel = MethodChannel(registrar.messenger(), CHANNEL_NAME)
            methodCallHandler = RpcMethodCallHandler()
            channel.setMethodCallHandler(methodCallHandler)
            eventChannelManager = MyEventChannelManager(registrar.messenger())
        }

        // Removes the callback and tears the plugin down when the registrar's activity is destroyed.
        private var activityLifecycleCallbacks: Application.ActivityLifecycleCallbacks? = null

        private fun registerActivityLifecycleCallback(registrar: Registrar) {
            activityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
                override fun onActivityDestroyed(activity: Activity) {
                    if (activityLifecycleCallbacks == null) {
                        return
                    }
                    if (activity == registrar.activity()) {
                        onDestroy()

                        val application = registrar.context().applicationContext as Application
                        application.unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks)
                        activityLifecycleCallbacks = null
                    }
                }

                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityResumed(activity: Activity) {}
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            }
            val application = registrar.context().applicationContext as Application
            application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
        }

        /**
         * Registration goes to the current handler, so a service added before a later registerWith
         * is not carried over to the new handler.
         */
        fun addService(serviceName: String, service: BindableService) {
            methodCallHandler.addService(serviceName, service)
        }

        /**
         * Method-channel messages are routed by name, so Dart must open its channel under this
         * same string.
         */
        private const val CHANNEL_NAME = "melroro"

        fun onDestroy() {
            channel.setMethodCallHandler(null)
            eventChannelManager.onDestroy()
            // Only the cache is cleared; channels already handed out keep working through the
            // provider, which reads the current manager.
            callbackChannel_ = null
        }

        /**
         * Cache behind getCallbackChannel; it is null before the first call and again after
         * onDestroy.
         */
        private var callbackChannel_: Channel? = null

        /**
         * Lazily creates one channel and reuses it until onDestroy; it throws if registerWith has
         * not run. Its sinks are looked up in the latest registration's manager at each call, so
         * stubs built on it still reach Dart after a new engine registers.
         */
        fun getCallbackChannel(): Channel {
            var callbackChannel = callbackChannel_
            if (callbackChannel == null) {
                callbackChannel = FlutterCallbackRpcChannel(object : EventSinkProvider {
                    override fun getEventSink(name: String) = eventChannelManager.getEventSink(name)
                })
                callbackChannel_ = callbackChannel
            }
            return callbackChannel
        }
    }
}

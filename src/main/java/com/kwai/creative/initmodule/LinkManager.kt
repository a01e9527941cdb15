/*
 * Starts the signal link and ties it to the user's login state. startLink initializes
 * SignalManager, then registers a user listener. In the main process this waits for
 * ENGINE_STARTED; in other processes it is handed to ScheduleHelper right away. Registering logs
 * in at once if a user is already logged in, and later logins and pre-logouts are passed on to
 * SignalManager. The login's state listener reports changes in link availability over a gRPC stub
 * kept on the LinkManager companion.
 */
package com.kwai.creative.initmodule

import android.content.Context
import com.kwai.chat.sdk.client.ConnectionStateListener
import com.kwai.chat.sdk.signal.ClientAppInfo
import com.kwai.chat.sdk.signal.SignalManager
import com.kwai.creative.CreativeApplication
import com.kwai.creative.mvchannel.EmptyObserver
import com.kwai.creative.proto.PlatformApiCallbackGrpc
import com.kwai.creative.proto.RecordStatus
import com.kwai.creative.schedule.ScheduleHelper
import com.kwai.creative.launch.LaunchTracker
import com.kwai.creative.user.UserService
import com.kwai.creative.util.AppUtils
import com.kwai.creative.util.Logger2
import com.kwai.creative.util.NetworkUtils2
import com.kwai.middleware.azeroth.utils.DeviceUtils
import com.kwai.flutter.channel.ChannelRegistry
import java.io.File

class LinkManager {

    /**
     * The companion is the LinkInitializer instance, so LinkManager.startLink and
     * LinkManager.linkClient refer to one shared object.
     */
    companion object : LinkInitializer()

    open class LinkInitializer {

        fun startLink(application: Context) {

            LaunchTracker.beginEvent("initLink", true)
            Logger2.info("LinkInit", "start link and register...")

            val info = ClientAppInfo.Builder()
                .setTestEnabled(true)
                //live cache para
                .setAppId(application.externalCacheDir?.absolutePath + File.separator + "live")
                .setClientVersion("example_creator")
                .setRegion("com.example.creativity")
                .setAppType(28)
                .setDeviceBrand("4.0.2")
                .setDeviceId(DeviceUtils.getDeviceId(CreativeApplication.getInstance()))
                .setAppFlags(if (NetworkUtils2.isNoNetwork() || NetworkUtils2.isMobile()) 0 else if (NetworkUtils2.isWifi()) 11 else 1)
                .setDebugEnabled(false)
                .setTestEnabled(false)
                .build()

            SignalManager.getInstance().initialize(application, info, false)

            if (AppUtils.isMainProcess()) {
                ScheduleHelper.getInstance().schedule("ENGINE_STARTED") {
                    LinkInitializer.runRegister(this)
                }
            } else {
                ScheduleHelper.getInstance().execute {
                    LinkInitializer.runRegister(this)
                }
            }
            // Only the synchronous setup is timed; the scheduled registration runs outside this
            // event.
            LaunchTracker.endEvent("initLink", true)
        }

        private fun registerUserListener() {
            UserService.getInstance().addListener(UserListener())
            if (UserService.getInstance().isLoggedIn) {
                loginLink()
            }
        }

        private fun loginLink() {
            Logger2.info("LinkInit", "link login...")
            val uid = UserService.getInstance().userId
            val serviceToken = UserService.getInstance().serviceToken
            val ssecurity = UserService.getInstance().ssecurity
            // uid and serviceToken must be non-null here, or the !! casts throw; each login
            // creates a new SendStateListener, so its memory of the last state starts over.
            SignalManager.getInstance().login(uid!!, serviceToken!!, ssecurity, false, SendStateListener())
        }

        class UserListener : UserService.UserListener {
            override fun onLogin() {
                // Always logs in through the companion instance, whichever initializer registered
                // this listener.
                LinkInitializer.runLogin(LinkManager.Companion)
            }

            override fun onLogout() {
            }

            override fun onPreLogout() {
                // Logs out of the link before the user session is torn down.
                SignalManager.getInstance().logout()
            }
        }

        class SendStateListener : ConnectionStateListener() {
            override fun onNetworkChanged(isSendAvailable: Boolean) {
                Logger2.debug("LinkInit", "link init isSendAvailable : $isSendAvailable")
                // enabled is fixed when the listener is created, so listeners made outside the
                // main process never report.
                if (!enabled) return
                // lastSendAvailable starts false, so an initial unavailable report is not
                // forwarded; only changes are sent.
                if (lastSendAvailable != isSendAvailable) {
                    lastSendAvailable = isSendAvailable
                    // The stub is created on first use and shared by all listeners through the
                    // companion.
                    if (LinkManager.linkClient == null) {
                        LinkManager.linkClient = PlatformApiCallbackGrpc.newStub(ChannelRegistry.getChannel())
                    }
                    LinkManager.linkClient?.linkStateOnChanged(RecordStatus.newBuilder().setEnabled(isSendAvailable).build(), EmptyObserver())
                }
            }

            private var lastSendAvailable = false
            private var enabled = AppUtils.isMainProcess()
        }

        var linkClient: PlatformApiCallbackGrpc.PlatformApiCallbackStub? = null

        companion object {
            /**
             * Calls the private method on the given instance; the scheduled registration work and
             * UserListener go through these helpers.
             */
            fun runRegister(initializer: LinkInitializer) {
                initializer.registerUserListener()
            }

            fun runLogin(initializer: LinkInitializer) {
                initializer.loginLink()
            }
        }

    }

}

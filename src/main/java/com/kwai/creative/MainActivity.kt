/*
 * Hosts the Flutter UI, fills the engine with native channels and plugins, routes incoming view
 * and push intents, and runs the storage permission flow. configureFlutterEngine adds the channel
 * registry, files named services in it, then adds plugins and signals that the engine has started.
 * onCreate loads a persisted "first denied" flag and then asks for read and write storage. The
 * system's answer goes through EasyPermissions to onPermissionsGranted, which creates app
 * directories and starts a delayed benchmark, or to onPermissionsDenied, which shows a settings
 * dialog, asks once more, or finishes the activity.
 */
package com.kwai.creative

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import com.kwai.crash.CrashInitializer
import com.kwai.creative.mvchannel.MvChannelPlugin
import com.kwai.creative.mvchannel.MvChannelService
import com.kwai.creative.mvchannel.TransCodeChannel
import com.kwai.creative.mvchannel.VideoEditorPlugin
import com.kwai.creative.editor.service.MediaFileService
import com.kwai.creative.editor.service.MediaService
import com.kwai.creative.editor.service.PlatformApiPlugin
import com.kwai.creative.initmodule.AppDirInitModule
import com.kwai.creative.initmodule.BenchmarkInitModule
import com.kwai.creative.report.ReportSender
import com.kwai.creative.launch.LaunchTracker
import com.kwai.creative.schedule.ScheduleHelper
import com.kwai.creative.storage.AppConstants
import com.kwai.creative.util.KeyValueStore
import com.kwai.creativity.R
import com.kwai.flutter.channel.ChannelRegistry
import com.velbeno.gifshow.push.PushChannel
import com.velbeno.gifshow.push.PushManager
import com.velbeno.gifshow.push.callback.PushMessageHandler
import com.velbeno.gifshow.push.model.PushMessageData
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

/**
 * Implements PermissionCallbacks so that EasyPermissions can report the outcome of each storage
 * request back to this activity.
 */
class MainActivity : FlutterActivity(), EasyPermissions.PermissionCallbacks {
    companion object {
        /**
         * Log tag used by PushClickListener.
         */
        private const val PUSH_AUTO_TRACE_TAG = "push"
    }

    /**
     * Assigned in onCreate before the first permission request, so it is set by the time
     * onPermissionsDenied writes to it.
     */
    private lateinit var objectSharedPreference: KeyValueStore
    private var storagePermissionGranted = false
    /**
     * Request code passed to every storage request made by requestStoragePermission.
     */
    private var permissionRequestCode = 101
    /**
     * Starts true and is cleared the first time the settings dialog is shown; once it is false,
     * any later denial finishes the activity.
     */
    private var showRationale = true
    /**
     * Loaded from the store in onCreate with a default of true; it drops to false and is persisted
     * after the single re-request, so that re-request happens at most once across launches.
     */
    private var sdPermissionFirstDenied = true
    private var readStoragePermission = Manifest.permission.READ_EXTERNAL_STORAGE
    private var writeStoragePermission = Manifest.permission.WRITE_EXTERNAL_STORAGE
    /**
     * One shared object handles push clicks from both onCreate and onNewIntent.
     */
    private val pushClickListener: PushMessageHandler = PushClickListener

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        flutterEngine.plugins.add(ChannelRegistry())

        super.configureFlutterEngine(flutterEngine)

        ChannelRegistry.register("mv.PhotoPickChannel", MvChannelService)
        ChannelRegistry.register("mv.TransCodeChannel", TransCodeChannel)
        ChannelRegistry.register("mv.ImageChannel", MediaService())
        ChannelRegistry.register("mv.VideoProjectChannel", MediaFileService())
        ChannelRegistry.register("mv.PlatformApiChannel", PlatformApiPlugin())

        flutterEngine.plugins.add(VideoEditorPlugin())
        var mvPlugin = MvChannelPlugin()
        flutterEngine.plugins.add(mvPlugin)
        // MvChannelService is given the same MvChannelPlugin instance that was added to the
        // engine, so it draws its context from that plugin.
        MvChannelService.setContextProvider(mvPlugin)
        // Dart's crash and log channel, "com.kwai.videoeditor/BuglyChannel".
        com.kwai.flutter.channel.plugin.FlutterBuglyPlugin.registerWith(flutterEngine.dartExecutor)

        // Sent only after every channel and plugin above is in place.
        ScheduleHelper.getInstance().receiveEvent("ENGINE_STARTED")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        LaunchTracker.markLaunchEnd()
        LaunchTracker.reportLaunch()
        super.onCreate(savedInstanceState)

        PushManager.getInstance().handleClickedIntent(intent, pushClickListener)
        objectSharedPreference = KeyValueStore(this)
        // True when nothing has been stored yet, for example on a fresh install.
        sdPermissionFirstDenied = objectSharedPreference.getBoolean("sd_permission_first_denied", true)
        storagePermissionGranted = EasyPermissions.hasPermissions(this, readStoragePermission, writeStoragePermission)

        CrashInitializer.startUploader(this, savedInstanceState)
        // Asked on every launch; when both permissions are already held, EasyPermissions reports
        // straight to onPermissionsGranted without prompting.
        requestStoragePermission()
        // A cold start routes a view intent after a 1000 ms delay.
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        PushManager.getInstance().handleClickedIntent(intent, pushClickListener)
        // An intent delivered to the running activity is routed with no delay.
        handleIntent(intent, true)
    }

    /**
     * Only ACTION_VIEW intents are routed. From onCreate the delay is 1000 ms, and from
     * onNewIntent it is 0 ms.
     */
    private fun handleIntent(intent: Intent?, immediate: Boolean = false) {
        var delay = 0L
        if (!immediate) {
            delay = 1000L
        }

        if (intent != null && (intent.action == Intent.ACTION_VIEW)) {
            // A Handler made with no argument posts to the calling thread's looper, which here is
            // the main thread.
            Handler().postDelayed(UriRouteRunnable(intent), delay)
        }
    }

    /**
     * Holds only the intent, so the posted task keeps no reference to the activity.
     */
    private class UriRouteRunnable(private val intent: Intent) : Runnable {
        override fun run() {
            // A view intent with no data URI is dropped without a report.
            val parse: Uri = intent.data ?: return
            Log.d("KRoute", parse.toString())

            ReportSender.getInstance().reportUrl(parse.toString())
        }
    }

    // The system's answer reaches onPermissionsGranted/onPermissionsDenied only through EasyPermissions.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    private fun requestStoragePermission() {
        // Text that EasyPermissions shows as its rationale when it asks again.
        val rationaledes = getString(R.string.storage_permission_tips)
        EasyPermissions.requestPermissions(
                this, rationaledes, permissionRequestCode, readStoragePermission, writeStoragePermission)
    }

    /**
     * Reacts in the same way whatever request code or permission list arrives.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        createAppDirectories()
        val appWorkDir = AppConstants.TMP_RECORD_DIR
        // The benchmark receives the absolute path of the temporary record directory.
        BenchmarkInitModule.startBenchmarkDelayed(appWorkDir.absolutePath, this)
    }

    private fun createAppDirectories() {
        val appDirInitModule = AppDirInitModule()
        appDirInitModule.initDirectories()
    }

    /**
     * On a first launch, a plain denial re-requests once and stores false. If the user later picks
     * "don't ask again", the settings dialog appears once. Any denial after that, or a plain
     * denial on a later launch, finishes the activity.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        val activity = getActivity()
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms) && showRationale) {
            showRationale = false
            val rationale = R.string.storage_permission_never_ask
            val negativebtname = R.string.necessary_permission_title
            AppSettingsDialog.Builder(activity)
                    .setRationale(rationale)
                    .setNegativeButton(negativebtname)
                    .setThemeResId(R.style.permission_dialog)
                    .build()
                    .show()
        } else if (sdPermissionFirstDenied && showRationale) {
            sdPermissionFirstDenied = false
            objectSharedPreference.setBoolean("sd_permission_first_denied", sdPermissionFirstDenied)
            requestStoragePermission()
        } else {
            finish()
        }
    }

    /**
     * Only logs the clicked channel and message.
     */
    private object PushClickListener : PushMessageHandler {
        override fun handleMessage(channel: PushChannel, data: PushMessageData) {
            Log.e(PUSH_AUTO_TRACE_TAG, "msg of channel " + channel + " clicked, the msg is: " + data)
        }
    }
}

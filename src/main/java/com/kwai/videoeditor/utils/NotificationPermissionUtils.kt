/*
 * Opens the system app-details settings screen for this package and keeps a preference flag
 * recording that the user cancelled opening it. The flag defaults to false.
 */
package com.kwai.videoeditor.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.kwai.creative.CreativeApplication

object NotificationPermissionUtils {

    fun openAPPDetailsActivity(ctx: Context) {
        val intent = Intent()
        // NEW_TASK is needed so the screen can be started from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        intent.data = Uri.fromParts("package", ctx.packageName, null);
        ctx.startActivity(intent)
    }

    /**
     * 打开设置通知界面被取消
     */
    fun isOpenAPPDetailsCancelByUser(mContext: Context): Boolean {
      // Reads through the application context; the passed context is not used for this lookup.
      return ObjectSharedPreference(CreativeApplication.getContext()).getBoolean("sp_key_open_notification_permission", false)
    }

    /**
     * 取消打开设置通知
     */
    fun setOpenAPPDetailsCancelByUser(mContext: Context, bool: Boolean) {
      ObjectSharedPreference(CreativeApplication.getContext()).put("sp_key_open_notification_permission", bool)
    }

}

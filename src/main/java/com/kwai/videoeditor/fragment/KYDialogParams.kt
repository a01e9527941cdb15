/*
 * Serializable set of dialog display options. The defaults give a bottom-aligned, cancelable,
 * focusable dialog that does not auto-dismiss.
 */
package com.kwai.videoeditor.fragment

import android.view.Gravity
import java.io.Serializable

class KYDialogParams : Serializable {

    // content gravity
    var contentGravity: Int = Gravity.BOTTOM

    // 出现动画
    var appearAnimStyle: Int = 0

    // 是否自动关闭
    var autoDismiss: Boolean = false

    // 自动关闭倒计时
    var autoDismissDuration: Long = 1000 * 1

    var cancelable = true
    var focusable = true
    var backEnable = true

    var interpolator: Int = 0

    var dialogMaskBg: Int = 0
}

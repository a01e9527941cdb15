/*
 * Turns a full-screen FrameLayout into a dialog made of a tinted mask and one content child, with
 * animated show and hide. Call buildView first: it applies dialogParams, wires back-key and
 * tap-on-mask dismissal, and attaches the content hidden. show posts its work, resets both layers
 * to ratio 0, then runs a 300 ms animator set that drives mask alpha and content transform
 * together, fires onShow and may schedule an auto dismiss. dismiss plays the same ratios in
 * reverse, then hides the view and notifies. isShowing flips as soon as show or dismiss is called,
 * so repeat calls made while an animation runs do nothing.
 */
package com.kwai.videoeditor.fragment

import android.animation.Animator
import android.animation.Animator.AnimatorListener
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.content.DialogInterface
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout

/**
 * 自定义Dialog实现
 */
class KYDialogView(context: Context) : FrameLayout(context), DialogInterface {

    /**
     * Read by buildView and by every animation frame; the init block only applies the default mask
     * colour.
     */
    var dialogParams: KYDialogParams = KYDialogParams()

    /**
     * Becomes true before the posted show work runs, so a second show while one is pending is
     * ignored.
     */
    private var isShowing = false
    private var contentView: View? = null
    var showListener: DialogInterface.OnShowListener? = null
    var dismissListener: DialogInterface.OnDismissListener? = null

    init {

        layoutParams = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        setBackgroundColor(dialogParams.dialogMaskBg)
    }

    fun show() {
        if (!isShowing) {
            // Styles 1 and 2 offset the content by its measuredHeight, which is 0 until layout has
            // run.
            post {//保证show在dialog布局之后
                // Puts both layers at the start pose before the view becomes visible, so no fully
                // drawn frame flashes.
                updateDialogBg(0f)
                updateContentAnimValue(0f)
                visibility = View.VISIBLE
                requestFocus()
                startAnimator(true, object : SimpleAnimListener() {
                    override fun onAnimationEnd(animation: Animator) {
                        if (dialogParams.autoDismiss) {//自动取消Dialog
                            // The delay counts from the end of the show animation; if the dialog
                            // was already closed, dismiss sees isShowing false and does nothing.
                            postDelayed({
                                this@KYDialogView.dismiss()
                            }, dialogParams.autoDismissDuration)
                        }
                        // Snaps to final values because a cancelled animation also arrives here,
                        // through SimpleAnimListener, possibly partway through.
                        updateDialogBg(1f)
                        updateContentAnimValue(1f)
                        showListener?.onShow(this@KYDialogView)
                    }
                })
            }
            isShowing = true
        }
    }

    /**
     * Hides at once with no animation and no dismiss listener.
     */
    override fun cancel() {
        visibility = View.GONE
        isShowing = false
    }

    /**
     * Only the listener passed here is notified; a no-argument call picks the override below,
     * which supplies the dismissListener field.
     */
    fun dismiss(dismissListener: DialogInterface.OnDismissListener? = null) {
        if (isShowing) {
            startAnimator(
                false,
                object : SimpleAnimListener() {
                    override fun onAnimationEnd(animation: Animator) {
                        updateDialogBg(0f)
                        updateContentAnimValue(0f)
                        visibility = View.GONE
                        dismissListener?.onDismiss(this@KYDialogView)
                    }
                }
            )
            // Cleared before the animation finishes so back presses or taps during the exit
            // animation are no-ops.
            isShowing = false
        }
    }

    override fun dismiss() {
        dismiss(this.dismissListener)
    }

    fun buildView(view: View?) {
        setBackgroundColor(dialogParams.dialogMaskBg)
        isFocusable = dialogParams.focusable
        // A non-focusable dialog is also non-clickable, so taps pass through the mask and no
        // back-key handling is installed.
        isClickable = isFocusable
        isFocusableInTouchMode = isFocusable
        if (isFocusable) {
            requestFocus()
            setOnKeyListener { _, keyCode, _ ->
                var result = false
                // The listener sees both key down and key up, but the second dismiss finds
                // isShowing false; other keys return false and keep propagating.
                if (keyCode == KeyEvent.KEYCODE_BACK && dialogParams.backEnable) {
                    dismiss()
                    result = true
                }
                result
            }
            if (dialogParams.cancelable) {
                setOnClickListener {
                    dismiss()
                }
            }
        }
        view?.let {
            contentView = view
            contentView?.let { contentView ->
                val layoutParams =
                    contentView.layoutParams as LayoutParams
                layoutParams.gravity = dialogParams.contentGravity
                contentView.isClickable = true
                // Being clickable, the content consumes the tap so it does not reach the mask's
                // dismiss listener.
                if (contentView.isFocusable) {//阻止内容布局点击事件下传
                    contentView.setOnClickListener {

                    }
                }
                contentView.layoutParams = layoutParams
                addView(contentView)
            }
        }
        // Stays hidden until show is called.
        visibility = View.GONE
    }

    //更新Dialog背景
    internal fun updateDialogBg(ratio: Float) {
        // Example: ratio 0.5 gives alpha 127.
        val bgAlpha = (ratio * 255).toInt()
        background?.alpha = bgAlpha
    }

    //更新Dialog内容布局
    internal fun updateContentAnimValue(ratio: Float) {
        if (contentView == null) return

        when (dialogParams.appearAnimStyle) {
            1 -> {
                // Example: height 400 and ratio 0.25 give translationY -300, so the content comes
                // down from above and reaches 0 at ratio 1.
                updateContentTranslateYValue(-contentView!!.measuredHeight.toFloat() * (1 - ratio))
                updateContentAlphaValue(ratio)
            }
            2 -> {
                // Positive offset, so the content rises from below.
                updateContentTranslateYValue(contentView!!.measuredHeight.toFloat() * (1 - ratio))
                updateContentAlphaValue(ratio)
            }
            3 -> {
                updateContentScaleValue(ratio)
                updateContentAlphaValue(ratio)
            }
            else -> Unit
        }
    }

    private fun updateContentScaleValue(value: Float) {
        contentView?.scaleX = value
        contentView?.scaleY = value
    }

    private fun updateContentTranslateYValue(value: Float) {
        contentView?.translationY = value
    }

    private fun updateContentAlphaValue(value: Float) {
        contentView?.alpha = value
    }

    internal fun startAnimator(beginPlay: Boolean, listener: AnimatorListener? = null) {
        if (dialogParams.appearAnimStyle == 0) {
            // Style 0 skips animation and finishes synchronously with an animator that never ran.
            listener?.onAnimationEnd(AnimatorSet())
            return
        }
        // Dismiss runs from 1 to 0, so the same update functions play the entrance backwards.
        val contentAnim =
            if (beginPlay) ValueAnimator.ofFloat(0f, 1f) else ValueAnimator.ofFloat(1f, 0f)
        // A positive value is loaded as an interpolator resource id; 0 keeps the animator's
        // default.
        if (dialogParams.interpolator > 0) {
            contentAnim.interpolator = AnimationUtils.loadInterpolator(context, dialogParams.interpolator)
        }
        contentAnim.addUpdateListener {
            val animatedValue = it.animatedValue as Float
            updateContentAnimValue(animatedValue)
        }

        contentAnim.clone()
        val bgAnim =
            if (beginPlay) ValueAnimator.ofFloat(0f, 1f) else ValueAnimator.ofFloat(1f, 0f)

        bgAnim.addUpdateListener {
            val animatedValue = it.animatedValue as Float
            updateDialogBg(animatedValue)
        }

        val animatorSet = AnimatorSet()
        // Set on the set, this 300 ms applies to both child animators.
        animatorSet.duration = 300
        animatorSet.playTogether(contentAnim, bgAnim)
        listener?.let { animatorSet.addListener(it) }
        animatorSet.start()
    }

    /**
     * Forwards cancel to onAnimationEnd, so subclasses that override only end still finish show or
     * dismiss after a cancel.
     */
    open class SimpleAnimListener : AnimatorListener {

        override fun onAnimationRepeat(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {
            onAnimationEnd(animation)
        }

        override fun onAnimationStart(animation: Animator) {
        }
    }
}

/*
 * Shows a caller-supplied view as an overlay dialog. The fragment is added to
 * android.R.id.content, and onActivityCreated then moves its view into a KYDialogView placed on
 * the window decor view. onStart shows that dialog view. Dismissal goes through the dialog view's
 * dismiss callback into dismissInternal, which either pops the fragment's back stack entry or
 * removes the fragment. The flags mDismissed, mShownByMe and mViewDestroyed stop dismissal from
 * running twice and stop listener callbacks after teardown. The Builder fills in the content view
 * and KYDialogParams, and the params are saved and restored across instance state.
 */
package com.kwai.videoeditor.widget.dialog

import android.app.Fragment
import android.app.FragmentManager
import android.app.FragmentTransaction
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.kwai.videoeditor.fragment.KYDialogParams
import com.kwai.videoeditor.fragment.KYDialogView
import com.kwai.videoeditor.utils.report.ReportErrorUtils

/**
 * Fragment that shows its content view as a dialog layered on the activity's decor view.
 */
open class KYDialogFragment : Fragment(), DialogInterface.OnDismissListener, DialogInterface.OnShowListener {
    /**
     * When false, onActivityCreated still creates the dialog view but leaves the content in the
     * fragment container. It is only ever changed by restoring saved state.
     */
    private var showsDialog = true
    var listener: KYDialogListener? = null
    var contentView: View? = null

    /**
     * True after dismissInternal or onDestroyView, and cleared by show(transaction) and onStart.
     * While true, onShow and onDismiss do nothing.
     */
    private var mViewDestroyed: Boolean = false
    private var mDismissed: Boolean = false
    /**
     * True from a show call until dismissInternal. It tells onAttach and onDetach whether they may
     * reset mDismissed.
     */
    private var mShownByMe: Boolean = false
    private var mContainerView: ViewGroup? = null
    private var mDialogView: KYDialogView? = null
    /**
     * -1 means there is no back stack entry, so dismissInternal removes the fragment with a plain
     * transaction instead of popping.
     */
    private var mBackStackId = -1

    internal var dialogParams: KYDialogParams = KYDialogParams()

    /**
     * commit() throws if the activity state is already saved; showAllowingStateLoss is the variant
     * that tolerates this.
     */
    fun show(manager: FragmentManager, tag: String) {
        mDismissed = false
        mShownByMe = true
        val ft = manager.beginTransaction()
        ft.add(android.R.id.content, this, tag)
        ft.commit()
    }

    fun showAllowingStateLoss(manager: FragmentManager, tag: String) {
        mDismissed = false
        mShownByMe = true
        val ft = manager.beginTransaction()
        ft.add(android.R.id.content, this, tag)
        ft.commitAllowingStateLoss()
    }

    fun show(transaction: FragmentTransaction, tag: String): Int {
        mDismissed = false
        mShownByMe = true
        transaction.add(android.R.id.content, this, tag)
        mViewDestroyed = false
        // commit() returns a back stack id only if the caller called addToBackStack on the
        // transaction; otherwise it is negative, and dismissInternal takes the remove branch.
        mBackStackId = transaction.commit()
        return mBackStackId
    }

    /**
     * Does nothing before onActivityCreated has built the dialog view or after onDestroyView has
     * cleared it. Otherwise KYDialogView runs its own dismissal, and only then does
     * dismissInternal remove the fragment, with state loss allowed.
     */
    fun dismiss() {
        if (mDialogView != null) {
            mDialogView!!.dismiss {
                dismissInternal(true)
            }
        }
    }

    fun dismissAllowingStateLoss() {
        if (mDialogView != null) {
            mDialogView!!.dismiss {
                dismissInternal(true)
            }
        }
    }

    /**
     * Runs at most once per show, because mDismissed is set before any work is done.
     */
    private fun dismissInternal(allowStateLoss: Boolean) {
        if (mDismissed) {
            return
        }
        mDismissed = true
        mShownByMe = false
        mDialogView?.dismiss()

        mViewDestroyed = true
        val fragmentManager = fragmentManager
        if (fragmentManager != null) {
            // Popping inclusively undoes the transaction that added this fragment, which removes
            // it.
            if (mBackStackId >= 0) {
                fragmentManager.popBackStack(mBackStackId,
                        FragmentManager.POP_BACK_STACK_INCLUSIVE)
                mBackStackId = -1
            } else {
                val activity = activity
                // activity!! throws if the fragment is already detached. When the activity is
                // finishing, no transaction is committed, and since mDismissed is already true
                // this is never retried.
                if (activity!!.isDestroyed || activity.isFinishing) {
                    return
                }
                val ft = fragmentManager.beginTransaction()
                ft.remove(this)
                if (allowStateLoss) {
                    ft.commitAllowingStateLoss()
                } else {
                    ft.commit()
                }
            }
        } else {
            ReportErrorUtils.reportError("Fragment manager should't be null!", TAG)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // An attach that did not come from a show method clears the dismissed state.
        if (!mShownByMe) {
            mDismissed = false
        }
    }

    override fun onDetach() {
        super.onDetach()
        if (!mShownByMe && !mDismissed) {
            mDismissed = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation from saved state the fragment dismisses itself at once. mBackStackId is
        // still -1 here because it is only restored later, so the fragment is simply removed.
        if (isAdded && savedInstanceState != null) {
            dismissInternal(true)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // KYDialogView reports dismissals here through the dismissListener set in
        // onActivityCreated.
        if (!mViewDestroyed) {
            dismissInternal(true)
            listener?.onDismiss(this)
        }
    }

    override fun onShow(dialog: DialogInterface?) {
        if (!mViewDestroyed) {
            listener?.onShow(this)

        }
    }

    /**
     * If contentView is null the fragment has no view, and onActivityCreated moves nothing.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return contentView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (savedInstanceState != null) {
            showsDialog = savedInstanceState.getBoolean(SAVED_SHOWS_DIALOG, showsDialog)
            mBackStackId = savedInstanceState.getInt(SAVED_BACK_STACK_ID, -1)
            if (savedInstanceState.containsKey(SAVED_DIALOG_PARAMS)) {
                savedInstanceState.getSerializable(SAVED_DIALOG_PARAMS)?.also {
                    dialogParams = it as KYDialogParams
                }
            }
        }

        // A new dialog view is created on every activity creation and receives the restored or
        // builder-provided params.
        mDialogView = KYDialogView(activity as Context).apply { dismissListener = this@KYDialogFragment }
        mDialogView?.dialogParams = dialogParams

        if (!showsDialog) {
            return
        }

        // Move the content view out of its fragment container into the dialog view on the decor view
        contentView = view
        // The view has a parent only if the FragmentManager placed it in android.R.id.content.
        // Removing it from the decor is a no-op unless it was already there.
        if (contentView?.parent != null) {
            (contentView?.parent as ViewGroup).removeView(contentView)
            mContainerView = activity!!.window.decorView as ViewGroup
            mContainerView?.removeView(contentView)
            mDialogView?.buildView(contentView)

            // Uses the height of the navigation bar background view on the decor if one exists.
            // Otherwise it keeps the dialog's own bottom padding. For example, a 126 px bar gives
            // a bottom padding of 126.
            val bottomPadding = mContainerView?.findViewById<View>(android.R.id.navigationBarBackground)?.height
                    ?: mDialogView?.paddingBottom ?: 0
            mDialogView?.setPadding(mDialogView?.paddingLeft ?: 0, mDialogView?.paddingTop
                    ?: 0, mDialogView?.paddingEnd ?: 0, bottomPadding)
            mContainerView?.addView(mDialogView)
        }

    }

    override fun onStart() {
        super.onStart()
        // mContainerView is set only when the view was moved into the decor, so a dialog that was
        // never moved is never shown.
        if (mContainerView != null) {
            mViewDestroyed = false
            mDialogView?.show()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // showsDialog is written only when false because true is the default on restore.
        if (!showsDialog) {
            outState.putBoolean(SAVED_SHOWS_DIALOG, showsDialog)
        }
        if (mBackStackId != -1) {
            outState.putInt(SAVED_BACK_STACK_ID, mBackStackId)
        }
        // Always written. onActivityCreated casts it back to KYDialogParams.
        outState.putSerializable(SAVED_DIALOG_PARAMS, dialogParams)
    }

    override fun onStop() {
        super.onStop()
        // onStart shows the dialog view again after this cancel if it is on the decor.
        mDialogView?.cancel()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The listener is cleared after dismissInternal so that later callbacks from the dialog
        // view cannot reach this fragment. Nulling mDialogView makes dismiss() a no-op from then
        // on.
        mDialogView?.also {
            it.dismiss()
            dismissInternal(true)
            it.dismissListener = null
            mContainerView?.removeView(it)
            mViewDestroyed = true
            mDialogView = null
        }
    }


    interface KYDialogListener {
        fun onShow(fragment: KYDialogFragment)
        fun onDismiss(fragment: KYDialogFragment)
    }

    companion object {

        const val TIME_SHORT = 1000L
        const val TIME_LONG = 5000L
        const val ANIM_STYLE_NONE = 0
        const val ANIM_STYLE_DROP = 1
        const val ANIM_STYLE_POP = 2
        const val ANIM_STYLE_SCALE = 3
        const val ANIM_DURATION = 300L

        /**
         * Bundle keys written by onSaveInstanceState and read back in onActivityCreated.
         */
        private const val SAVED_SHOWS_DIALOG = "android:showsDialog"
        private const val SAVED_BACK_STACK_ID = "android:backStackId"
        private const val SAVED_DIALOG_PARAMS = "ky:dialog_params"

        private const val TAG = "KYDialogFragment"

        /**
         * Every setter writes into one KYDialogParams instance, and build hands that same instance
         * to the fragment. Fragments built twice from one Builder therefore share params.
         */
        open class Builder {
            private var contentView: View? = null
            private val dialogParams = KYDialogParams()


            fun setContentLayout(view: View): Builder {
                this.contentView = view
                return this
            }

            /**
             * set dialog gravity
             */
            fun setDialogGravity(gravity: Int): Builder {
                dialogParams.contentGravity = gravity
                return this
            }

            /**
             * set dialog appear anim style
             */
            fun setAppearAnimStyle(type: Int): Builder {
                dialogParams.appearAnimStyle = type
                return this
            }

            /**
             * set the duration for auto dismiss
             */
            fun setDuration(time: Long): Builder {
                dialogParams.autoDismissDuration = time
                return this
            }

            /**
             * whether to auto dismiss
             */
            fun setAutoDismiss(auto: Boolean): Builder {
                dialogParams.autoDismiss = auto
                return this
            }

            /**
             * touch outside content view or not dismiss
             */
            fun setCancelable(value: Boolean): Builder {
                dialogParams.cancelable = value
                return this
            }

            /**
             * dialog can get focus or not
             */
            fun setFocusable(value: Boolean): Builder {
                dialogParams.focusable = value
                return this
            }

            fun setMaskBgColor(value: Int): Builder {
                dialogParams.dialogMaskBg = value
                return this
            }

            fun setAnimInterpolator(interpolator: Int): Builder {
                dialogParams.interpolator = interpolator
                return this
            }

            /**
             * Without setContentLayout, the built fragment returns no view from onCreateView and
             * shows nothing.
             */
            open fun build(): KYDialogFragment {
                return KYDialogFragment().apply {
                    this.contentView = this@Builder.contentView
                    this.dialogParams = this@Builder.dialogParams
                }
            }

        }
    }
}

/*
 * Shows a centered confirmation dialog with an optional title, icon, styled description, progress
 * bar, checkbox tip and up to two buttons. Each setter stores its value in a field and then calls
 * updateView or updateBtnView. Those methods return early until onViewCreated sets viewCreated, so
 * setters work both before and after the dialog is shown. Text and numeric state goes into the
 * Bundle and is restored in onViewCreated before the views are refreshed. DescTextBuilder
 * assembles the spanned description that callers pass to initContent.
 */
package com.kwai.videoeditor.fragment

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import com.kwai.creative.R
import com.kwai.videoeditor.widget.dialog.KYDialogFragment

import java.io.IOException

class KYConfirmDialogFragment : KYDialogFragment() {

    companion object {
        /**
         * Bundle keys shared by onSaveInstanceState and restoreInstanceState, so each field must
         * be written and read under the same constant.
         */
        private val KEY_TITLE_TEXT = "ky:title_text"
        private val KEY_ICON_RES = "ky:icon_res"
        private val KEY_DESC_TEXT = "ky:desc_text"
        private val KEY_DESC_GRAVITY = "ky:desc_gravity"
        private val KEY_CHECK_TIPS = "ky:check_tips_text"
        private val KEY_MIN_PROGRESS = "ky:min_progress"
        private val KEY_MAX_PROGRESS = "ky:max_progress"
        private val KEY_PROGRESS = "ky:progress_value"
        private val KEY_POSITIVE_TEXT = "ky:positive_text"
        private val KEY_NEGATIVE_TEXT = "ky:negative_text"
    }

    private var title: String? = null
    /**
     * 0 means no icon, because updateView shows the icon only when iconRes > 0.
     */
    private var iconRes: Int = 0
    private var desc: CharSequence? = null
    private var descGravity: Int = Gravity.CENTER
    private var minProgress: Int = 0
    /**
     * The bar appears only when maxProgress > minProgress, so the default 0/0 keeps it hidden.
     */
    private var maxProgress: Int = 0
    private var progress: Int = 0
    private var checkTips: String? = null
    private var positiveBtnClickListener: OnPositiveBtnClickListener? = null
    private var positiveText: String? = null
    private var negativeBtnClickListener: OnNegativeBtnClickListener? = null
    private var negativeText: String? = null

    private var descContent: ViewGroup? = null
    private var titleView: TextView? = null
    private var iconView: ImageView? = null
    private var descView: TextView? = null
    private var progressBar: ProgressBar? = null
    private var checkView: CheckBox? = null
    private var positiveBtn: TextView? = null
    private var negativeBtn: TextView? = null
    private var dividerView: View? = null

    /**
     * Set in onViewCreated and cleared in onDestroyView. While it is false, the update methods
     * return at once, so setters only record values.
     */
    private var viewCreated: Boolean = false

    interface OnPositiveBtnClickListener {
        fun onPositiveBtnClick(fragment: KYConfirmDialogFragment, view: View)
    }

    interface OnNegativeBtnClickListener {
        fun onNegativeBtnClick(fragment: KYConfirmDialogFragment, view: View)
    }

    /**
     * Accumulates text segments in one SpannableStringBuilder. Each segment can carry its own
     * color span and absolute-size span.
     */
    class DescTextBuilder(private val context: Context) {
        private var spannableBuilder: SpannableStringBuilder = SpannableStringBuilder()

        fun appendHighlightDesc(text: String): DescTextBuilder {
            return appendDesc(text, context.resources.getColor(R.color.confirm_dialog_text_span), null)
        }

        @Throws(IOException::class)
        fun appendWarnDesc(text: String): DescTextBuilder {
            // appendln adds a line separator before the warning text, even when the builder is
            // still empty.
            spannableBuilder.appendln()
            // The dimension is resolved to pixels, and AbsoluteSizeSpan(int) treats its argument
            // as pixels.
            return appendDesc(text, context.resources.getColor(R.color.editor_scale_tv_sel_color), context.resources.getDimensionPixelSize(R.dimen.sp_11))
        }

        fun appendDesc(text: String): DescTextBuilder {
            return appendDesc(text, null, null)
        }

        private fun appendDesc(desc: String?, color: Int?, textSize: Int?): DescTextBuilder {
            // Null or empty text adds no characters and no span, but the builder is still returned
            // so chaining continues.
            if (desc != null && desc.isNotEmpty()) {
                // For example, if the builder holds "Delete " (length 7), appending "clip" spans
                // 7..11, so the color covers only the new segment. EXCLUSIVE_EXCLUSIVE keeps later
                // appends from inheriting the span.
                val start = spannableBuilder.length
                spannableBuilder.append(desc)

                color?.let {
                    spannableBuilder.setSpan(ForegroundColorSpan(color), start, start + desc.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }

                textSize?.let {
                    spannableBuilder.setSpan(AbsoluteSizeSpan(textSize), start, start + desc.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            return this
        }

        /**
         * Returns the live builder, not a snapshot, so appends made after build change the same
         * object.
         */
        fun build(): CharSequence? {
            return spannableBuilder
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.confirm_dialog_layout, container, false)
    }

    /**
     * title and desc may be null; updateView hides the matching view for null or empty values.
     */
    fun initContent(title: String?, iconRes: Int = 0, desc: CharSequence?): KYConfirmDialogFragment {
        this.title = title
        this.iconRes = iconRes
        this.desc = desc
        updateView()
        return this
    }

    fun setDescGravity(gravity: Int = Gravity.CENTER): KYConfirmDialogFragment {
        this.descGravity = gravity
        updateView()
        return this
    }

    fun initProgress(min: Int = 0, max: Int = 0): KYConfirmDialogFragment {
        this.minProgress = min
        this.maxProgress = max
        updateView()
        return this
    }

    /**
     * Unlike the other setters, this writes straight to the bar. Before the view exists
     * progressBar is null, so only the field changes, and updateView applies it later.
     */
    fun setProgress(progress: Int = 0) {
        this.progress = progress
        progressBar?.progress = progress
    }

    /**
     * A null listener is allowed, and clicking the button still dismisses the dialog. Null or
     * empty text hides the button.
     */
    fun setPositive(text: String?, listener: OnPositiveBtnClickListener?): KYConfirmDialogFragment {
        this.positiveText = text
        this.positiveBtnClickListener = listener
        updateBtnView()
        return this
    }

    fun setNegative(text: String?, listener: OnNegativeBtnClickListener?): KYConfirmDialogFragment {
        this.negativeText = text
        this.negativeBtnClickListener = listener
        updateBtnView()
        return this
    }

    fun setCheckBtnTips(text: String?): KYConfirmDialogFragment {
        this.checkTips = text
        updateView()
        return this
    }

    /**
     * The click listeners are not written here and stay only in their fields.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_TITLE_TEXT, this.title)
        outState.putInt(KEY_ICON_RES, this.iconRes)
        outState.putCharSequence(KEY_DESC_TEXT, this.desc)
        outState.putInt(KEY_DESC_GRAVITY, this.descGravity)
        outState.putString(KEY_CHECK_TIPS, this.checkTips)
        outState.putInt(KEY_MIN_PROGRESS, this.minProgress)
        outState.putInt(KEY_MAX_PROGRESS, this.maxProgress)
        outState.putInt(KEY_PROGRESS, this.progress)
        outState.putString(KEY_POSITIVE_TEXT, this.positiveText)
        outState.putString(KEY_NEGATIVE_TEXT, this.negativeText)
    }

    private fun restoreInstanceState(savedInstanceState: Bundle) {
        // Each getter falls back to the current field value when its key is missing from the
        // Bundle.
        title = savedInstanceState.getString(KEY_TITLE_TEXT, title)
        iconRes = savedInstanceState.getInt(KEY_ICON_RES, iconRes)
        desc = savedInstanceState.getCharSequence(KEY_DESC_TEXT, desc)
        descGravity = savedInstanceState.getInt(KEY_DESC_GRAVITY, descGravity)
        checkTips = savedInstanceState.getString(KEY_CHECK_TIPS, checkTips)
        minProgress = savedInstanceState.getInt(KEY_MIN_PROGRESS, minProgress)
        maxProgress = savedInstanceState.getInt(KEY_MAX_PROGRESS, maxProgress)
        progress = savedInstanceState.getInt(KEY_PROGRESS, progress)
        positiveText = savedInstanceState.getString(KEY_POSITIVE_TEXT, positiveText)
        negativeText = savedInstanceState.getString(KEY_NEGATIVE_TEXT, negativeText)
    }

    /**
     * If view is null, every reference stays null and the later updates do nothing through their
     * safe calls.
     */
    override fun onViewCreated(view: View?, savedInstanceState: Bundle?) {
        descContent = view?.findViewById(R.id.ll_dialog_content)
        titleView = view?.findViewById(R.id.tv_title)
        iconView = view?.findViewById(R.id.iv_icon)
        descView = view?.findViewById(R.id.tv_content)
        positiveBtn = view?.findViewById(R.id.tv_right_btn)
        negativeBtn = view?.findViewById(R.id.tv_left_btn)
        checkView = view?.findViewById(R.id.cb_check_box)
        progressBar = view?.findViewById(R.id.pb_progress)
        dividerView = view?.findViewById(R.id.view_btn_divider)

        // Must be set before the update calls below; otherwise they would return without binding
        // anything.
        viewCreated = true
        // Restoring first ensures the views are bound with the saved values rather than the
        // constructor defaults.
        savedInstanceState?.let {
            restoreInstanceState(savedInstanceState)
        }
        updateView()
        updateBtnView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops setters from touching the old views after the hierarchy is destroyed. The
        // references themselves remain assigned until the next onViewCreated.
        viewCreated = false
    }

    /**
     * Runs at construction, before any setter, so every instance starts with these dialog
     * parameters.
     */
    init {
        dialogParams.contentGravity = Gravity.CENTER
        dialogParams.appearAnimStyle = 3
        dialogParams.autoDismiss = false
        dialogParams.focusable = true
        dialogParams.cancelable = false
        dialogParams.interpolator = android.R.anim.accelerate_decelerate_interpolator
        dialogParams.dialogMaskBg = Color.parseColor("#A0000000")
        // retainInstance keeps this fragment instance across configuration changes, so fields such
        // as the listeners survive recreation.
        retainInstance = true
    }

    private fun updateView() {
        if (!viewCreated) {
            return
        }

        // when nothing is shown above, the first visible view drops its top margin
        var topHasData = false
        if (title != null && title!!.isNotEmpty()) {
            titleView?.visibility = View.VISIBLE
            titleView?.text = title
            topHasData = true
        } else {
            titleView?.visibility = View.GONE
        }
        // Resource ids are positive, so the default 0 hides the icon.
        if (iconRes > 0) {
            iconView?.visibility = View.VISIBLE
            iconView?.setImageResource(iconRes)
            topHasData = true
        } else {
            iconView?.visibility = View.GONE
        }
        if (desc != null && desc!!.isNotEmpty()) {
            descView?.visibility = View.VISIBLE
            descView?.text = desc
            descView?.let { descView ->
                if (!topHasData) {
                    // Assumes the layout gives descView MarginLayoutParams, and reassigning them
                    // triggers a relayout. For example, with no title and no icon, the
                    // description's top margin becomes 0.
                    val lp = descView.layoutParams as ViewGroup.MarginLayoutParams
                    lp.topMargin = 0
                    descView.layoutParams = lp
                }
                descView.gravity = descGravity
            }
            topHasData = true
        } else {
            descView?.visibility = View.GONE
        }
        // For example, min 0 and max 100 shows the bar, while min 0 and max 0 or min 5 and max 5
        // hide it.
        if (maxProgress > minProgress) {
            progressBar?.visibility = View.VISIBLE
            // ProgressBar.min exists only from API 26. On older versions the minimum stays at the
            // framework default.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                progressBar?.min = minProgress
            }
            progressBar?.max = maxProgress
            if (!topHasData) {
                progressBar?.let { progressBar ->
                    val lp = progressBar.layoutParams as ViewGroup.MarginLayoutParams
                    lp.topMargin = 0
                    progressBar.layoutParams = lp
                }
            }
            // Set after min and max so the value is applied against the new range.
            progressBar?.progress = progress
        } else {
            progressBar?.visibility = View.GONE
        }
        if (checkTips != null && checkTips!!.isNotEmpty()) {
            checkView?.visibility = View.VISIBLE
            checkView?.text = checkTips
            if (!topHasData) {
                progressBar?.let { progressBar ->
                    val lp = progressBar.layoutParams as ViewGroup.MarginLayoutParams
                    lp.topMargin = 0
                    progressBar.layoutParams = lp
                }
            }
        } else {
            checkView?.visibility = View.GONE
        }
    }

    private fun updateBtnView() {
        if (!viewCreated) {
            return
        }

        // Each call installs a new click listener, replacing the previous one.
        if (positiveText != null && positiveText!!.isNotEmpty()) {
            positiveBtn?.visibility = View.VISIBLE
            positiveBtn?.text = positiveText
            positiveBtn?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // dismiss is called before the callback, so the listener runs while the
                    // fragment is already being dismissed.
                    this@KYConfirmDialogFragment.dismiss()
                    positiveBtnClickListener?.let {
                        it.onPositiveBtnClick(this@KYConfirmDialogFragment, v)
                    }
                }
            })
        } else {
            positiveBtn?.visibility = View.GONE
        }
        if (negativeText != null && negativeText!!.isNotEmpty()) {
            negativeBtn?.visibility = View.VISIBLE
            negativeBtn?.text = negativeText
            negativeBtn?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    this@KYConfirmDialogFragment.dismiss()
                    negativeBtnClickListener?.let {
                        it.onNegativeBtnClick(this@KYConfirmDialogFragment, v)
                    }
                }
            })
        } else {
            negativeBtn?.visibility = View.GONE
        }

        // When both buttons show, each gets a background rounding only its own bottom corner. A
        // lone button gets the background rounding both bottom corners, the divider is hidden and
        // the typeface is reset to default.
        if (positiveBtn?.visibility == View.VISIBLE) {
            if (negativeBtn?.visibility == View.VISIBLE) {
                positiveBtn?.setBackgroundResource(R.drawable.bottom_right_round_bg)
            } else {
                positiveBtn?.setBackgroundResource(R.drawable.bottom_left_right_round_bg)
                dividerView?.visibility = View.GONE
                positiveBtn?.typeface = Typeface.DEFAULT
            }
        }
        if (negativeBtn?.visibility == View.VISIBLE) {
            if (positiveBtn?.visibility == View.VISIBLE) {
                negativeBtn?.setBackgroundResource(R.drawable.bottom_left_round_bg)
            } else {
                negativeBtn?.setBackgroundResource(R.drawable.bottom_left_right_round_bg)
                dividerView?.visibility = View.GONE
                negativeBtn?.typeface = Typeface.DEFAULT
            }
        }
    }
}

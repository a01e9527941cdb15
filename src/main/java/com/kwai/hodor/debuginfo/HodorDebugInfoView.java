/*
 * Debug overlay with two pages, switched by tab buttons, whose inner status page is refreshed from
 * Hodor on a timer. The constructor binds each page's view model to its sub-layout, then binds
 * this view's own tab and switch buttons. startTimer runs refresh on the timer's background thread
 * every 500 ms. refresh fills one shared debug info object and posts render to the UI thread.
 * stopTimer must be called to end the timer thread.
 */
package com.kwai.hodor.debuginfo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kwai.hodor.Hodor;
import com.kwai.hodor.debuginfo.model.HodorDebugInfo;
import com.kwai.hodor.debuginfo.view_model.HodorConfigPanelViewModel;
import com.kwai.hodor.debuginfo.view_model.HodorInnerStatusViewModel;
import com.kwai.hodor.debuginfo.view_model.HodorViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import tv.danmaku.ijk.media.player.R;

public class HodorDebugInfoView extends FrameLayout {

    @BindView(R.id.fl_hodor_content)
    ViewGroup mFlHodorContent;

    @BindView(R.id.tv_hodor_switch)
    View mSwitchButton;

    @BindView(R.id.tab_btn_inner_status)
    View mTabBtnInnerStatus;

    @BindView(R.id.tab_btn_config_panel)
    View mTabBtnConfigPanel;

    Context mContext;
    /**
     * Non-null only while refreshing; guarded by this object's lock in startTimer and stopTimer.
     */
    Timer mTimer;

    HodorConfigPanelViewModel mHodorConfigPanelViewModel = new HodorConfigPanelViewModel();
    HodorInnerStatusViewModel mHodorInnerStatusViewModel = new HodorInnerStatusViewModel();
    /**
     * Holds both page view models so showPage can match each one by its page type.
     */
    List<HodorViewModel> mHodorViewModels = new ArrayList<>();

    private static final int REFRESH_INTERVAL_MS = 500;
    /**
     * Static, so the page last picked is restored by any later instance of this view.
     */
    private static int mLastShowPageType = HodorViewModel.PageType_InnerStatus;
    /**
     * Reused on every tick: Hodor writes into it and render reads it.
     */
    private HodorDebugInfo mHodorDebugInfo;

    View mRootView;

    public HodorDebugInfoView(@NonNull Context context) {
        this(context, null);
    }

    public HodorDebugInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HodorDebugInfoView(@NonNull Context context, @Nullable AttributeSet attrs,
                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHodorViewModels.add(mHodorConfigPanelViewModel);
        mHodorViewModels.add(mHodorInnerStatusViewModel);
        mHodorDebugInfo = new HodorDebugInfo();

        mContext = context;
        // Inflating with this as parent attaches the layout and returns this view, so mRootView is
        // this view itself.
        mRootView = LayoutInflater.from(context).inflate(R.layout.hodor_debug_info_root, this);
        mHodorConfigPanelViewModel.bind(mRootView.findViewById(R.id.hodor_config_panel));
        mHodorInnerStatusViewModel.bind(mRootView.findViewById(R.id.hodor_debug_info_inner_status));

        // Must come before initViews and showPage, which use the bound tab and switch fields.
        ButterKnife.bind(this, mRootView);
        initViews();

        showPage(mLastShowPageType);
    }

    private void showPage(int pageType) {
        for (HodorViewModel hodorViewModel : mHodorViewModels) {
            // Only the view model whose type equals pageType is shown; each other one is set GONE.
            hodorViewModel.setShow(hodorViewModel.getPageType() == pageType);
        }
        mLastShowPageType = pageType;
        mTabBtnConfigPanel.setSelected(pageType == HodorViewModel.PageType_ConfigPanel);
        mTabBtnInnerStatus.setSelected(pageType == HodorViewModel.PageType_InnerStatus);
    }

    private void initViews() {
        mSwitchButton.setOnClickListener((v) -> {
            // Any state other than VISIBLE, including INVISIBLE, becomes VISIBLE.
            mFlHodorContent.setVisibility(mFlHodorContent.getVisibility() == View.VISIBLE ?
                    View.GONE : View.VISIBLE);
        });
        mTabBtnInnerStatus.setOnClickListener((v) -> {
            showPage(HodorViewModel.PageType_InnerStatus);
        });
        mTabBtnConfigPanel.setOnClickListener((v) -> {
            showPage(HodorViewModel.PageType_ConfigPanel);
        });
    }

    public synchronized void startTimer() {
        // Repeated calls keep the single running timer.
        if (mTimer != null) {
            return;
        }
        mTimer = new Timer();
        // A delay of 0 runs the first refresh at once, then every REFRESH_INTERVAL_MS.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                refresh();
            }
        }, 0, REFRESH_INTERVAL_MS);
    }

    public synchronized void stopTimer() {
        if (mTimer == null) {
            return;
        }
        mTimer.cancel();
        // Cleared so a later startTimer builds a new timer, since a cancelled Timer cannot be
        // scheduled again.
        mTimer = null;
    }

    private void refresh() {
        // Runs on the timer thread; the UI is only touched in the posted render.
        Hodor.instance().getDebugInfo(mHodorDebugInfo);
        mRootView.post(() -> {
            render(mHodorDebugInfo);
        });
    }

    private void render(HodorDebugInfo hodorDebugInfo) {
        // Only the inner status page is redrawn, whichever page is shown.
        mHodorInnerStatusViewModel.render(mContext, hodorDebugInfo);
    }


}

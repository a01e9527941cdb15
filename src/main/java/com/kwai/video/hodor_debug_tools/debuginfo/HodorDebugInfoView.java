package com.kwai.video.hodor_debug_tools.debuginfo;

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

import com.kwai.hodor.debuginfo.view_model.HodorViewModel;
import com.kwai.video.hodor.Hodor;
import com.kwai.video.hodor.debuginfo.model.HodorDebugInfo;
import com.kwai.video.hodor_debug_tools.R;
import com.kwai.video.hodor_debug_tools.R2;
import com.kwai.video.hodor_debug_tools.debuginfo.view_model.HodorBasicInfoViewModel;
import com.kwai.video.hodor_debug_tools.debuginfo.view_model.HodorConfigPanelViewModel;
import com.kwai.video.hodor_debug_tools.debuginfo.view_model.HodorNetworkMonitorViewModel;
import com.kwai.video.hodor_debug_tools.debuginfo.view_model.HodorQueueMonitorViewModel;

import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Hodor debug overlay with a collapsible content area and four tab pages (basic info, queue,
 * network, config), refreshed from Hodor every 500 ms while the timer runs.
 */
public class HodorDebugInfoView extends FrameLayout {
    private static final int REFRESH_INTERVAL_MS = 500;
    private static final int PAGE_BASIC_INFO = 1;
    private static final int PAGE_QUEUE_MONITOR = 2;
    private static final int PAGE_NETWORK_MONITOR = 3;
    private static final int PAGE_CONFIG_PANEL = 4;
    /** The tab shown last, kept for the next instance in the same process. */
    private static int sLastShowPageType = PAGE_BASIC_INFO;

    @BindView(R2.id.fl_hodor_content)
    ViewGroup mFlHodorContent;
    @BindView(R2.id.tv_hodor_switch)
    View mSwitchButton;
    @BindView(R2.id.tab_btn_basic_info)
    View mTabBtnBasicInfo;
    @BindView(R2.id.tab_btn_queue_monitor)
    View mTabBtnQueueMonitor;
    @BindView(R2.id.tab_btn_network_monitor)
    View mTabBtnNetworkMonitor;
    @BindView(R2.id.tab_btn_config_panel)
    View mTabBtnConfigPanel;

    private final HodorBasicInfoViewModel mBasicInfoViewModel = new HodorBasicInfoViewModel();
    private final HodorQueueMonitorViewModel mQueueMonitorViewModel = new HodorQueueMonitorViewModel();
    private final HodorNetworkMonitorViewModel mNetworkMonitorViewModel = new HodorNetworkMonitorViewModel();
    private final HodorConfigPanelViewModel mConfigPanelViewModel = new HodorConfigPanelViewModel();
    private final List<HodorViewModel> mViewModels = Arrays.asList(mBasicInfoViewModel,
            mQueueMonitorViewModel, mNetworkMonitorViewModel, mConfigPanelViewModel);
    private final Context mContext;
    private final View mRootView;
    private Timer mTimer;

    public HodorDebugInfoView(@NonNull Context context) {
        this(context, null);
    }

    public HodorDebugInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HodorDebugInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mRootView = LayoutInflater.from(context).inflate(R.layout.hodor_debug_tools_root, this);
        mBasicInfoViewModel.bind(mRootView.findViewById(R.id.hodor_basic_info));
        mQueueMonitorViewModel.bind(mRootView.findViewById(R.id.hodor_queue_monitor));
        mNetworkMonitorViewModel.bind(mRootView.findViewById(R.id.hodor_network_monitor));
        mConfigPanelViewModel.bind(mRootView.findViewById(R.id.hodor_config_panel));
        ButterKnife.bind(this, mRootView);

        mSwitchButton.setOnClickListener(v -> mFlHodorContent.setVisibility(
                mFlHodorContent.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        mTabBtnBasicInfo.setOnClickListener(v -> showPage(PAGE_BASIC_INFO));
        mTabBtnQueueMonitor.setOnClickListener(v -> showPage(PAGE_QUEUE_MONITOR));
        mTabBtnNetworkMonitor.setOnClickListener(v -> showPage(PAGE_NETWORK_MONITOR));
        mTabBtnConfigPanel.setOnClickListener(v -> showPage(PAGE_CONFIG_PANEL));
        showPage(sLastShowPageType);
    }

    private void showPage(int pageType) {
        for (HodorViewModel viewModel : mViewModels) {
            viewModel.setShow(viewModel.getPageType() == pageType);
        }
        sLastShowPageType = pageType;
        mTabBtnBasicInfo.setSelected(pageType == PAGE_BASIC_INFO);
        mTabBtnQueueMonitor.setSelected(pageType == PAGE_QUEUE_MONITOR);
        mTabBtnNetworkMonitor.setSelected(pageType == PAGE_NETWORK_MONITOR);
        mTabBtnConfigPanel.setSelected(pageType == PAGE_CONFIG_PANEL);
    }

    /** A second call while running does nothing; the first refresh runs at once. */
    public synchronized void startTimer() {
        if (mTimer != null) {
            return;
        }
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                HodorDebugInfo info = Hodor.instance().getDebugInfo();
                mRootView.post(() -> render(info));
            }
        }, 0, REFRESH_INTERVAL_MS);
    }

    public synchronized void stopTimer() {
        if (mTimer == null) {
            return;
        }
        mTimer.cancel();
        mTimer = null;
    }

    /** Fills the basic, queue and network pages; the config page shows what its buttons set. */
    void render(HodorDebugInfo info) {
        mBasicInfoViewModel.render(mContext, info);
        mQueueMonitorViewModel.render(mContext, info);
        mNetworkMonitorViewModel.render(mContext, info);
    }
}

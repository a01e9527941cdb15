/*
 * Base for debug pages: bind stores a page root, binds annotated fields, then calls the onBind
 * hook; setShow shows or hides that root.
 */
package com.kwai.hodor.debuginfo.view_model;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

public abstract class HodorViewModel {

    public static final int PageType_InnerStatus = 2;
    public static final int PageType_ConfigPanel = 1;
    private View mViewModelRootView;

    public void setShow(boolean isShow) {
        // Needs bind first, because mViewModelRootView is null until then.
        mViewModelRootView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void bind(View viewModelRootView) {
        mViewModelRootView = viewModelRootView;
        ButterKnife.bind(this, viewModelRootView);
        onBind(viewModelRootView.getContext());
    }

    public abstract int getPageType();

    protected void onBind(Context context) {

    }
}

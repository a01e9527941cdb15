package com.kwai.video.hodor_debug_tools.debuginfo.view_model;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kwai.video.hodor_debug_tools.R;

/**
 * Binds the basic info page's views onto its view model. Every id is required and cast to the type
 * of its field.
 */
public class HodorBasicInfoViewModel_ViewBinding implements Unbinder {
  private HodorBasicInfoViewModel target;

  /**
   * The source view is the root that each id is looked up in.
   */
  public HodorBasicInfoViewModel_ViewBinding(HodorBasicInfoViewModel target, View source) {
    this.target = target;

    target.mPbTotalMediaCacheRatio = Utils.findRequiredViewAsType(source, R.id.pb_total_media_cache_ratio, "field 'mPbTotalMediaCacheRatio'", ProgressBar.class);
    target.mTvCacheMediaTotalSpaceInfo = Utils.findRequiredViewAsType(source, R.id.tv_val_media_dir_total_space_info, "field 'mTvCacheMediaTotalSpaceInfo'", TextView.class);
    target.mBtnClearMediaLruCache = Utils.findRequiredViewAsType(source, R.id.btn_clear_media_lru_cache, "field 'mBtnClearMediaLruCache'", TextView.class);
    target.mBtnClearMediaNeverCache = Utils.findRequiredViewAsType(source, R.id.btn_clear_media_never_cache, "field 'mBtnClearMediaNeverCache'", TextView.class);
    target.mTvMediaDirPath = Utils.findRequiredViewAsType(source, R.id.tv_media_dir_path, "field 'mTvMediaDirPath'", TextView.class);
    target.mTvMediaDirAvilableRoom = Utils.findRequiredViewAsType(source, R.id.tv_media_dir_avilable_room, "field 'mTvMediaDirAvilableRoom'", TextView.class);
    target.mTvMediaDirStatus = Utils.findRequiredViewAsType(source, R.id.tv_media_dir_status, "field 'mTvMediaDirStatus'", TextView.class);
    target.mTvResourceDirPath = Utils.findRequiredViewAsType(source, R.id.tv_resource_dir_path, "field 'mTvResourceDirPath'", TextView.class);
    target.mTvResourceDirStatus = Utils.findRequiredViewAsType(source, R.id.tv_resource_dir_status, "field 'mTvResourceDirStatus'", TextView.class);
    target.mBtnClearResourceCache = Utils.findRequiredViewAsType(source, R.id.btn_clear_resource_cache, "field 'mBtnClearResourceCache'", TextView.class);
  }

  @Override
  public void unbind() {
    HodorBasicInfoViewModel target = this.target;
    // A second unbind throws, so a caller must clear these bindings only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the view model holds no views after
    // unbinding.
    target.mPbTotalMediaCacheRatio = null;
    target.mTvCacheMediaTotalSpaceInfo = null;
    target.mBtnClearMediaLruCache = null;
    target.mBtnClearMediaNeverCache = null;
    target.mTvMediaDirPath = null;
    target.mTvMediaDirAvilableRoom = null;
    target.mTvMediaDirStatus = null;
    target.mTvResourceDirPath = null;
    target.mTvResourceDirStatus = null;
    target.mBtnClearResourceCache = null;
  }
}

/*
 * Shows cache and directory state for Hodor's media and resource directories, and wires three
 * buttons that clear cached content. render reads live byte counts for directory 0 from
 * Hodor.instance() and status strings from the passed HodorDebugInfo. Directory paths and free
 * space are read only until a non-empty path comes back, and are then kept. onBind attaches the
 * clear actions and dereferences the bound buttons, so the fields must be bound before it runs.
 */
package com.kwai.video.hodor_debug_tools.debuginfo.view_model;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.kwai.hodor.debuginfo.view_model.HodorViewModel;
import com.kwai.video.hodor.Hodor;
import com.kwai.video.hodor.HodorConfig;
import com.kwai.video.hodor.debuginfo.model.HodorDebugInfo;
import com.kwai.video.hodor_debug_tools.R2;

import java.util.Locale;

public class HodorBasicInfoViewModel extends HodorViewModel {

  /**
   * Static, so the limit is shared by all instances. It stays 0 and is queried again on each
   * render until Hodor returns a positive value.
   */
  private static long sNativeCacheLimitBytes = 0;
  /**
   * Once true, the media path and free-space labels are never refreshed again for this instance.
   */
  private boolean mMediaDirPathGot = false;
  private boolean mResourceDirPathGot = false;

  @BindView(R2.id.tv_media_dir_status)
  TextView mTvMediaDirStatus;

  @BindView(R2.id.pb_total_media_cache_ratio)
  ProgressBar mPbTotalMediaCacheRatio;
  @BindView(R2.id.tv_val_media_dir_total_space_info)
  TextView mTvCacheMediaTotalSpaceInfo;
  @BindView(R2.id.btn_clear_media_lru_cache)
  TextView mBtnClearMediaLruCache;
  @BindView(R2.id.btn_clear_media_never_cache)
  TextView mBtnClearMediaNeverCache;

  @BindView(R2.id.tv_media_dir_path)
  TextView mTvMediaDirPath;
  @BindView(R2.id.tv_media_dir_avilable_room)
  TextView mTvMediaDirAvilableRoom;

  @BindView(R2.id.tv_resource_dir_path)
  TextView mTvResourceDirPath;
  @BindView(R2.id.tv_resource_dir_status)
  TextView mTvResourceDirStatus;
  @BindView(R2.id.btn_clear_resource_cache)
  TextView mBtnClearResourceCache;

  @Override
  public int getPageType() {
    return 1;
  }

  private void renderMediaDir(HodorDebugInfo hodorDebugInfo) {
    if (sNativeCacheLimitBytes <= 0) {
      sNativeCacheLimitBytes = Hodor.instance().getCacheBytesLimitOfDirectory(0);
    }
    long cachedBytes = Hodor.instance().getCachedBytesOfDirectory(0);
    // Example: 5,242,880 cached bytes with a 104,857,600-byte limit gives 5.00MB, 100MB and a
    // progress of 5.
    float cachedMBytes = cachedBytes * 1.0f / (1024 * 1024);
    // Integer division truncates, so a limit under 1 MB displays as 0MB.
    long nativeCacheLimitMBytes = sNativeCacheLimitBytes / (1024 * 1024);
    // The product is computed in long, so it does not overflow int. A non-positive limit gives 0
    // instead of dividing by zero.
    int ratio = (sNativeCacheLimitBytes <= 0) ? 0 : (int) (cachedBytes * 100 / sNativeCacheLimitBytes);
    mPbTotalMediaCacheRatio.setProgress(ratio);
    mTvCacheMediaTotalSpaceInfo.setText(
        String.format(Locale.US, "缓存总空间：%.2fMB/%dMB", cachedMBytes, nativeCacheLimitMBytes));

    if (!mMediaDirPathGot) {
      String mediaDirPath = HodorConfig.getMediaDirFullPath();
      if (!TextUtils.isEmpty(mediaDirPath)) {
        mTvMediaDirPath.setText(String.format(Locale.US, "视频文件目录:%s", mediaDirPath));

        // 只有获取到mediaDirPath时才认为此处数值可用
        long mediaAvailableRoom = HodorConfig.getMediaDirAvialbleMB();
        mTvMediaDirAvilableRoom.setText(String.format(Locale.US, "总可用空间:%dMB", mediaAvailableRoom));

        mMediaDirPathGot = true;
      }
    }

    // Status text is refreshed on every render, whether or not the path was found.
    mTvMediaDirStatus.setText(hodorDebugInfo.dirManagerMediaStatus);
  }

  private void renderResourceDir(HodorDebugInfo hodorDebugInfo) {
    // Like the media path, this is retried on each render until a non-empty path is returned, then
    // left as is.
    if (!mResourceDirPathGot) {
      String resourceDirPath = HodorConfig.getResourceDirFullPath();
      if (!TextUtils.isEmpty(resourceDirPath)) {
        mTvResourceDirPath.setText(String.format(Locale.US, "资源文件目录:%s", resourceDirPath));
        mResourceDirPathGot = true;
      }
    }

    mTvResourceDirStatus.setText(hodorDebugInfo.dirManagerResourceStatus);
  }

  public void render(final Context context, final HodorDebugInfo hodorDebugInfo) {
    renderMediaDir(hodorDebugInfo);
    renderResourceDir(hodorDebugInfo);
  }

  @Override
  protected void onBind(final Context context) {
    mBtnClearMediaLruCache.setOnClickListener((v) -> {
      // Directory 0 is the one whose usage renderMediaDir reports. The resource button below
      // clears directory 1.
      Hodor.instance().clearCacheDirectory(0);
      Toast.makeText(context.getApplicationContext(), "成功清理Media文件夹的Lru缓存", Toast.LENGTH_SHORT).show();
    });
    mBtnClearResourceCache.setOnClickListener((v) -> {
      Hodor.instance().clearCacheDirectory(1);
      Toast.makeText(context.getApplicationContext(), "成功清理Resource文件夹", Toast.LENGTH_SHORT).show();
    });
    mBtnClearMediaNeverCache.setOnClickListener((v) -> {
      Hodor.instance().pruneStrategyNeverCacheContent(true);
      Toast.makeText(context.getApplicationContext(), "成功清理Media文件夹的非Lru缓存", Toast.LENGTH_SHORT).show();
    });
  }
}

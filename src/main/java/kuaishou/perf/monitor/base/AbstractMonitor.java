/*
 * Base for monitors that use sampling to decide whether to run, then poll on a Handler obtained
 * from HandlerProvider. Subclasses implement attach, which is reached through initMonitor, and
 * monitorHandle, which MonitorRunnable calls every getDelayMills milliseconds until it returns
 * true. startMonitor schedules that loop and stopMonitor cancels it. Static fields read
 * PerfEnvironment when the class loads, so PerfEnvironment.init must run first.
 */
package kuaishou.perf.monitor.base;

import android.os.Handler;

import com.kwai.async.HandlerProvider;

import java.util.Random;

import kuaishou.perf.monitor.PerfEnvironment;
import kuaishou.perf.util.tool.PerfLog;
import kuaishou.perf.util.tool.ProcessUtil;

public abstract class AbstractMonitor {
  /**
   * True only when the status callback's primary and secondary ratios both equal exactly 1.0; it
   * is evaluated once, at class load.
   */
  protected static final boolean IS_IN_WHITE_LIST =
      PerfEnvironment.getInstance().getStatusCallback().getPrimaryRatio() == 1.0f &&
          PerfEnvironment.getInstance().getStatusCallback().getSecondaryRatio() == 1.0f;
  private static final float ONLINE_MONITOR_RATIO = PerfEnvironment.getInstance().getSampleRatio();
  /**
   * nextInt(11) yields a value from 0 to 10 that stays fixed for the process, so it never equals
   * OPEN_TYPE_ALL (11) or the default type -1.
   */
  private static final int RANDOM_HUIDU_SWITCH = new Random().nextInt(11);
  private boolean mHasHandled = false;
  private float mOnlineSwitchRatio = ONLINE_MONITOR_RATIO;
  private int mType = -1;
  private Handler mHandler;
  private MonitorRunnable mMonitorRunnable;

  protected boolean isMonitorEnabled() {
    return getOnlineSwitch();
  }

  public AbstractMonitor() {
    mHandler = HandlerProvider.getHandler();
    mMonitorRunnable = new MonitorRunnable();
  }

  protected abstract boolean attach(MonitorStatus initializer);

  //在 mHandler 线程上执行
  protected abstract boolean monitorHandle();

  public abstract String getName();

  public String getProc() {
    return "main";
  }

  public void startMonitor() {
    // Removing the pending runnable first stops repeated starts from queueing it twice.
    mHandler.removeCallbacks(mMonitorRunnable);
    mHandler.postDelayed(mMonitorRunnable, getDelayMills());
  }

  public void stopMonitor() {
    mHandler.removeCallbacks(mMonitorRunnable);
  }

  public boolean initMonitor(MonitorStatus initializer) {
    return attach(initializer);
  }

  protected float getOnlineSwitchRatio() {
    return mOnlineSwitchRatio;
  }

  public void setOnlineSwitchRatio(float onlineSwitchRatio) {
    this.mOnlineSwitchRatio = onlineSwitchRatio;
  }

  protected boolean getOnlineSwitch() {
    // A ratio of -1 disables the monitor before any type or test-mode check.
    if (mOnlineSwitchRatio == -1) {
      return false;
    }
    boolean open;
    // 打开全部开关，一般用来自测
    if (mType == MonitorType.OPEN_TYPE_ALL) {
      return true;
    } else {
      PerfLog.logDebug("monitor %s,  check isHuiDuOrDebug %s, ", getName(), ProcessUtil.isTestMode());
      float ratio;
      if (ProcessUtil.isTestMode()) {
        // 手动打开采样率，一般用来测试
        ratio = PerfEnvironment.getInstance().getOnlineRatio();
        // In test mode a zero ratio becomes 1 only for the monitor whose type equals the random
        // pick (for example type 3 when the pick is 3); every other monitor gets 0.
        if (ratio == 0) {
          // 随机打开开关
          ratio = mType == RANDOM_HUIDU_SWITCH ? 1f : 0f;
        }
      } else {
        ratio = getOnlineSwitchRatio();
      }
      // shouldSample is called on every check; the result is not cached.
      open = ProcessUtil.shouldSample(ratio);
      PerfLog.logDebug("AbsMonitor: monitor %s,  ratio %s  open %s", getName(), ratio, open);
    }
    return open;
  }

  public void setType(int type) {
    this.mType = type;
  }

  protected void postRunnableOnHandler(Runnable r) {
    mHandler.post(r);
  }

  class MonitorRunnable implements Runnable {
    @Override
    public void run() {
      mHasHandled = monitorHandle();
      if (!mHasHandled) {
        mHandler.removeCallbacks(mMonitorRunnable);
        mHandler.postDelayed(mMonitorRunnable, getDelayMills());
      }
    }
  }

  protected long getDelayMills() {
    return DEFAULT_DELAY_MILLS;
  }

  protected static final long DEFAULT_DELAY_MILLS = 2000L;

  public static class MonitorType {
    public static final int OPEN_TYPE_ALL = 11;
  }
}

/*
 * Holds one page's identity, refer page, event payload and timing, using elapsedRealtime
 * milliseconds. Each timestamp starts at -1, meaning unset; onEnter and onLeave stamp them, and
 * the state queries compare them. A page counts as entered once its enter time is positive, as
 * active while entered with no leave time, and as left when the leave time is after the enter
 * time.
 */
package com.kwai.kanas.page;

import android.os.SystemClock;

import androidx.annotation.Keep;

import com.kwai.kanas.SparkMessages;
import com.kwai.kanas.model.CommonParams;
import com.kwai.kanas.model.PageEvent;

import java.util.UUID;

@Keep
public class PageRecord {
  public final UUID uuid;
  public final String name;
  public final String identity;
  public final String eventId;
  public final PageRecord referPage;
  /**
   * ActivityPageRecord sets this to itself for its own root record.
   */
  ActivityPageRecord mActivityPageRecord;

  private String mDetails;

  private long mEnterTime = -1;
  private long mCreatedTime = -1;
  private long mCreatePageCost = -1;
  private long mLeaveTime = -1;

  private String mParams;
  private SparkMessages mElement;
  private int mPageType;
  private int mActionType;

  private CommonParams mCommonParams;

  public PageRecord(ActivityPageRecord activityPageRecord, PageEvent pageEvent, PageRecord referPage, Long createdTime) {
    this.name = pageEvent.name();
    this.identity = pageEvent.identity();
    this.eventId = pageEvent.eventId();
    this.referPage = referPage;
    this.uuid = UUID.randomUUID();
    // Without a given creation time the record is stamped now, so create cost runs from
    // construction to first enter.
    mCreatedTime = createdTime != null ? createdTime : SystemClock.elapsedRealtime();
    mActivityPageRecord = activityPageRecord;

    mParams = pageEvent.params();
    mDetails = pageEvent.details();
    mPageType = pageEvent.pageType();
    mActionType = pageEvent.actionType();
    mCommonParams = CommonParams.builder()
        .sdkName(pageEvent.commonParams().sdkName()).subBiz(pageEvent.commonParams().subBiz())
        .needEncrypt(pageEvent.commonParams().needEncrypt()).realtime(pageEvent.commonParams().realtime())
        .build();
  }

  /**
   * Null params or details keep the old values, but the action type is always replaced.
   */
  public void update(PageEvent pageEvent) {
    if (pageEvent.params() != null) {
      this.mParams = pageEvent.params();
    }
    if (pageEvent.details() != null) {
      this.mDetails = pageEvent.details();
    }
    mActionType = pageEvent.actionType();
  }

  public void onEnter(long time) {
    this.mEnterTime = time;
    // Only the first enter sets the create cost: created at 1000 and entered at 1250 gives 250.
    // Later enters clear the leave time so the page counts as active again.
    if (mCreatePageCost < 0) {
      mCreatePageCost = this.mEnterTime - this.mCreatedTime;
    } else {
      mLeaveTime = -1;
    }
  }

  public void onLeave(long time) {
    this.mLeaveTime = time;
  }

  public boolean hasEnteredOnce() {
    return mEnterTime > 0 ;
  }

  public boolean hasEnteredOrResumed() {
    return mEnterTime > 0 && mLeaveTime < 0;
  }

  public boolean isLeaved() {
    return mLeaveTime > mEnterTime;
  }

  public long getCreatePageCost() {
    return mCreatePageCost;
  }

  public String getParams() {
    return mParams;
  }

  /**
   * Meaningful only after a leave: entered at 5000 and left at 8000 gives 3000, but while the page
   * is active it gives -1 - 5000 = -5001.
   */
  public long getStayLength() {
    return mLeaveTime - mEnterTime;
  }

  public String getDetails() {
    return mDetails;
  }

  public void setElement(SparkMessages element) {
    this.mElement = element;
  }

  public SparkMessages getElement() {
    return mElement;
  }


  public int getPageType() {
    return mPageType;
  }

  public int getActionType() {
    return mActionType;
  }

  public CommonParams getCommonParams() {
    return mCommonParams;
  }

  @Override
  public String toString() {
    return "PageRecord{" +
        "uuid=" + uuid +
        ", name='" + name + '\'' +
        ", identity='" + identity + '\'' +
        ", referPage=" + referPage +
        ", mDetails='" + mDetails + '\'' +
        ", mEnterTime=" + mEnterTime +
        ", mCreatedTime=" + mCreatedTime +
        ", mCreatePageCost=" + mCreatePageCost +
        ", mLeaveTime=" + mLeaveTime +
        ", stayLength : " + getStayLength() +
        ", mParams='" + mParams + '\'' +
        ", mElement=" + mElement +
        ", mPageType=" + mPageType +
        ", mActionType=" + mActionType +
        ", mCommonParams=" + mCommonParams +
        '}';
  }

}

/*
 * Tracks page views inside one activity: the activity is the first record, and each PageEvent adds
 * a PageRecord keyed by identity. onPageChange switches to a known record or opens a new one,
 * while onResume and onPause re-enter or leave the current page. Each enter and leave is reported
 * through KanasContext with an enter type (open, to back, to fore) and a show type (activity or
 * fragment). The records' enter and leave times gate the reports so that none repeats.
 */
package com.kwai.kanas.page;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;

import com.kwai.kanas.KanasContext;
import com.kwai.kanas.model.PageEvent;
import com.kwai.kanas.model.PageTag;

import java.util.HashMap;
import java.util.Map;

public class ActivityPageRecord extends PageRecord {
  private static final int TYPE_PAGE_OPEN = 1;
  private static final int TYPE_PAGE_ENTER_TO_BACK = 2;
  private static final int TYPE_PAGE_ENTER_TO_FORE = 3;
  private static final int PAGE_SHOW_TYPE_ACTIVITY = 10;
  private static final int PAGE_SHOW_TYPE_FRAGMENT = 11;

  private Map<String, PageRecord> pageRecords = new HashMap<>();
  private PageRecord currentPage;
  public final int activityId;

  private Long createdTime;
  private KanasContext eventReporter;
  private boolean isRootPage;
  private boolean forceShow;

  public ActivityPageRecord(Activity activity, PageRecord referPage,  KanasContext eventReporter) {
    super(null, PageEvent.builder().name(activity.getClass().getCanonicalName()).build(), referPage, null);

    this.activityId = activity.hashCode();
    this.mActivityPageRecord = this;
    this.currentPage = this;
    this.isRootPage = true;
    this.eventReporter = eventReporter;
    // The activity registers under its own identity, so returning to it goes through switchToPage
    // like any other page.
    this.pageRecords.put(identity, this);
  }

  public void onPageChange(PageEvent pageEvent) {
    // The activity's own first open is reported before any other page, so a new page's refer page
    // already has an enter time.
    if (isRootPage && currentPage instanceof ActivityPageRecord && !currentPage.hasEnteredOnce()) {
      enterPage( null, null, null);
    }

    // A null event re-selects the current page by name; switchToPage then looks the record up by
    // that event's identity.
    if (pageEvent == null) {
      PageEvent event = PageEvent.builder().name(currentPage.name).build();
      switchToPage(event);
      return;
    }

    // A known identity is switched to and an unknown one opens a record. When not root, an event
    // carrying the activity's own identity opens a new record instead.
    if (pageRecords.containsKey(pageEvent.identity()) && (isRootPage ||
        (!(pageRecords.get(identity) instanceof ActivityPageRecord)
            || !TextUtils.equals(identity, pageEvent.identity())))) {
      switchToPage(pageEvent);
    } else {
      openNewPage(pageEvent);
    }
  }

  public void onResume(Integer actionType) {

    // Until the first onPause a resume enters only when the activity itself is current; after a
    // pause forceShow stays set and every resume re-enters the current page.
    if (currentPage instanceof ActivityPageRecord || forceShow) {
      // A page that was never entered reports its page type as the action type.
      actionType = !currentPage.hasEnteredOnce() ? Integer.valueOf(currentPage.getPageType()) : actionType;
      enterPage(actionType, null, null);
    }
  }

  public void onPause(Integer actionType) {
    forceShow = true;
    leavePage(actionType);
  }

  public PageRecord getCurrentPage() {
    return currentPage;
  }

  public PageRecord getPageRecord(PageTag pageTag) {
    return pageRecords.get(pageTag.identity());
  }

  private void enterPage( Integer actionType, Integer pageType, Long stayLength) {
    if (isInNestedActivity()) return;

    int enterType = getEnterType();
    // Reports nothing when the current page is already entered and not left, so no foreground
    // event repeats.
    if (enterType == TYPE_PAGE_ENTER_TO_FORE && currentPage.hasEnteredOrResumed()) return;

    currentPage.onEnter(SystemClock.elapsedRealtime());

    boolean isSlide = enterType == TYPE_PAGE_OPEN && !isRootPage;
    // isFirstEntered needs exactly two records, the activity and one page.
    boolean isFirstEntered = isSlide && pageRecords.size() == 2;
    eventReporter.addPageShowEvent(currentPage, getPageShowType(), enterType, actionType, pageType, stayLength, isFirstEntered, isSlide);
  }

  private void leavePage( Integer actionType) {
    if (isInNestedActivity()) return;

    // A leave is reported once per enter: the page must be entered, still active and not already
    // left.
    if (!currentPage.hasEnteredOnce() || !currentPage.hasEnteredOrResumed() ||
        currentPage.isLeaved() ) return;

    currentPage.onLeave(SystemClock.elapsedRealtime());
    eventReporter.addPageShowEvent(currentPage, getPageShowType(), TYPE_PAGE_ENTER_TO_BACK, actionType, null, null,false,false);
  }

  private void openNewPage( PageEvent pageEvent) {
    // The outgoing page gets its open report first, so its leave event has an enter to pair with.
    if (!currentPage.hasEnteredOnce()) {
      enterPage(currentPage.getActionType(), null, null);
    }

    PageRecord referPage = this.referPage;
    // The new page refers to the page now shown; only a non-root activity showing itself keeps its
    // own refer page.
    if (isRootPage || !(currentPage instanceof ActivityPageRecord)) {
      referPage = currentPage;
    }

    PageRecord pageRecord = new PageRecord(this, pageEvent, referPage, createdTime);
    // An existing record under the same identity is replaced.
    pageRecords.put(pageEvent.identity(), pageRecord);

    int actionType = pageRecord.getActionType();
    // The old page is left with the new page's action type before currentPage moves. The new page
    // is then entered with the event's enter page type and stay length.
    leavePage(actionType);

    currentPage = pageRecord;
    enterPage(actionType, pageEvent.enterPageType(), pageEvent.stayLength());
  }

  private void switchToPage(PageEvent pageEvent) {
    PageRecord preparedPage = pageRecords.get(pageEvent.identity());
    // Params, details and action type are refreshed even when the page is already current.
    preparedPage.update(pageEvent);
    if (currentPage != preparedPage) {
      int actionType = preparedPage.getActionType();
      leavePage(actionType);

      currentPage = preparedPage;
      enterPage(actionType, null, null);
    } else {
      // Re-selecting the current page reports only if it was never entered.
      if (!currentPage.hasEnteredOnce()) enterPage(currentPage.getActionType(),  pageEvent.enterPageType(), pageEvent.stayLength());
    }
  }

  private boolean isInNestedActivity() {
    return !isRootPage && currentPage instanceof ActivityPageRecord;
  }

  private int getPageShowType() {
    return currentPage instanceof ActivityPageRecord ?
        PAGE_SHOW_TYPE_ACTIVITY : PAGE_SHOW_TYPE_FRAGMENT;
  }

  private int getEnterType() {
    return currentPage.hasEnteredOnce() ?
        TYPE_PAGE_ENTER_TO_FORE : TYPE_PAGE_OPEN;
  }
}

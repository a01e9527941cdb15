package com.kwai.middleware.azeroth.logger;

/**
 * The context an event is reported in: the page current when it was added (null when none).
 */
public final class ReportContext {

  private final BasePageEvent currentPage;

  public ReportContext(BasePageEvent currentPage) {
    this.currentPage = currentPage;
  }

  public BasePageEvent currentPage() {
    return currentPage;
  }
}

/*
 * Declares the single callback that records a page show, with its show status, view-pager
 * placement and preload and foreground flags.
 */
package com.kwai.kanas;

import com.kwai.kanas.page.PageRecord;

public interface KanasContext {
  /**
   * 添加一个页面show
   */
  void addPageShowEvent(
    PageRecord pageRecord,
    int pageShowStatus,
    int viewPagerIndexFragmentType,
    Integer viewPagerFragmentLevel,
    Integer viewPagerIndex,
    Long viewPagerId,
    boolean isPreloaded,
    boolean isForebackground);
}

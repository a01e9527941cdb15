/*
 * Debug overlay that shows the current and referring page names read from Kanas.get() and copies
 * that text to the clipboard on a button tap. initView inflates the layout, wires the button and
 * fills the text once; callers must call updatePageInfo again when the page changes, because
 * nothing in this class refreshes it.
 */
package com.kwai.kanas.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.kwai.kanas.Kanas;
import com.kwai.kanas.R;

import java.util.Locale;

public class PageInfoView extends RelativeLayout {
  private TextView pageInfoText;
  /**
   * The first %s gets the current page name and the second the refer page name; a null name prints
   * as "null".
   */
  private static String pageInfoFormat = "curPage = %s \n refPage = %s";

  public PageInfoView(Context context) {
    this(context, null);
  }

  public PageInfoView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PageInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context);
  }

  private void initView(Context context) {
    inflate(context, R.layout.view_page_info, this);
    findViewById(R.id.kanas_debug_tv_copy_page_info).setOnClickListener(view -> {
      copyPageInfo(context, view);
    });
    // Must be assigned before updatePageInfo below, which writes into it.
    pageInfoText = findViewById(R.id.kanas_debug_tv_page_info);
    updatePageInfo();
  }

  /**
   * copy pageInfo
   *
   * @param context context
   * @param view v
   */
  private void copyPageInfo(Context context, View view) {
    ClipboardManager clipboardManager =
        (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    // Without a clipboard service the copy does nothing and no toast appears.
    if (clipboardManager == null) return;
    ClipData pageUrl = ClipData.newPlainText("pageUrl", pageInfoText.getText());
    clipboardManager.setPrimaryClip(pageUrl);
    Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
  }

  /**
   * 刷新PageInfo
   */
  public void updatePageInfo() {
    Kanas kanas = Kanas.get();
    String curPage = kanas.getCurrentPageName();
    // The view hides itself while no current page name is known, but the text is still set.
    if (TextUtils.isEmpty(curPage)) {
      this.setVisibility(GONE);
    } else {
      this.setVisibility(VISIBLE);
    }
    pageInfoText.setText(String.format(Locale.US, pageInfoFormat, curPage, kanas.getReferPageName()));
  }
}

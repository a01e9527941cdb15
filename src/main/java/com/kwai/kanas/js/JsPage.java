/*
 * Page report from JavaScript: a page name, an integer status, and raw JSON page params and
 * content.
 */
package com.kwai.kanas.js;

import androidx.annotation.Keep;

import com.google.gson.JsonElement;

/**
 * 接收js上报过来的页面
 */

@Keep
public final class JsPage extends JsParams {

  public String page;
  public int status;
  public JsonElement pageParams;
  public JsonElement content;


}

/*
 * Element report from JavaScript, keeping params and content as raw JSON plus an action string.
 */
package com.kwai.kanas.js;

import androidx.annotation.Keep;

import com.google.gson.JsonElement;

/**
 * 该类用于接受js上传过来的元素
 */
@Keep
public final class JsElement extends JsParams {

 public JsonElement elementParams;
 public JsonElement content;
 public String action;

}

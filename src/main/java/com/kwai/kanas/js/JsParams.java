package com.kwai.kanas.js;

import androidx.annotation.Keep;

/**
 * The common base of the events the WebView JS bridge hands in (pages, elements, tasks); Gson
 * fills each one's own fields.
 */
@Keep
public class JsParams {
}

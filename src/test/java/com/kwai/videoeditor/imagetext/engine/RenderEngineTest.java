package com.kwai.videoeditor.imagetext.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import com.kwai.videoeditor.imagetext.ResponseCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RenderEngineTest {

  private static WebView webView(RenderEngine engine) throws Exception {
    Field field = RenderEngine.class.getDeclaredField("webview");
    field.setAccessible(true);
    return (WebView) field.get(engine);
  }

  @Test
  public void loadsThePageWithItsDataAndRelaysThePageAnswer() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    try (InputStream page = context.getAssets().open("textlayer/index.html")) {
      assertTrue(page.read() > 0);
    }
    RenderEngine engine = new RenderEngine(context);
    final List<String> answers = new ArrayList<>();
    String data = "[{\"id\":\"t1\",\"content\":\"a b&c\"}]";
    engine.load("file:///android_asset/textlayer/index.html", data, new ResponseCallback() {
      @Override
      public void onResponse(String response) {
        answers.add(response);
      }
    });
    String url = Shadows.shadowOf(webView(engine)).getLastLoadedUrl();
    assertTrue(url.startsWith("file:///android_asset/textlayer/index.html?data="));
    assertEquals(data, URLDecoder.decode(url.substring(url.indexOf("=") + 1), "UTF-8"));

    // the page answers through the object registered as "jsCallback"
    JsCallback bridge = (JsCallback) Shadows.shadowOf(webView(engine))
        .getJavascriptInterface(RenderEngine.JS_CALLBACK_TAG);
    assertNotNull(bridge);
    bridge.onResponse("[{\"id\":\"t1\"}]");
    assertEquals(1, answers.size());

    engine.execJs("render('t1', 'x', '');", new ResponseCallback() {
      @Override
      public void onResponse(String response) {
        answers.add("render:" + response);
      }
    });
    ShadowLooper.idleMainLooper();
    bridge.onResponse("{\"id\":\"t1\"}");
    assertEquals("render:{\"id\":\"t1\"}", answers.get(1));
  }

  @Test
  public void captureOfAnEmptyRegionIsNull() {
    RenderEngine engine = new RenderEngine(RuntimeEnvironment.getApplication());
    assertNull(engine.capture(0f, 0f, 0, 10));
    Bitmap bitmap = engine.capture(5f, 5f, 20, 10);
    assertEquals(20, bitmap.getWidth());
    assertEquals(10, bitmap.getHeight());
  }
}

package com.kwai.creative.videoeditor.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;

import com.kwai.creative.proto.Record;
import com.kwai.creative.videoeditor.EditorTestApp;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.videoeditor.imagetext.engine.JsCallback;
import com.kwai.videoeditor.imagetext.engine.RenderEngine;

import java.io.File;
import java.time.Duration;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/**
 * MV text layers: the text page is loaded in the WebView, the page's answers fill the layers, and a
 * rendered text is captured to a PNG that the project's matching sub-asset then shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextLayerManagerTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void renderedTextIsCapturedIntoTheMatchingSubAsset() throws Exception {
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    EditorTestApp.install();
    TextLayerManager manager = TextLayerManager.Companion.getInstance();

    manager.initLayerContent(folder.newFolder("template").getPath());
    RenderEngine engine = ReflectionHelpers.getField(manager, "engine");
    WebView webView = ReflectionHelpers.getField(engine, "webview");
    ShadowWebView web = shadowOf(webView);
    assertEquals("file:///android_asset/textlayer/index.html", web.getLastLoadedUrl());
    JsCallback page = (JsCallback) web.getJavascriptInterface("jsCallback");
    assertNull(manager.findLayer("t1"));
    page.onResponse("[{\"id\":\"t1\",\"content\":\"Hi\",\"width\":40.0,\"height\":20.0}]");
    assertEquals("Hi", manager.findLayer("t1").getContent());

    EditorSdk2.AnimatedSubAsset other = new EditorSdk2.AnimatedSubAsset();
    other.externalAssetId = "asset-0";
    EditorSdk2.AnimatedSubAsset target = new EditorSdk2.AnimatedSubAsset();
    target.externalAssetId = "asset-1";
    EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
    project.animatedSubAssets = new EditorSdk2.AnimatedSubAsset[] {other, target};
    Record text = Record.newBuilder().setTextId("t1").setAssetId("asset-1").build();
    String[] rendered = new String[1];

    manager.renderText(project, text, "it's", path -> {
      rendered[0] = path;
      return Unit.INSTANCE;
    });
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("render('t1', 'it\\'s', '');", web.getLastEvaluatedJavascript());
    page.onResponse("{\"id\":\"t1\"}");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));

    assertNotNull(rendered[0]);
    assertTrue(new File(rendered[0]).length() > 0);
    assertEquals(rendered[0], target.assetPath);
    assertEquals("", other.assetPath);
  }
}

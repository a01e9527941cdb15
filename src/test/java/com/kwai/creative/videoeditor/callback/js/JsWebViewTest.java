package com.kwai.creative.videoeditor.callback.js;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.kwai.creative.videoeditor.EditorTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The off-screen web view that runs editor scripts and snapshots what they draw. */
@RunWith(RobolectricTestRunner.class)
public class JsWebViewTest {

  @Test
  public void snapshotsTheRequestedSizeOfANewView() {
    EditorTestApp.install();

    Bitmap snapshot = new JsWebView().captureSnapshot(0f, 0f, 4, 3);

    assertEquals(4, snapshot.getWidth());
    assertEquals(3, snapshot.getHeight());
  }
}

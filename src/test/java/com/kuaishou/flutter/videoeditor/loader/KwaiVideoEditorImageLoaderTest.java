package com.kuaishou.flutter.videoeditor.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kuaishou.flutter.imageloader.loaderbase.codec.KwaiImageCodec;
import com.kuaishou.flutter.imageloader.loaderbase.data.KwaiImageInfo;
import com.kuaishou.flutter.imageloader.loaderbase.data.KwaiImageLoaderParameter;
import com.kuaishou.flutter.imageloader.loaderbase.loader.KwaiImageInfoLoader;
import com.kuaishou.flutter.imageloader.loaderbase.loader.KwaiImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The "editorsdk://thumbnail" image loaders of the Flutter image loader. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KwaiVideoEditorImageLoaderTest {
  private static List<String> load(String url) {
    final List<String> events = new ArrayList<>();
    KwaiImageLoader loader = KwaiVideoEditorImageLoader.getKwaiImageLoaderFactory()
        .apply(KwaiImageLoaderParameter.newImageLoaderParameter(url));
    loader.setFinishListener(new KwaiImageLoader.OnFinishListener() {
      @Override
      public void imageLoadSuccess(KwaiImageCodec imageCodec) {
        events.add("success");
      }

      @Override
      public void imageLoadError(Exception e) {
        events.add(e.getMessage());
      }
    });
    loader.start();
    return events;
  }

  @Test
  public void urlsWithoutAKnownProjectFailAndTheInfoLoaderReportsANetworkSource() {
    assertEquals("not contain project id :http://a/b.png", load("http://a/b.png").get(0));
    assertEquals("not contain project id :editorsdk://thumbnail?projectId=x",
        load("editorsdk://thumbnail?projectId=x").get(0));
    assertEquals("can't find project 7",
        load("editorsdk://thumbnail?projectId=7&positionMethod=1").get(0));

    final List<String> sources = new ArrayList<>();
    KwaiImageInfoLoader info = KwaiVideoEditorImageInfoLoaer.getKwaiImageInfoLoaderFactory()
        .apply(KwaiImageLoaderParameter.newImageLoaderParameter("editorsdk://thumbnail?projectId=7"));
    info.setFinishListener(new KwaiImageInfoLoader.OnFinishListener() {
      @Override
      public void imageInfoLoadSuccess(KwaiImageInfo imageInfo) {
        sources.add(imageInfo.source);
      }

      @Override
      public void imageInfoLoadError(Exception e) {
        sources.add("error");
      }
    });
    info.start();
    assertEquals(0, sources.size());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("[network]", sources.toString());
  }
}

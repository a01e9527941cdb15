package com.kwai.videoeditor.subtitle.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.SizeF;

import com.kwai.creative.CreativeApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.ref.WeakReference;

@RunWith(RobolectricTestRunner.class)
public class SubtitleLayoutTest {

  private CreativeApplication app;
  private Object previousInstance;

  @Before
  public void setUp() {
    // Typefaces are cached in the application's shared LruCache.
    app = new CreativeApplication();
    ReflectionHelpers.setField(ContextWrapper.class, app, "mBase", RuntimeEnvironment.getApplication());
    previousInstance = ReflectionHelpers.getStaticField(CreativeApplication.class, "instance");
    ReflectionHelpers.setStaticField(CreativeApplication.class, "instance", new WeakReference<>(app));
  }

  @After
  public void tearDown() {
    ReflectionHelpers.setStaticField(CreativeApplication.class, "instance", previousInstance);
  }

  @Test
  public void longSubtitleWrapsWithinTheCanvasWidthAndFillsIt() {
    TextPaint paint = new TextPaint();
    paint.setAntiAlias(true);
    paint.setTypeface(Typeface.DEFAULT);
    paint.setTextSize(40f);
    float charWidth = paint.measureText("a");
    assertTrue(charWidth > 0);

    TextBean bean = new TextBean();
    bean.setText("aaaaaaaaaaaaaaaaaaaa");
    bean.setAlignType(TextBean.ALIGN_LEFT);
    SizeF canvas = new SizeF(charWidth * 5.5f, 1000f);
    RenderStatus status = new RenderStatus(bean, canvas);
    assertEquals(1, status.getLines().size());

    status.setAutoWrap();

    assertEquals(4, status.getLines().size());
    for (TextLine line : status.getLines()) {
      assertEquals(5, line.getTextUnits().size());
      assertTrue(line.getSize().getWidth() <= canvas.getWidth());
    }
    // A wrapped subtitle takes the canvas's whole width.
    assertEquals(canvas.getWidth(), status.getRenderSize().getWidth(), 0f);
  }

  @Test
  public void lineBreakStartsANewLineAndAnUnwrappedSubtitleKeepsItsOwnWidth() {
    TextBean bean = new TextBean();
    bean.setText("aa\naaaa");
    bean.setAlignType(TextBean.ALIGN_LEFT);
    RenderStatus status = new RenderStatus(bean, new SizeF(10000f, 10000f));

    assertEquals(2, status.getLines().size());
    assertEquals(2, status.getLines().get(0).getTextUnits().size());
    assertEquals(4, status.getLines().get(1).getTextUnits().size());
    status.setAutoWrap();
    // No line was wrapped, so the size is the text's own: the longer line's width, two lines high.
    SizeF size = status.getRenderSize();
    assertEquals(status.getLines().get(1).getSize().getWidth(), size.getWidth(), 0f);
    assertEquals(status.getLines().get(0).getSize().getHeight() * 2, size.getHeight(), 0.01f);
  }

  @Test
  public void autoWrapKeepsTheLinesOfASubtitleOnABackground() {
    TextBean bean = new TextBean();
    bean.setText("aa\naaaa");
    bean.setAlignType(TextBean.ALIGN_LEFT);
    bean.setBox(new BoxBean(400, 200));
    bean.setDrawableBackground(new DrawableBackgroundBean(null, new int[] {0, 0, 0, 0}));
    RenderStatus status = new RenderStatus(bean, new SizeF(1000f, 1000f));
    assertEquals(2, status.getLines().size());

    status.setAutoWrap();

    assertEquals(2, status.getLines().size());
  }
}

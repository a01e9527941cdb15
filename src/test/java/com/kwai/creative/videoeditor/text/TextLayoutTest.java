package com.kwai.creative.videoeditor.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.SizeF;

import com.kwai.creative.videoeditor.EditorTestApp;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Subtitle text: line breaking, wrapping to the canvas, vertical columns and drawing. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextLayoutTest {

  @Before
  public void setUp() {
    EditorTestApp.install();
  }

  private static TextBean2 text(String content, int align) {
    TextBean2 bean = new TextBean2();
    bean.setText(content);
    bean.setAlignType(align);
    bean.setFontSize(40f);
    return bean;
  }

  private static String joined(TextLine line) {
    StringBuilder builder = new StringBuilder();
    for (TextUnit unit : line.getTextUnits()) {
      builder.append(unit.getText());
    }
    return builder.toString();
  }

  @Test
  public void lineBreaksSplitTheTextAndEmptyLinesKeepTheirHeight() {
    TextLayout layout = new TextLayout(text("ab\n\ncd", TextBean2.ALIGN_LEFT), new SizeF(1000f, 1000f));

    List<TextLine> lines = layout.getLines();
    assertEquals(3, lines.size());
    assertEquals("ab", joined(lines.get(0)));
    assertEquals("cd", joined(lines.get(2)));
    assertTrue(lines.get(1).getSize().getHeight() > 0);
    assertEquals(lines.get(0).getSize().getHeight() * 3, layout.measureLines(lines).getHeight(), 0.01f);
  }

  @Test
  public void aLineWiderThanTheCanvasWrapsWithoutLosingCharacters() {
    TextLayout wide = new TextLayout(text("abcdefghij", TextBean2.ALIGN_CENTER), new SizeF(2000f, 1000f));
    float full = wide.measureLines(wide.getLines()).getWidth();
    SizeF canvas = new SizeF(full / 2.5f, 1000f);

    TextLayout layout = new TextLayout(text("abcdefghij", TextBean2.ALIGN_CENTER), canvas);
    layout.refreshLines();

    List<TextLine> lines = layout.getLines();
    assertTrue(lines.size() >= 3);
    StringBuilder all = new StringBuilder();
    for (TextLine line : lines) {
      assertTrue(line.getSize().getWidth() <= canvas.getWidth());
      all.append(joined(line));
    }
    assertEquals("abcdefghij", all.toString());
    // A wrapped text takes the canvas width.
    assertEquals(canvas.getWidth(), layout.measureText().getWidth(), 0.01f);
  }

  @Test
  public void verticalTextStacksCharactersAndPlacesLinesSideBySide() {
    TextLayout layout = new TextLayout(text("ab\ncd", TextBean2.ALIGN_VERTICAL), new SizeF(1000f, 1000f));

    List<TextLine> lines = layout.getLines();
    TextUnit a = lines.get(0).getTextUnits().get(0);
    assertEquals(a.getSize().getHeight() * 2, lines.get(0).getSize().getHeight(), 0.01f);
    SizeF size = layout.measureLines(lines);
    assertEquals(lines.get(0).getSize().getWidth() + lines.get(1).getSize().getWidth(), size.getWidth(), 0.01f);
  }

  @Test
  public void renderDrawsTheTextInItsColourAroundTheCentre() {
    Bitmap bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
    TextBean2 bean = text("HHHH", TextBean2.ALIGN_CENTER);
    bean.setTextColor("#ff0000");
    bean.setTextColorAlpha(100);

    new SubtitleTextRender().drawText(bean, new Canvas(bitmap));

    int red = 0;
    for (int x = 0; x < 400; x++) {
      for (int y = 0; y < 200; y++) {
        int pixel = bitmap.getPixel(x, y);
        if (Color.alpha(pixel) > 200 && Color.red(pixel) > 200 && Color.blue(pixel) < 50) {
          red++;
          assertTrue(x > 100 && x < 300);
        }
      }
    }
    assertTrue(red > 100);
  }

  @Test
  public void refreshKeepsTheLinesOfATextOnABackground() {
    TextBean2 bean = text("ab\ncd", TextBean2.ALIGN_LEFT);
    bean.setBox(new BoxBean(400, 200));
    bean.setDrawableBackground(new DrawableBackgroundBean(null, new int[] {0, 0, 0, 0}));
    TextLayout layout = new TextLayout(bean, new SizeF(1000f, 1000f));
    assertEquals(2, layout.getLines().size());

    layout.refreshLines();

    assertEquals(2, layout.getLines().size());
  }

  @Test
  public void aOneColourGradientFillsTheTextInThatColour() {
    Bitmap bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
    TextBean2 bean = text("HHHH", TextBean2.ALIGN_CENTER);
    bean.setTextColor("#ff0000");
    List<String> colors = new ArrayList<>();
    colors.add("#0000ff");
    bean.setFillContent(new FillContent(null, new FillGradient2(FillGradient2.GRADIENT_TYPE_LINEAR, colors)));

    new SubtitleTextRender().drawText(bean, new Canvas(bitmap));

    assertTrue(count(bitmap, Color.BLUE) > 100);
  }

  @Test
  public void aFillImageFillsTheTextOnTheFirstDraw() throws Exception {
    Bitmap image = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
    image.eraseColor(Color.BLUE);
    File file = File.createTempFile("fill", ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      image.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    Bitmap bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
    TextBean2 bean = text("H", TextBean2.ALIGN_CENTER);
    bean.setTextColor("#ff0000");
    bean.setFillContent(new FillContent(file.getPath(), null));

    new SubtitleTextRender().drawText(bean, new Canvas(bitmap));

    assertTrue(count(bitmap, Color.BLUE) > 50);
  }

  private static int count(Bitmap bitmap, int colour) {
    int n = 0;
    for (int x = 0; x < bitmap.getWidth(); x++) {
      for (int y = 0; y < bitmap.getHeight(); y++) {
        if (bitmap.getPixel(x, y) == colour) {
          n++;
        }
      }
    }
    return n;
  }
}

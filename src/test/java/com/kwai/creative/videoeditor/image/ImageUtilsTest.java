package com.kwai.creative.videoeditor.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.util.Size;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The image channel's size and clip jobs on real JPEG files. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageUtilsTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /** A 200 x 100 JPEG: red left half, blue right half, with the given EXIF orientation. */
  private File photo(int orientation) throws Exception {
    Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    Paint paint = new Paint();
    paint.setColor(Color.RED);
    canvas.drawRect(0, 0, 100, 100, paint);
    paint.setColor(Color.BLUE);
    canvas.drawRect(100, 0, 200, 100, paint);
    File file = folder.newFile("photo" + orientation + ".jpg");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
    }
    ExifInterface exif = new ExifInterface(file.getPath());
    exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(orientation));
    exif.saveAttributes();
    return file;
  }

  private static boolean near(int color, int expected) {
    return Math.abs(Color.red(color) - Color.red(expected)) < 40
        && Math.abs(Color.green(color) - Color.green(expected)) < 40
        && Math.abs(Color.blue(color) - Color.blue(expected)) < 40;
  }

  @Test
  public void sizeIsTheDisplayedOneAfterAQuarterTurn() throws Exception {
    Size normal = ImageUtils.INSTANCE.getImageSize(photo(ExifInterface.ORIENTATION_NORMAL).getPath());
    Size turned = ImageUtils.INSTANCE.getImageSize(photo(ExifInterface.ORIENTATION_ROTATE_90).getPath());

    assertEquals(new Size(200, 100), normal);
    assertEquals(new Size(100, 200), turned);
  }

  @Test
  public void clipCutsTheRegionAndScalesItToTheOutput() throws Exception {
    File dst = new File(folder.getRoot(), "out/clip.jpg");

    // The right half of the picture, enlarged to 60 x 120.
    ImageUtils.INSTANCE.clipImage(new Rect(100, 0, 200, 100), 60, 120,
        photo(ExifInterface.ORIENTATION_NORMAL).getPath(), dst.getPath());

    Bitmap out = BitmapFactory.decodeFile(dst.getPath());
    assertEquals(60, out.getWidth());
    assertEquals(120, out.getHeight());
    assertTrue(near(out.getPixel(5, 5), Color.BLUE));
    assertTrue(near(out.getPixel(55, 115), Color.BLUE));
  }

  @Test
  public void clipReadsTheRegionInTheRotatedPicture() throws Exception {
    File dst = new File(folder.getRoot(), "rotated.jpg");

    // Turned a quarter clockwise the picture is 100 x 200, red on top, blue below.
    ImageUtils.INSTANCE.clipImage(new Rect(0, 0, 100, 100), 50, 50,
        photo(ExifInterface.ORIENTATION_ROTATE_90).getPath(), dst.getPath());

    Bitmap out = BitmapFactory.decodeFile(dst.getPath());
    assertTrue(near(out.getPixel(25, 25), Color.RED));
  }
}

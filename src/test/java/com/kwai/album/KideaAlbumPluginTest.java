package com.kwai.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Plays Dart on the album channel; the device's media table is an SQLite provider. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KideaAlbumPluginTest {
  private static final String CHANNEL = "plugins.kwai/kidea_album";

  /** The external "files" table of the media provider, as a plain SQLite table. */
  public static class MediaTable extends ContentProvider {
    SQLiteDatabase db;

    @Override
    public boolean onCreate() {
      db = SQLiteDatabase.create(null);
      db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, bucket_id TEXT,"
          + " bucket_display_name TEXT, duration INTEGER, _data TEXT, media_type INTEGER,"
          + " title TEXT, width INTEGER, height INTEGER, date_modified INTEGER, date_added INTEGER)");
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      return db.query("files", projection, selection, args, null, null, order);
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      db.insert("files", null, values);
      return uri;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }

  private static final class Answer implements MethodChannel.Result {
    volatile boolean done;
    Object value;
    String error;

    @Override
    public void success(Object result) {
      value = result;
      done = true;
    }

    @Override
    public void error(String code, String message, Object details) {
      error = code;
      done = true;
    }

    @Override
    public void notImplemented() {
      throw new AssertionError("not implemented");
    }
  }

  private FlutterEngine engine;
  private DartExecutor dart;
  private MediaTable media;
  private Activity activity;

  @Before
  public void setUp() {
    media = Robolectric.setupContentProvider(MediaTable.class, "media");
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    engine.getPlugins().add(new KideaAlbumPlugin());
    engine.getActivityControlSurface().attachToActivity(activity);
    dart = engine.getDartExecutor();
  }

  private void asset(int id, String bucket, String bucketName, int type, int modified, String path) {
    ContentValues v = new ContentValues();
    v.put("_id", id);
    v.put("bucket_id", bucket);
    v.put("bucket_display_name", bucketName);
    v.put("media_type", type);
    v.put("duration", type == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO ? 4000 : 0);
    v.put("_data", path);
    v.put("width", 200);
    v.put("height", 100);
    v.put("date_modified", modified);
    v.put("date_added", modified - 1);
    media.insert(MediaStore.Files.getContentUri("external"), v);
  }

  private Answer call(String method, Object arguments) throws InterruptedException {
    Answer answer = new Answer();
    dart.invokeMethodFromDart(CHANNEL, method, arguments, answer);
    long end = System.currentTimeMillis() + 30000;
    while (!answer.done && System.currentTimeMillis() < end) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
    assertTrue(method + " answered", answer.done);
    return answer;
  }

  private void grant() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.READ_EXTERNAL_STORAGE);
  }

  private static Map<String, Object> page(String albumId, int loc, int len, int mediaType) {
    Map<String, Object> args = new HashMap<>();
    args.put("albumId", albumId);
    args.put("loc", loc);
    args.put("len", len);
    args.put("mediaType", mediaType);
    return args;
  }

  private static List<Object> ids(Answer answer) {
    List<Object> ids = new ArrayList<>();
    for (Map<?, ?> asset : (List<Map<?, ?>>) ((Map<?, ?>) answer.value).get("data")) {
      ids.add(asset.get("id"));
    }
    return ids;
  }

  @Test
  public void albumsAndPagesOfAssetsComeNewestFirst() throws Exception {
    grant();
    int image = MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE;
    int video = MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
    asset(1, "cam", "Camera", image, 100, "/sdcard/1.jpg");
    asset(2, "cam", "Camera", video, 300, "/sdcard/2.mp4");
    asset(3, "dl", "Download", image, 200, "/sdcard/3.jpg");
    asset(4, "cam", "Camera", image, 400, "/sdcard/4.jpg");

    List<Map<?, ?>> albums =
        (List<Map<?, ?>>) ((Map<?, ?>) call("getAlbumList", null).value).get("data");
    Map<Object, Map<?, ?>> byId = new HashMap<>();
    for (Map<?, ?> album : albums) {
      byId.put(album.get("albumId"), album);
    }
    assertEquals("All", albums.get(0).get("albumId"));
    assertEquals(4, byId.get("All").get("assetsCount"));
    assertEquals("4", byId.get("All").get("coverId"));
    assertEquals(3, byId.get("cam").get("assetsCount"));
    assertEquals("4", byId.get("cam").get("coverId"));
    assertEquals("Download", byId.get("dl").get("name"));

    // mediaType 0 is every type (MediaType.All); loc skips, len caps.
    assertEquals(Collections.singletonList((Object) "2"), ids(call("getAssetList", page("cam", 1, 1, 0))));
    assertEquals(java.util.Arrays.asList((Object) "4", "2", "3", "1"),
        ids(call("getAssetList", page("All", 0, 10, 0))));
    assertTrue(ids(call("getAssetList", page("All", 9, 10, 0))).isEmpty());
    Map<?, ?> clip = ((List<Map<?, ?>>) ((Map<?, ?>) call("getAssetList",
        page("cam", 1, 1, 0)).value).get("data")).get(0);
    assertEquals(1, clip.get("type"));
    assertEquals(4000, clip.get("duration"));
    assertEquals("albumIdIsNull", call("getAssetList", page("", 0, 1, 0)).error);

    assertEquals("/sdcard/3.jpg",
        call("getFullSizeFile", Collections.singletonMap("assetId", "3")).value);
  }

  @Test
  public void aDeniedPermissionFailsTheCall() throws Exception {
    Answer answer = new Answer();
    dart.invokeMethodFromDart(CHANNEL, "getAlbumList", null, answer);
    engine.getActivityControlSurface().onRequestPermissionsResult(2354,
        new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},
        new int[] {PackageManager.PERMISSION_DENIED});
    ShadowLooper.idleMainLooper();
    assertEquals("needPermission", answer.error);
  }

  @Test
  public void aMediaImageIsScaledAndEncodedAndAMissingFileAnswersNull() throws Exception {
    grant();
    File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "big.png");
    Bitmap big = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
    big.eraseColor(0xff00ff00);
    try (FileOutputStream out = new FileOutputStream(png)) {
      big.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    Map<String, Object> args = new HashMap<>();
    args.put("path", png.getPath());
    args.put("width", 100);
    args.put("height", 100);
    args.put("format", 1);
    args.put("quality", 90);
    byte[] bytes = (byte[]) call("getMediaImage", args).value;
    assertNotNull(bytes);
    Bitmap image = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    assertTrue(image.getWidth() < 400 && image.getWidth() >= 100);

    args.put("path", new File(png.getParent(), "gone.png").getPath());
    assertNull(call("getMediaImage", args).value);
  }

  @Test
  public void goPermissionSettingIsAnswered() throws Exception {
    assertNull(call("goPermissionSetting", null).error);
  }

  @Test
  public void anUnknownAssetIdFailsTheFileAndAnswersNullForTheImage() throws Exception {
    grant();
    assertEquals("assetNotFound",
        call("getFullSizeFile", Collections.singletonMap("assetId", "9")).error);
    Map<String, Object> args = new HashMap<>();
    args.put("assetId", "9");
    args.put("width", 100);
    args.put("height", 100);
    args.put("format", 1);
    args.put("quality", 90);
    Answer image = call("getMediaImage", args);
    assertNull(image.error);
    assertNull(image.value);
  }

  @Test
  public void anEngineNeverAttachedToAnActivityIsDestroyed() {
    FlutterEngine bare = new FlutterEngine(RuntimeEnvironment.getApplication());
    bare.getPlugins().add(new KideaAlbumPlugin());
    bare.destroy();
  }
}

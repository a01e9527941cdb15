package com.kwai.creative.videoeditor.mediacache;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;

import com.kwai.creative.storage.StoragePaths;
import com.kwai.creative.videoeditor.EditorTestApp;
import com.kwai.creative.videoeditor.export.convert.Album;
import com.kwai.creative.videoeditor.export.convert.Media;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/** The photo picker's sources: MediaStore image and video rows, filtered and grouped into albums. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class MediaCacheTest {

  /** The external image and video tables of the media provider, as plain SQLite tables. */
  public static class MediaTables extends ContentProvider {
    SQLiteDatabase db;

    @Override
    public boolean onCreate() {
      db = SQLiteDatabase.create(null);
      for (String table : new String[] {"images", "video"}) {
        db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY, _data TEXT, date_added INTEGER,"
            + " date_modified INTEGER, datetaken INTEGER, width INTEGER, height INTEGER, duration INTEGER)");
      }
      return true;
    }

    private static String table(Uri uri) {
      return uri.getPathSegments().get(1);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      return db.query(table(uri), projection, selection, args, null, null, order);
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      db.insert(table(uri), null, values);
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

  private MediaTables media;
  private File storage;

  @Before
  public void setUp() {
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    EditorTestApp.install();
    media = Robolectric.setupContentProvider(MediaTables.class, "media");
    storage = Environment.getExternalStorageDirectory();
  }

  private String file(String path) throws Exception {
    File file = new File(storage, path);
    file.getParentFile().mkdirs();
    file.createNewFile();
    return file.getPath();
  }

  private void row(String table, int id, String path, long added, long duration) {
    ContentValues v = new ContentValues();
    v.put("_id", id);
    v.put("_data", path);
    v.put("date_added", added);
    v.put("date_modified", added);
    v.put("width", 64);
    v.put("height", 48);
    v.put("duration", duration);
    media.insert(Uri.parse("content://media/external/" + table + "/media"), v);
  }

  private static List<String> paths(List<Media> list) {
    List<String> paths = new ArrayList<>();
    for (Media m : list) {
      paths.add(m.getPath());
    }
    return paths;
  }

  @Test
  public void pickerListsMediaStoreRowsAndGroupsThemByFolder() throws Exception {
    String cover = file("DCIM/Camera/a.jpg");
    row("images", 1, cover, 100, 0);
    String second = file("DCIM/Camera/b.png");
    row("images", 2, second, 90, 0);
    String shot = file("Pictures/Shots/c.jpg");
    row("images", 3, shot, 80, 0);
    File own = new File(StoragePaths.rootDir, ".Cover/own.jpg");
    own.getParentFile().mkdirs();
    own.createNewFile();
    row("images", 4, own.getPath(), 300, 0);
    row("images", 5, file("Download/assets/blocked.jpg"), 400, 0);
    row("images", 6, file("Download/notes.txt"), 500, 0);
    row("images", 7, new File(storage, "DCIM/gone.jpg").getPath(), 600, 0);
    String clip = file("Movies/clip.mp4");
    row("video", 8, clip, 300, 5000);
    new File(cover).setLastModified(1_000_000L);
    new File(clip).setLastModified(2_000_000L);

    List<Media> images = ImageCache.getInstance().observeByPath("")
        .filter(list -> !list.isEmpty()).timeout(30, TimeUnit.SECONDS).blockingFirst();
    assertEquals(List.of(cover, second, shot), paths(images));
    assertEquals(100_000L, images.get(0).getCreated());

    List<Media> camera = ImageCache.getInstance().observeByPath(new File(cover).getParent())
        .timeout(30, TimeUnit.SECONDS).blockingFirst();
    assertEquals(List.of(cover, second), paths(camera));

    List<Album> albums = AlbumCache.getInstance().getAlbums()
        .filter(list -> list.size() == 4).timeout(30, TimeUnit.SECONDS).blockingFirst();
    Album all = albums.get(0);
    assertEquals("", all.getPath());
    assertEquals(4, all.getNumOfFiles());
    assertEquals(clip, all.getSurface());
    assertEquals(List.of("Camera", "Movies", "Shots"),
        List.of(albums.get(1).getName(), albums.get(2).getName(), albums.get(3).getName()));
    assertEquals(2, albums.get(1).getNumOfFiles());
    assertEquals(cover, albums.get(1).getSurface());
  }
}

/*
 * Reads albums and assets from the external MediaStore files table, limited to images and videos
 * and sorted newest-modified first, and turns rows into AlbumInfo and AssetInfo models.
 * queryAlbums groups rows by bucket id, and queryAssets pages through a filtered result. The
 * id-based helpers resolve one asset to its file path, for path lookups and for image export.
 * Asset queries share the column list from assetColumns and the row reader readAsset, and the
 * methods that take a MainThreadResult answer through it instead of returning a value.
 */
package com.kwai.album;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;

import com.kwai.channel.bitmap.BitmapLoader;
import com.kwai.album.model.AlbumInfo;
import com.kwai.album.model.AssetInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class MediaStoreQuery {

    /**
     * Without a cursor the list is empty; with an empty cursor it holds only the synthetic All
     * album, with count 0 and a null cover.
     */
    @SuppressWarnings("ConstantConditions")
    public List<AlbumInfo> queryAlbums(Context context) {
        List<AlbumInfo> list = new ArrayList<>();
        String[] columns = {MediaStore.Files.FileColumns._ID,
                MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        String[] args = new String[] {
                String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE),
                String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO),
        };
        Uri input = MediaStore.Files.getContentUri("external");
        try (Cursor cursor = context.getContentResolver().query(input, columns,
                MediaStore.Files.FileColumns.MEDIA_TYPE + "= ? or " +
                        MediaStore.Files.FileColumns.MEDIA_TYPE + "= ?", args,
                MediaStore.Files.FileColumns.DATE_MODIFIED  + " DESC")
        ) {
            if (cursor != null) {
                int bucketIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_ID);
                int albumNameIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
                int coverIdIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID);
                Map<String, String> albumNames = new HashMap<>();
                Map<String, Integer> albumAssetCounts = new HashMap<>();
                Map<String, String> albumCovers = new HashMap<>();
                String firstCover = null;
                // Rows arrive newest-modified first, so the first row seen for a bucket supplies
                // its name and cover, and later rows only raise its count. Example: buckets A, B,
                // A give A a count of 2 with the first A row as its cover, B a count of 1, and All
                // a count of 3 with the first A row as its cover.
                while (cursor.moveToNext()) {
                    String albumId = cursor.getString(bucketIndex);
                    if (albumNames.containsKey(albumId)) {
                        albumAssetCounts.put(albumId, albumAssetCounts.get(albumId) + 1);
                        continue;
                    }
                    String name = cursor.getString(albumNameIndex);
                    String cover = cursor.getString(coverIdIndex);
                    if (firstCover == null) {
                        firstCover = cover;
                    }
                    albumCovers.put(albumId, cover);
                    albumNames.put(albumId, name);
                    albumAssetCounts.put(albumId, 1);
                }
                cursor.close();
                int allCount = 0;
                // Album order here follows HashMap iteration, not recency; only the All entry has
                // a fixed position, inserted at index 0.
                for (Map.Entry<String, String> entry : albumNames.entrySet()) {
                    String albumId = entry.getKey();
                    String name = entry.getValue();
                    int count = albumAssetCounts.get(albumId);
                    String cover = albumCovers.get(albumId);
                    list.add(new AlbumInfo(albumId, name, count, cover));
                    allCount += count;
                }
                // Synthetic album covering every asset
                list.add(0, new AlbumInfo("All", "相册", allCount, firstCover));
            }
        }
        return list;
    }


    /**
     * Builds the filter from mediaType and albumId, then returns up to count rows starting at row
     * offset. Example: mediaType All with album B gives ( MEDIA_TYPE= ? or MEDIA_TYPE= ? ) AND
     * BUCKET_ID= ? with the arguments image type, video type, B.
     */
    public List<AssetInfo> queryAssets(Context context, String albumId, int offset, long count, MediaType mediaType) {
        List<AssetInfo> list = new ArrayList<>();
        String[] outColumns = assetColumns();
        String where = "( ";
        List<String> args = new ArrayList<>();
        if (mediaType == MediaType.Image || mediaType == MediaType.All) {
            where += (MediaStore.Files.FileColumns.MEDIA_TYPE + "= ?");
            args.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE));
        }
        if (mediaType == MediaType.Video || mediaType == MediaType.All) {
            if (mediaType == MediaType.All) {
                where += " or ";
            }
            where += (MediaStore.Files.FileColumns.MEDIA_TYPE + "= ?");
            args.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO));
        }
        where += " )";
        // The album id All is the synthetic album from queryAlbums and means no bucket filter is
        // added.
        if (!albumId.equals("All")) {
            where += (" AND " + MediaStore.Images.Media.BUCKET_ID + "= ?");
            args.add(albumId);
        }
        String[] inArgs = new String[args.size()];
        args.toArray(inArgs);
        Cursor cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                outColumns, where, inArgs, MediaStore.Files.FileColumns.DATE_MODIFIED  + " DESC");
        try {
            // From the starting position before the first row, move(offset) lands on row offset -
            // 1, so the first moveToNext reads row offset; an offset past the end leaves the list
            // empty. Example: offset 20 and count 10 return rows 20 to 29.
            cursor.move(offset);
            int index = 0;
            // The loop walks to the end of the cursor but adds only the first count rows after the
            // offset.
            while (cursor.moveToNext()) {
                if (index < count) {
                    AssetInfo asset = readAsset(cursor);
                    list.add(asset);
                }
                ++index;
            }
        } finally {
            if (cursor != null) cursor.close();
        }
        return list;
    }

    /**
     * A given filePath wins over assetId; only when it is null is the asset looked up to get its
     * path.
     */
    public void exportImage(Context context, String assetId, String filePath,
                            int width, int height, int format, int quality,
                            final MainThreadResult result) {
        String path = filePath;
        if (path == null) {
            if (assetId == null) {
                result.replyError("idPathBothNull");
                return;
            }
            AssetInfo asset = findAssetById(context, assetId);
            // Answers null, as a failed image load does, if no asset has this id.
            if (asset == null) {
                result.replySuccess(null);
                return;
            }
            path = asset.getPath();
        }
        // The loader receives the unwrapped result and answers through it directly.
        BitmapLoader.loadBitmap(context, path, width, height, format, quality, result.getResult());
    }

    /**
     * Replies assetNotFound rather than null when no row matches, unlike exportImage.
     */
    public void getAssetPath(Context context, String assetId, MainThreadResult result) {
        AssetInfo asset = findAssetById(context, assetId);
        if (asset == null) {
            result.replyError("assetNotFound");
            return;
        }
        result.replySuccess(asset.getPath());
    }

    /**
     * Returns the first row matching the _ID, or null when no row matches.
     */
    private AssetInfo findAssetById(Context context, String assetId) {
        String[] outColumns = assetColumns();
        String[] args = new String[] { assetId };
        Cursor cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                outColumns, MediaStore.Files.FileColumns._ID + "= ?", args,
                MediaStore.Files.FileColumns.DATE_MODIFIED);
        try {
            while (cursor.moveToNext()) {
                AssetInfo asset = readAsset(cursor);
                return asset;
            }
        } finally {
            if (cursor != null) cursor.close();
        }
        return null;
    }

    private String[] assetColumns() {
        return new String[] {
                MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Video.Media.DURATION,
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.MEDIA_TYPE,
                MediaStore.Files.FileColumns.TITLE,
                MediaStore.Files.FileColumns.WIDTH,
                MediaStore.Files.FileColumns.HEIGHT,
                MediaStore.Files.FileColumns.DATE_MODIFIED,
                MediaStore.Files.FileColumns.DATE_ADDED,
        };
    }

    /**
     * Non-video rows keep type 0 and duration 0; only videos get type 1 and their DURATION value.
     * DATE_ADDED becomes created and DATE_MODIFIED becomes modified.
     */
    private AssetInfo readAsset(Cursor cursor) {
        @SuppressLint("Range") String assetId = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID));
        @SuppressLint("Range") String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA));
        int type = 0;
        int duration = 0;
        if (cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)) ==
                MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO) {
            type = 1;
            duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));
        }
        int width = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.WIDTH));
        int height = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.HEIGHT));
        int modified = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED));
        int created = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_ADDED));
        return new AssetInfo(assetId, path, duration, created, modified, width, height, type);
    }

    public void openAppSettings(Context context) {
        Intent intent = new Intent();
        // The new-task flag is needed because the context passed in may be the application
        // context, and starting an activity from a non-activity context requires it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        context.startActivity(intent);
    }
}

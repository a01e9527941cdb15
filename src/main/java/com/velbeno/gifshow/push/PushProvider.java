package com.velbeno.gifshow.push;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.Locale;

/**
 * 本地存储的ContentProvider
 */
public class PushProvider extends ContentProvider {

    public static Uri getPushUri(Context context) {
        return Uri.parse(String.format(Locale.US, "content://PUSH_PROVIDER.%s", context.getPackageName()));
    }

    private static Cursor queryPushCursor(Context context, String key) {
        Uri uri = getPushUri(context).buildUpon().appendQueryParameter("key", key).build();
        try {
            // Returns null when the resolver throws, and the caller treats that like a missing
            // value.
            return context.getContentResolver().query(uri, null, null, null, null);
        } catch (Exception ex) {
            PushManager.getInstance().getEventListener().logError(PushChannel.UNKNOWN, ex);
        }
        return null;
    }

    /**
     * 从PushProvider里以字符串形式读取一个值
     *
     * @param key 预先指定的Key
     * @return 字符串值，如果读取失败则返回defValue
     */
    static String queryStringValue(Context context, String key, String defValue) {
        // Falls back to defValue when the cursor is null or has no row, when the stored string is
        // empty, or when reading throws; for example, a stored "" yields defValue.
        Cursor cursor = null;
        String result = defValue;
        try {
            cursor = queryPushCursor(context, key);
            if (cursor != null) {
                if (cursor.moveToNext()) {
                    result = cursor.getString(0);
                    if (TextUtils.isEmpty(result)) {
                        result = defValue;
                    }
                }
            }
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    private static Uri insertValues(Context context, ContentValues values) {
        try {
            return context.getContentResolver().insert(getPushUri(context), values);
        } catch (Exception ex) {
            PushManager.getInstance().getEventListener().logError(PushChannel.UNKNOWN, ex);
        }
        return null;
    }

    /**
     * A null value stays null through getAsString in putPreferenceValues, which then removes the
     * key instead of storing it.
     */
    static Uri putValue(Context context, String key, String value) {
        ContentValues contentValues = new ContentValues(1);
        contentValues.put(key, value);
        return insertValues(context, contentValues);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A missing or empty key skips the lookup and produces a cursor with no rows.
        String key = uri.getQueryParameter("key");
        String value = null;
        if (!TextUtils.isEmpty(key)) {
            value = getStringPreference(key, null);
        }
        return buildSingleRowCursor(key, value);
    }

    protected Cursor buildSingleRowCursor(String key, String value) {
        // The single column is named after the key; an empty value adds no row, so moveToNext in
        // queryStringValue returns false.
        MatrixCursor cursor = new MatrixCursor(new String[]{key}, 1);
        if (!TextUtils.isEmpty(value)) {
            cursor.addRow(new Object[]{value});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return "";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (values != null && values.size() > 0) {
            putPreferenceValues(values);
        }
        // Returns the same URI whether or not anything was written.
        return uri;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = 0;
        // The key query parameter overrides the selection argument. The count is 1 whenever a key
        // is given, even if nothing was stored under it.
        if (uri.getQueryParameter("key") != null) {
            selection = uri.getQueryParameter("key");
        }
        if (!TextUtils.isEmpty(selection)) {
            removePreference(selection);
            count = 1;
        }
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = 0;
        if (values != null && values.size() > 0) {
            putPreferenceValues(values);
            // Counts every entry passed in, including entries with empty keys that
            // putPreferenceValues skips.
            count = values.size();
        }
        return count;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    protected SharedPreferences getPreferences() {
        return PushRegisterStore.getInstance(getContext()).getPreferences();
    }

    protected String getStringPreference(String key, String def) {
        return getPreferences().getString(key, def);
    }

    /**
     * Each value is converted with getAsString, so non-string values are stored as their string
     * form, and entries with empty keys are skipped.
     */
    protected void putPreferenceValues(ContentValues values) {
        Iterator<String> keys = values.keySet().iterator();
        SharedPreferences.Editor editor = getPreferences().edit();
        while (keys.hasNext()) {
            String key = keys.next();
            String value = values.getAsString(key);
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            if (value != null) {
                editor.putString(key, value);
            } else {
                editor.remove(key);
            }
        }
        // commit is synchronous, so the write has finished by the time insert or update returns.
        editor.commit();
    }

    protected void removePreference(String key) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.remove(key);
        editor.commit();
    }
}

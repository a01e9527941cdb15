package com.kuaishou.dfp.report.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.kuaishou.dfp.core.util.LogUtil;
import com.kuaishou.dfp.response.ReportRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * The env report queue: ReportRecords waiting to be uploaded, in "kw_dfp_report.db". Queries
 * give the urgent records (higher level) first, then the oldest.
 */
public class ReportDatabase extends SQLiteOpenHelper {
    /** Rows one limited batch holds. */
    public static final int BATCH = 50;
    private static final String TABLE = "report";
    private static final String ORDER = "level DESC, timestamp ASC, id ASC";
    private static volatile ReportDatabase instance;

    private ReportDatabase(Context context) {
        super(context, "kw_dfp_report.db", null, 1);
    }

    public static ReportDatabase get(Context context) {
        if (instance == null) {
            synchronized (ReportDatabase.class) {
                if (instance == null) {
                    instance = new ReportDatabase(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, json TEXT,"
                + " code TEXT, state INTEGER, channel INTEGER, timestamp INTEGER, priority INTEGER,"
                + " flag INTEGER, level INTEGER, extra TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The new row's id, or -1. */
    public synchronized long insert(ReportRecord record) {
        try {
            ContentValues values = new ContentValues();
            values.put("json", record.json);
            values.put("code", record.code);
            values.put("state", record.state);
            values.put("channel", record.channel);
            values.put("timestamp", record.timestamp);
            values.put("priority", record.priority);
            values.put("flag", record.flag);
            values.put("level", record.level);
            values.put("extra", record.extra);
            return getWritableDatabase().insert(TABLE, null, values);
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
            return -1;
        }
    }

    public synchronized int count() {
        try (Cursor c = getReadableDatabase().rawQuery("SELECT COUNT(*) FROM " + TABLE, null)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
            return 0;
        }
    }

    public List<ReportRecord> getAll() {
        return query(null, null, null);
    }

    /**
     * The records allowed on network channel; urgentOnly keeps those with a level above 0.
     */
    public List<ReportRecord> getByChannel(boolean urgentOnly, int channel) {
        String where = "(channel & ?) != 0" + (urgentOnly ? " AND level > 0" : "");
        return query(where, new String[]{Integer.toString(channel)}, null);
    }

    /** At most BATCH records allowed on network channel. */
    public List<ReportRecord> getLimited(int channel) {
        return query("(channel & ?) != 0", new String[]{Integer.toString(channel)}, Integer.toString(BATCH));
    }

    private synchronized List<ReportRecord> query(String where, String[] args, String limit) {
        List<ReportRecord> list = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query(TABLE, null, where, args, null, null, ORDER, limit)) {
            while (c.moveToNext()) {
                ReportRecord r = new ReportRecord();
                r.id = c.getInt(c.getColumnIndexOrThrow("id"));
                r.json = c.getString(c.getColumnIndexOrThrow("json"));
                r.code = c.getString(c.getColumnIndexOrThrow("code"));
                r.state = c.getInt(c.getColumnIndexOrThrow("state"));
                r.channel = c.getInt(c.getColumnIndexOrThrow("channel"));
                r.timestamp = c.getLong(c.getColumnIndexOrThrow("timestamp"));
                r.priority = c.getInt(c.getColumnIndexOrThrow("priority"));
                r.flag = c.getInt(c.getColumnIndexOrThrow("flag"));
                r.level = c.getInt(c.getColumnIndexOrThrow("level"));
                r.extra = c.getString(c.getColumnIndexOrThrow("extra"));
                list.add(r);
            }
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
        }
        return list;
    }

    public synchronized void delete(List<Integer> ids) {
        if (ids == null || ids.isEmpty()) {
            return;
        }
        try {
            SQLiteDatabase db = getWritableDatabase();
            db.beginTransaction();
            try {
                for (Integer id : ids) {
                    db.delete(TABLE, "id = ?", new String[]{Integer.toString(id)});
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
        }
    }

    /** Drops the records taken before time (ms). */
    public synchronized void deleteBefore(long time) {
        try {
            getWritableDatabase().delete(TABLE, "timestamp < ?", new String[]{Long.toString(time)});
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
        }
    }

    /** Drops the records that can never be sent: those without a body. */
    public synchronized void clearInvalid() {
        try {
            getWritableDatabase().delete(TABLE, "json IS NULL OR json = ?", new String[]{""});
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
        }
    }
}

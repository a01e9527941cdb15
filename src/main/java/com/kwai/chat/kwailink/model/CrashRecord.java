/*
 * Keeps a crash count, the elapsed-realtime of the last crash and a calendar date, written to JSON
 * under the link_crash_* keys and reloaded through the JSON constructor, where missing keys fall
 * back to "", 0 and 0.
 */
package com.kwai.chat.kwailink.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

public class CrashRecord
{
	private String crashDate;

	private int crashCount;

	private long lastCrashTime;

	public CrashRecord()
	{
	}

	public CrashRecord(JSONObject obj)
	{
		if (obj != null) {
			this.crashDate = obj.optString("link_crash_date", "");
			this.crashCount = obj.optInt("link_crash_count", 0);
			this.lastCrashTime = obj.optLong("link_crash_last_time", 0L);
		}
	}

	public int getCrashCount()
	{
		return this.crashCount;
	}

	public void recordCrash()
	{
		// A crash counts when it comes within 600000 ms (ten minutes) of the previous one, or when
		// no previous time is set. For example, last at 100000 and now 500000 gives 400000, so the
		// count rises. A later crash does not reset the count, but it still moves the time.
		if ((SystemClock.elapsedRealtime() - this.lastCrashTime < 600000L) || (this.lastCrashTime == 0L)) {
			this.crashCount += 1;
		}
		this.lastCrashTime = SystemClock.elapsedRealtime();
	}

	public void updateCrashDate()
	{
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		this.crashDate = sdf.format(new Date(System.currentTimeMillis()));
	}

	public JSONObject toJson()
	{
		try
		{
			JSONObject obj = new JSONObject();
			obj.put("link_crash_date", this.crashDate);
			obj.put("link_crash_count", this.crashCount);
			obj.put("link_crash_last_time", this.lastCrashTime);
			return obj;
		} catch (Throwable e) {
		}
		return null;
	}

	public boolean isCrashedToday()
	{
		// A date that was never set or loaded as empty gives false; otherwise today's local
		// yyyyMMdd string must match exactly.
		if (TextUtils.isEmpty(this.crashDate))
			return false;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		String today = sdf.format(new Date(System.currentTimeMillis()));
		return today.equals(this.crashDate);
	}
}

/*
 * Wraps one SharedPreferences file: booleans and strings are read directly, and lists are stored
 * as JSON through Gson. The constructor without a name uses the "KIDEA" file in multi-process
 * mode.
 */
package com.kwai.creative.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class KeyValueStore {


    private SharedPreferences prefs;

    public KeyValueStore(Context context, int mode, String name) {
        prefs = context.getSharedPreferences(name, mode);
    }


    public KeyValueStore(Context context) {
        prefs = context.getSharedPreferences("KIDEA", Context.MODE_MULTI_PROCESS);
    }

    public KeyValueStore(Context context, String name) {
        prefs = context.getSharedPreferences(name, Context.MODE_MULTI_PROCESS);
    }

    /**
     * 保存boolean值
     */
    public void setBoolean(String key, boolean value) {
        // apply writes asynchronously, so reads in this process see the value at once, but it may
        // reach disk later.
        SharedPreferences.Editor edit = prefs.edit();
        if (edit != null) {
            edit.putBoolean(key, value);
            edit.apply();
        }
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    /**
     * Encodes twice: each element becomes a JSON string, and the list of strings is then stored as
     * JSON, e.g. [{"a":1}] is stored as ["{\"a\":1}"]. A null list leaves any stored value as it
     * was.
     */
    public <T> void putList(String key, List<T> list) {
        if (list == null) {
            return;
        }
        Gson gson = new Gson();
        //转换成json数据，再保存
        List<String> datalist = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            datalist.add(gson.toJson(list.get(i)));
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, gson.toJson(datalist));
        editor.apply();
    }


    /**
     * Missing, empty or unparsable data gives null, while a stored empty list gives an empty list.
     * cls has to match the element type that putList stored.
     */
    public <T> List<T> getList(String tag, Class<T> cls) {
        List<T> datalist = null;
        try {
            String strJson = prefs.getString(tag, "");
            if (TextUtils.isEmpty(strJson)) {
                return null;
            }
            Gson gson = new Gson();
            datalist = new ArrayList<>();
            List<String> stringList = gson.fromJson(strJson, new TypeToken<ArrayList<String>>() {
            }.getType());
            if (stringList == null) {
                return null;
            }
            for (int i = 0; i < stringList.size(); i++) {
                datalist.add(gson.fromJson(stringList.get(i), cls));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return datalist;
    }
}

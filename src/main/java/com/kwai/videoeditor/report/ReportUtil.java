/*
 * Builds a HashMap of string pairs for event data; a null varargs array yields an empty map.
 */
package com.kwai.videoeditor.report;

import android.util.Pair;

import java.util.HashMap;

public class ReportUtil {

    public static HashMap<String, String> newHashMap(Pair<String, String>... extra) {
        HashMap<String, String> dictionary = new HashMap<String, String>();
        if (extra != null) {
            for (Pair<String,String> item : extra) {
                // A repeated key keeps the value of the later pair.
                dictionary.put(item.first, item.second);
            }
        }
        return dictionary;
    }
}

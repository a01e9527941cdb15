/*
 * Maps a font name to its child path under the editor resource directory; a null or empty name
 * returns null.
 */
package com.kwai.videoeditor.resource.config.font;

import android.text.TextUtils;

import com.kwai.videoeditor.mvpModel.manager.EditorResManager;
import com.kwai.videoeditor.utils.FileUtil;

public class FontConfig {

    public static String getFontPath(String fontName) {
        if (TextUtils.isEmpty(fontName)) {
            return null;
        }

        String rest = FileUtil.getChildDir(EditorResManager.getResourceObj(), fontName);
        return rest;
    }
}

// Stand-in for the KwaiPlayer SDK's player settings debug info (the maker's native player, not
// available): the input URL and the settings as "name: value" lines.
package com.kwai.player.debuginfo.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlayerSettingsDebugInfo {
    public String inputUrl = "";
    public final Map<String, String> settings = new LinkedHashMap<>();

    public String getPrettySingleText() {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> setting : settings.entrySet()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(setting.getKey()).append(": ").append(setting.getValue());
        }
        return text.toString();
    }
}

package com.kwai.chat.components.util;

/**
 * Reads parts of language tags.
 */
public class LanguageUtils {
    /**
     * The country of a tag such as "zh-CN" or "en_US" ("CN", "US"), or null when it names none.
     */
    public static String toCountry(String language) {
        if (language == null) {
            return null;
        }
        String[] parts = language.split("[-_]");
        for (int i = 1; i < parts.length; i++) {
            if (parts[i].length() == 2 && Character.isLetter(parts[i].charAt(0))) {
                return parts[i].toUpperCase();
            }
        }
        return null;
    }
}

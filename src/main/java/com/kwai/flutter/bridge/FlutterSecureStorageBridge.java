/*
 * Reads values that a secure-storage plugin stored, encrypted, in the private
 * "FlutterSecureStorage" SharedPreferences file. A lazily created singleton opens that file from
 * the application context and builds a StorageCipher18Implementation once, keeping both for every
 * read. read adds the fixed key prefix, fetches the stored Base64 text, decodes it, decrypts it
 * and returns the plaintext as UTF-8. It returns null when no entry exists.
 */
package com.kwai.flutter.bridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.it_nomads.fluttersecurestorage.ciphers.StorageCipher;
import com.it_nomads.fluttersecurestorage.ciphers.StorageCipher18Implementation;
import com.kwai.creative.CreativeApplication;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class FlutterSecureStorageBridge {

    private static final String SHARED_PREFERENCES_NAME = "FlutterSecureStorage";
    private final StorageCipher storageCipher;
    private final SharedPreferences preferences;
    private final Charset charset = StandardCharsets.UTF_8;
    /**
     * Each key is looked up only as this prefix, then "_", then the caller's key, so entries
     * stored under another form are not found.
     */
    private static final String ELEMENT_PREFERENCES_KEY_PREFIX = "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIHNlY3VyZSBzdG9yYWdlCg";

    private FlutterSecureStorageBridge() {
        Context context = CreativeApplication.getContext();

        preferences = context.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);

        // This runs on the opened preferences before the cipher is constructed, so the cipher is
        // built only after any move has happened.
        StorageCipher18Implementation.moveSecretFromPreferencesIfNeeded(this.preferences, context);

        StorageCipher18Implementation cipher = null;
        try {
            cipher = new StorageCipher18Implementation(context);
        } catch (Exception e) {
            // the cipher stays null if it cannot be created
        }
        // If construction threw, this stays null. decrypt then throws a NullPointerException for
        // any key that has a stored value, while missing keys still return null.
        this.storageCipher = cipher;
    }

    /**
     * The JVM initializes this holder class once, on the first getInstance call, so the bridge and
     * its cipher are created lazily and only once.
     */
    private static class Holder {
        static FlutterSecureStorageBridge instance = new FlutterSecureStorageBridge();
    }

    public static FlutterSecureStorageBridge getInstance() {
        return Holder.instance;
    }

    /**
     * For example, read("token") looks up prefix + "_token".
     */
    public String read(String key) throws Exception {
        key = addPrefixToKey(key);
        String rawValue = preferences.getString(key, null);
        return decodeRawValue(rawValue);
    }

    private String addPrefixToKey(String key) {
        return ELEMENT_PREFERENCES_KEY_PREFIX + "_" + key;
    }

    private String decodeRawValue(String value) throws Exception {
        if (value == null) {
            return null;
        }
        // Stored values are Base64 text of the ciphertext; text that is not valid Base64 makes
        // Base64.decode throw IllegalArgumentException.
        byte[] data = Base64.decode(value, Base64.DEFAULT);
        byte[] result = this.storageCipher.decrypt(data);
        return new String(result, this.charset);
    }
}

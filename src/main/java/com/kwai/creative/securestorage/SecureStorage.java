/*
 * Reads values from the FlutterSecureStorage preferences file. read adds the fixed key prefix,
 * takes the stored Base64 text, decodes it, decrypts it with a StorageCipher18Implementation and
 * returns the result as UTF-8. The cipher is built on first use and then cached in the singleton.
 * A missing key returns null without touching the cipher.
 */
package com.kwai.creative.securestorage;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.it_nomads.fluttersecurestorage.ciphers.StorageCipher;
import com.it_nomads.fluttersecurestorage.ciphers.StorageCipher18Implementation;
import com.kwai.creative.CreativeApplication;
import com.kwai.creative.util.Logger2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public class SecureStorage {
    private static class InstanceHolder {
        static SecureStorage instance = new SecureStorage();
    }

    private final Context context;
    private final SharedPreferences prefs;
    private final Charset charset = StandardCharsets.UTF_8;
    private StorageCipher cipher;

    private SecureStorage() {
        context = CreativeApplication.getInstance();
        prefs = context.getSharedPreferences("FlutterSecureStorage", Context.MODE_PRIVATE);
    }

    public static SecureStorage getInstance() {
        return InstanceHolder.instance;
    }

    public String read(String key) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        key = prefixKey(key);
        String encoded = prefs.getString(key, null);
        return decrypt(encoded);
    }

    private String prefixKey(String v) {
        // Only entries saved under this exact prefix followed by the key are found.
        return "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIHNlY3VyZSBzdG9yYWdlCg_" + v;
    }

    private String decrypt(String encoded) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        if (encoded == null) {
            return null;
        }
        byte[] encrypted = Base64.decode(encoded, Base64.DEFAULT);
        StorageCipher storageCipher = getCipher();
        // A null cipher means construction failed. It reaches the caller as an
        // InvalidKeyException, alongside the declared crypto failures.
        if (storageCipher == null) {
            throw new InvalidKeyException("StorageCipher unavailable");
        }
        byte[] clear = storageCipher.decrypt(encrypted);

        return new String(clear, charset);
    }

    private StorageCipher getCipher() {
        if (cipher != null) {
            return cipher;
        }

        // This runs before every construction attempt. A failed attempt leaves cipher null, so the
        // next read tries again.
        StorageCipher18Implementation.moveSecretFromPreferencesIfNeeded(prefs, context);
        try {
            cipher = new StorageCipher18Implementation(context);
        } catch (Exception e) {
            Logger2.warnWithThrowable("FlutterSecureStorageBridge", "create StorageCipher failed.", e);
        }
        return cipher;
    }
}

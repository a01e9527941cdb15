// Stand-in for the flutter_secure_storage plugin's cipher (a third-party Flutter plugin's Java,
// not served by a registry), written from its callers in this project: AES/CBC with a random
// 16-byte IV in front of each value; the AES key is wrapped with an RSA key pair held in the
// Android keystore and kept, wrapped, in preferences. Where the host has no Android keystore
// (Robolectric), the AES key is kept unwrapped in the key preferences file.
package com.it_nomads.fluttersecurestorage.ciphers;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class StorageCipher18Implementation implements StorageCipher {
  private static final String KEY_PREFERENCES = "FlutterSecureStorageKey";
  private static final String WRAPPED_KEY = "wrapped_aes_key";
  private static final String PLAIN_KEY = "aes_key";
  private static final String KEYSTORE = "AndroidKeyStore";
  private static final int IV_SIZE = 16;

  private final Cipher cipher;
  private final Key secretKey;
  private final SecureRandom random = new SecureRandom();

  public StorageCipher18Implementation(Context context) throws Exception {
    SharedPreferences keyPrefs = context.getSharedPreferences(KEY_PREFERENCES, Context.MODE_PRIVATE);
    KeyStore keyStore;
    try {
      keyStore = KeyStore.getInstance(KEYSTORE);
    } catch (KeyStoreException noKeystore) {
      keyStore = null;
    }
    secretKey = keyStore != null ? wrappedKey(context, keyStore, keyPrefs) : plainKey(keyPrefs);
    cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
  }

  private static Key wrappedKey(Context context, KeyStore keyStore, SharedPreferences keyPrefs)
      throws Exception {
    String alias = context.getPackageName() + ".FlutterSecureStoragePluginKey";
    keyStore.load(null);
    if (!keyStore.containsAlias(alias)) {
      KeyPairGenerator generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, KEYSTORE);
      generator.initialize(new KeyGenParameterSpec.Builder(alias,
          KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
          .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
          .setKeySize(2048)
          .build());
      generator.generateKeyPair();
    }
    KeyStore.PrivateKeyEntry entry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(alias, null);
    Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");

    String wrapped = keyPrefs.getString(WRAPPED_KEY, null);
    if (wrapped != null) {
      rsa.init(Cipher.UNWRAP_MODE, entry.getPrivateKey());
      return rsa.unwrap(Base64.decode(wrapped, Base64.DEFAULT), "AES", Cipher.SECRET_KEY);
    }
    Key key = newAesKey();
    rsa.init(Cipher.WRAP_MODE, entry.getCertificate().getPublicKey());
    keyPrefs.edit().putString(WRAPPED_KEY, Base64.encodeToString(rsa.wrap(key), Base64.DEFAULT)).commit();
    return key;
  }

  private static Key plainKey(SharedPreferences keyPrefs) throws Exception {
    String stored = keyPrefs.getString(PLAIN_KEY, null);
    if (stored != null) {
      return new SecretKeySpec(Base64.decode(stored, Base64.DEFAULT), "AES");
    }
    Key key = newAesKey();
    keyPrefs.edit().putString(PLAIN_KEY, Base64.encodeToString(key.getEncoded(), Base64.DEFAULT)).commit();
    return key;
  }

  private static Key newAesKey() throws Exception {
    KeyGenerator generator = KeyGenerator.getInstance("AES");
    generator.init(128);
    return new SecretKeySpec(generator.generateKey().getEncoded(), "AES");
  }

  /**
   * Moves a wrapped key that was kept in the values' own preferences file into the key file, so
   * the constructor finds it.
   */
  public static void moveSecretFromPreferencesIfNeeded(SharedPreferences preferences, Context context) {
    String wrapped = preferences.getString(WRAPPED_KEY, null);
    if (wrapped == null) {
      return;
    }
    context.getSharedPreferences(KEY_PREFERENCES, Context.MODE_PRIVATE).edit()
        .putString(WRAPPED_KEY, wrapped).commit();
    preferences.edit().remove(WRAPPED_KEY).commit();
  }

  @Override
  public synchronized byte[] encrypt(byte[] input) throws InvalidAlgorithmParameterException,
      InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
    byte[] iv = new byte[IV_SIZE];
    random.nextBytes(iv);
    cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(iv));
    byte[] payload = cipher.doFinal(input);
    byte[] out = new byte[IV_SIZE + payload.length];
    System.arraycopy(iv, 0, out, 0, IV_SIZE);
    System.arraycopy(payload, 0, out, IV_SIZE, payload.length);
    return out;
  }

  @Override
  public synchronized byte[] decrypt(byte[] input) throws InvalidAlgorithmParameterException,
      InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
    if (input.length < IV_SIZE) {
      throw new IllegalBlockSizeException("value shorter than its IV");
    }
    cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(input, 0, IV_SIZE));
    return cipher.doFinal(input, IV_SIZE, input.length - IV_SIZE);
  }
}

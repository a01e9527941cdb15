// Stand-in for the flutter_secure_storage plugin's cipher interface (a third-party Flutter
// plugin's Java, not served by a registry), written from its callers in this project.
package com.it_nomads.fluttersecurestorage.ciphers;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

/** Encrypts and decrypts the values the secure-storage plugin keeps in its preferences file. */
public interface StorageCipher {
  /** The Dart side's write path: the result is what the plugin stores (Base64-encoded). */
  byte[] encrypt(byte[] input) throws InvalidAlgorithmParameterException, InvalidKeyException,
      BadPaddingException, IllegalBlockSizeException;

  byte[] decrypt(byte[] input) throws InvalidAlgorithmParameterException, InvalidKeyException,
      BadPaddingException, IllegalBlockSizeException;
}

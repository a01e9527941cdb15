package com.kwai.logger;

/**
 * Static holder for the log stream encryptor, which starts as IDENTITY and leaves streams
 * unchanged.
 */
public class EncryptorHolder {
  private static OutputStreamEncryptor encryptor = OutputStreamEncryptor.IDENTITY;

  public static OutputStreamEncryptor getEncryptor() {
    return encryptor;
  }
}

/*
 * Turns an output stream into a wrapping stream for encryption; IDENTITY returns the stream
 * unchanged.
 */
package com.kwai.logger;

import java.io.OutputStream;

public interface OutputStreamEncryptor {
  OutputStream newEncryptOutputStream(OutputStream original);

  OutputStreamEncryptor IDENTITY = stream -> identity(stream);

  static OutputStream identity(OutputStream stream) {
    return stream;
  }
}

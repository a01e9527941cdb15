/*
 * Stand-in for the maker's security SDK (KSecurity), a native host library that can't be had here.
 * It keeps the calls the app makes: Initialize, detectEnvironment and atlasSign. It finds no
 * tampering, as the SDK does on an untouched install; only a test in this package can make it
 * report one, so the app's repack check stays in force.
 */
package com.kuaishou.android.security;

import android.content.Context;

import com.kuaishou.android.security.ku.KSException;
import com.kuaishou.android.security.ku.klog.KSecuritySdkILog;
import com.kuaishou.android.security.matrix.Matrix2;

import java.nio.charset.StandardCharsets;
import java.util.EnumSet;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class KSecurity {
  /** Not initialised yet. */
  static final int ERROR_NOT_INITIALIZED = 100;
  /** Bad arguments to Initialize. */
  static final int ERROR_BAD_PARAMS = 101;

  public enum ENV {
    REPACK
  }

  private static volatile String secret;
  private static final Set<ENV> detected = EnumSet.noneOf(ENV.class);

  private KSecurity() {
  }

  public static void Initialize(Context context, String appId, String secretKey, String product,
      String deviceId, KSecuritySdkILog log) throws KSException {
    if (context == null || appId == null || appId.isEmpty() || secretKey == null
        || secretKey.isEmpty()) {
      KSException e = new KSException(ERROR_BAD_PARAMS);
      if (log != null) {
        log.onSeucrityError(e);
      }
      throw e;
    }
    secret = secretKey;
    Matrix2.getInstance().setContext(context.getApplicationContext());
    if (log != null) {
      log.report("init", product + "," + deviceId);
      log.onSecuriySuccess();
    }
  }

  public static boolean detectEnvironment(ENV env) throws KSException {
    checkInitialized();
    synchronized (detected) {
      return detected.contains(env);
    }
  }

  /** Signs the content with the secret given to Initialize (HMAC-SHA256, hex). */
  public static String atlasSign(String content) throws KSException {
    checkInitialized();
    try {
      Mac mac = Mac.getInstance("HmacSHA256");
      mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
      byte[] sign = mac.doFinal(content.getBytes(StandardCharsets.UTF_8));
      StringBuilder hex = new StringBuilder();
      for (byte b : sign) {
        hex.append(String.format("%02x", b));
      }
      return hex.toString();
    } catch (Exception e) {
      throw new KSException(ERROR_BAD_PARAMS);
    }
  }

  private static void checkInitialized() throws KSException {
    if (secret == null) {
      throw new KSException(ERROR_NOT_INITIALIZED);
    }
  }

  /** For tests in this package only: makes detectEnvironment report the given environment. */
  static void reportDetected(ENV env) {
    synchronized (detected) {
      detected.add(env);
    }
  }
}

package com.kwai.kanas;

import android.app.Application;

import com.kwai.kanas.config.KanasConfig;

/**
 * The analytics SDK's entry, one per process (getInstance() and get() are the same): init keeps
 * the application and the config the rest of Kanas reads.
 */
public final class Kanas {
  private static final Kanas INSTANCE = new Kanas();

  private volatile Application application;
  private volatile KanasConfig config;

  private Kanas() {
  }

  public static Kanas getInstance() {
    return INSTANCE;
  }

  public static Kanas get() {
    return INSTANCE;
  }

  /**
   * A later init in the same process replaces the config.
   */
  public void init(Application application, KanasConfig config) {
    this.application = application;
    this.config = config;
  }

  public Application getApplication() {
    return application;
  }

  public KanasConfig getConfig() {
    return config;
  }
}

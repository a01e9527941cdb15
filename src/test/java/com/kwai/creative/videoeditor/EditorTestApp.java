package com.kwai.creative.videoeditor;

import android.content.Context;

import com.kwai.creative.CreativeApplication;
import com.kwai.creative.videoeditor.mv.parse.AppComponents;

import java.lang.ref.WeakReference;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Test fixture: a CreativeApplication over Robolectric's application context, reachable through
 * CreativeApplication.getInstance() as in the app, without running the app's start-up.
 */
public final class EditorTestApp {
  /** Held here because CreativeApplication keeps its instance only weakly. */
  private static CreativeApplication installed;

  private EditorTestApp() {}

  public static CreativeApplication install() {
    Context base = RuntimeEnvironment.getApplication();
    CreativeApplication app = new CreativeApplication();
    ReflectionHelpers.setField(android.content.ContextWrapper.class, app, "mBase", base);
    ReflectionHelpers.setField(app, "appComponents", new AppComponents());
    ReflectionHelpers.setStaticField(CreativeApplication.class, "instance", new WeakReference<>(app));
    installed = app;
    return app;
  }
}

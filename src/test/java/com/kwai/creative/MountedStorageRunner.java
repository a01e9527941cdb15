package com.kwai.creative;

import android.os.Environment;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Robolectric with the host's shared storage mounted before each test's application is created,
 * as on a device (Robolectric's default reports it removed).
 */
public class MountedStorageRunner extends RobolectricTestRunner {
  public MountedStorageRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
  }

  @Override
  protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
    sandbox.bootstrappedClass(ShadowEnvironment.class)
        .getMethod("setExternalStorageState", String.class).invoke(null, Environment.MEDIA_MOUNTED);
    super.beforeTest(sandbox, method, bootstrappedMethod);
  }
}

package com.kwai.kanas.interfaces;

import android.app.Activity;
import android.os.Bundle;

/**
 * Told of each launch event Kanas adds: cold or hot, and the activity (null when none is known)
 * with its saved state.
 */
public interface LaunchEventListener {
  void onAddLaunchEvent(boolean cold, Activity activity, Bundle savedInstanceState);
}

/*
 * Activity that turns its launch intent's extras into a push message, hands it to PushProcessor
 * for the OPPO channel, then closes itself.
 */
package com.velbeno.gifshow.push.oppo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.velbeno.gifshow.push.PushChannel;
import com.velbeno.gifshow.push.PushManager;
import com.velbeno.gifshow.push.PushProcessor;

public class ActionRouterActivity extends Activity {
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    Intent intent = null;

    try {
      intent = getIntent();
      // The flag is set before super.onCreate and before the extras are read, so it also ends up
      // in the JSON passed on.
      if (intent != null) {
        // do not add to the stack list
        intent.putExtra("kwai_add_stack_list", false);
      }
    }
    catch (Throwable e) {
      // Reporting is wrapped again so that a failing listener cannot stop onCreate.
      try {
        PushManager.getInstance().getEventListener().onException(PushChannel.OPPO, e);
      }
      catch (Throwable ignore) {
      }
    }

    try {
      super.onCreate(savedInstanceState);

      if (intent == null) {
        return;
      }

      JsonObject json = new JsonObject();
      Bundle bundle = intent.getExtras();

      if (bundle != null) {
        // Every non-null extra becomes a string property through toString; null values are
        // dropped.
        for (String key : bundle.keySet()) {
          Object value = bundle.get(key);
          if (value != null) {
            json.addProperty(key, value.toString());
          }
        }
      }

      PushProcessor.process(this, PushManager.getInstance()
          .parsePushMessage(json.toString()), PushChannel.OPPO, true);
    }
    catch (Throwable e) {
      try {
        PushManager.getInstance().getEventListener().onException(PushChannel.OPPO, e);
      }
      catch (Throwable ignore) {
      }
    }
    finally {
      // Runs on every path, including the early return and any error.
      finish();
    }
  }
}

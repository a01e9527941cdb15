/*
 * Reconnects the shared HuaweiPushManager client when an activity result with request code 579 and
 * RESULT_OK arrives; every other result is ignored.
 */
package com.velbeno.gifshow.push.huawei;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.util.Log;

import com.huawei.hms.api.HuaweiApiClient;
import com.velbeno.gifshow.push.PushManager;

public class HuaweiConnectFragment extends Fragment {

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    if (requestCode == 579 && resultCode == Activity.RESULT_OK) {
      int result = data.getIntExtra("intent.extra.RESULT", 0);

      // A missing "intent.extra.RESULT" extra reads as 0 and so is treated as success.
      if (result == 0) {
        HuaweiApiClient huaweiApiClient = HuaweiPushManager.sClient;
        // The client is a static field of HuaweiPushManager. connect is skipped while it is null,
        // connecting or connected, so repeated results never start a second attempt.
        if (huaweiApiClient != null &&
            !huaweiApiClient.isConnecting() &&
            !huaweiApiClient.isConnected()) {
          huaweiApiClient.connect();
        }
      } else {
        if (PushManager.getInstance().isDebug()) {
          Log.i("push", "huawei push resolve connect error result: " + result);
        }
      }
    }
  }
}

/*
 * Request type whose command is CMD_SHOW_PROFILE and which requires login; built empty for sending
 * or rebuilt from a Bundle.
 */
package com.kwai.opensdk.sdk.request;

import android.os.Bundle;

import com.kwai.opensdk.sdk.constants.Command;
import com.kwai.opensdk.sdk.model.base.BaseRequest;

public class ProfileRequests {

    public static class ShowProfileRequest extends BaseRequest {
        public ShowProfileRequest() {}

        public ShowProfileRequest(Bundle bundle) {
            // Hands the bundle to the inherited readBundle.
            readBundle(bundle);
        }

        @Override
        public Command getCommand() {
            return Command.CMD_SHOW_PROFILE;
        }

        @Override
        public boolean isLoginRequired() {
            return true;
        }
    }
}

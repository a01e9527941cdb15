/*
 * Request type whose command is CMD_SHARE_MESSAGE_TO_BUDDY and which requires login; built empty
 * for sending or rebuilt from a Bundle.
 */
package com.kwai.opensdk.sdk.request;

import android.os.Bundle;

import com.kwai.opensdk.sdk.constants.Command;
import com.kwai.opensdk.sdk.model.base.BaseRequest;

public class BuddyShareRequests {

    public static class ShareMessageToBuddyRequest extends BaseRequest {
        public ShareMessageToBuddyRequest() {}

        public ShareMessageToBuddyRequest(Bundle bundle) {
            // Hands the bundle to the inherited readBundle.
            readBundle(bundle);
        }

        @Override
        public Command getCommand() {
            return Command.CMD_SHARE_MESSAGE_TO_BUDDY;
        }

        @Override
        public boolean isLoginRequired() {
            return true;
        }
    }
}

package com.kwai.middleware.authcore.api;

import android.content.Context;

/**
 * Makes one platform's sign-in client and tells its listener each answer.
 */
public interface AuthClientFactory {

    void init(Context context);

    void registerListener(AuthListener listener);

    AuthClient getClient();
}

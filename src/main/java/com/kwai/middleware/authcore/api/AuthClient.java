package com.kwai.middleware.authcore.api;

import com.kwai.middleware.authcore.BaseRequest;

/**
 * One platform's sign-in client; the answer goes to the factory's listener.
 */
public interface AuthClient {

    void request(BaseRequest request);
}

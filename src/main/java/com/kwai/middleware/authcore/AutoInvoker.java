/*
 * Links platform modules to the sign-on manager: KwaiSSOManager.init runs registerInitializer as
 * an injection hook, and putFactory forwards a platform's factory to the singleton.
 */
package com.kwai.middleware.authcore;

import com.kwai.middleware.authcore.api.AuthClientFactory;
import com.smile.gifshow.annotation.invoker.annotation.ForInvoker;

public class AutoInvoker {
    public static final String INVOKER_ID_INIT = "INVOKER_ID_INIT";

    @ForInvoker(methodId = INVOKER_ID_INIT)
    static void registerInitializer() {
        // Calls registered through @ForInvoker are injected here.
    }

    /**
     * Must run after KwaiSSOManager.init, because registration reads the stored config.
     */
    public static void putFactory(AuthPlatform platform, AuthClientFactory factory) {
        KwaiSSOManager.getInstance().putFactory(platform, factory);
    }

}

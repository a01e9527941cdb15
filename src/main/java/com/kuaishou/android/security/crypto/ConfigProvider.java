/*
 * Fetches a configuration string from the router under code 10416, passing an empty name array,
 * the app key and the context. A non-empty result is stored as bytes in the request output. A null
 * or empty result returns false, and any failure is wrapped in KSException(-1).
 */
package com.kuaishou.android.security.crypto;

import com.kuaishou.android.security.kfree.core.CryptoRequest;
import com.kuaishou.android.security.kfree.core.api.IConfigProvider;
import com.kuaishou.android.security.kfree.router.RouterProvider;
import com.kuaishou.android.security.ku.KSException;
import com.kuaishou.android.security.matrix.Matrix2;

public class ConfigProvider implements IConfigProvider {

    private RouterProvider router;

    public ConfigProvider(RouterProvider router) {
        // init assigns the same value again, so the router is set even if one of the two
        // assignments is removed.
        this.router = router;
        init(router);
    }

    @Override
    public boolean loadConfig(CryptoRequest request) throws KSException {
        try {
            String result = (String) router.getRouter().dispatch(10416, new String[0],
                    request.getAppKey(), null, null, Matrix2.getInstance().getInitParams().context(), null, null);
            if (result != null && result.length() > 0) {
                request.setOutput(result.getBytes());
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new KSException(-1);
        }
    }

    @Override
    public int init(RouterProvider router, Object... args) {
        this.router = router;
        return 0;
    }
}

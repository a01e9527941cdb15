/*
 * Looks up a custom value through router code 10413, keyed by a numeric identifier taken from the
 * request input. The input is checked to be an int before the dispatch. A non-empty result is both
 * stored as the request output and returned; otherwise an empty string comes back.
 */
package com.kuaishou.android.security.crypto;

import com.kuaishou.android.security.kfree.core.CryptoRequest;
import com.kuaishou.android.security.kfree.core.api.ICustomValueProvider;
import com.kuaishou.android.security.kfree.router.RouterProvider;
import com.kuaishou.android.security.ku.KSException;
import com.kuaishou.android.security.ku.klog.KLog;
import com.kuaishou.android.security.matrix.Matrix2;

public class CustomValueProvider implements ICustomValueProvider {

    private RouterProvider router = null;

    public CustomValueProvider(RouterProvider router) {
        init(router, new Object[0]);
    }

    @Override
    public int init(RouterProvider router, Object[] args) {
        this.router = router;
        return 0;
    }

    @Override
    public String getCustomValue(CryptoRequest request, String name) throws KSException {
        try {
            // The input bytes are decoded with the platform default charset. For example, "42"
            // passes the parse check, while "", "4a" or "3000000000" (beyond int range) fail it.
            String namesString = new String(request.getInput());
            try {
                // input must be numeric
                Integer.parseInt(namesString);
            } catch (NumberFormatException e) {
                throw new KSException(802);
            }
            KLog.logFormat("getCustomValue got %s", namesString);
            // make request
            String result = (String) router.getRouter().dispatch(
                    10413,
                    new String[]{new String(request.getInput())},
                    request.getAppKey(),
                    0,
                    null,
                    Matrix2.getInstance().getInitParams().context(),
                    null,
                    request.getOption(),
                    request.getExtra());
            // A null or empty result returns "" and leaves the request output as it was.
            if (result != null && result.length() != 0) {
                request.setOutput(result.getBytes());
                return new String(result);
            } else {
                return "";
            }
        } catch (Exception e) {
            // Exceptions from the dispatch or from the cast of its result to String are reported
            // as code 801, and the cause is dropped.
            throw new KSException(801);
        }
    }
}

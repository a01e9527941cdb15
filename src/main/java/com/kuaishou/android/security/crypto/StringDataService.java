/*
 * fetch reads a string from the router under code 10411, keyed by the request input decoded as
 * text. reset dispatches code 10415. Both calls pass the app key and the context. fetch stores a
 * non-empty result as the request output and returns true, while reset ignores what the dispatch
 * returns. Failures become KSException(-1) in fetch and KSException(-2) in reset.
 */
package com.kuaishou.android.security.crypto;

import com.kuaishou.android.security.kfree.core.CryptoRequest;
import com.kuaishou.android.security.kfree.core.api.IStringDataService;
import com.kuaishou.android.security.kfree.router.RouterProvider;
import com.kuaishou.android.security.ku.KSException;
import com.kuaishou.android.security.matrix.Matrix2;

public class StringDataService implements IStringDataService {

    private RouterProvider router;

    public StringDataService(RouterProvider router) {
        this.router = router;
        init(router);
    }

    @Override
    public int init(RouterProvider router, Object... args) {
        this.router = router;
        return 0;
    }

    @Override
    public boolean fetch(CryptoRequest request, String rootKey) throws KSException {
        try {
            // rootKey is not sent. The input is wrapped as a one-element array, so input bytes
            // "abc" are dispatched as {"abc"}.
            String result = (String) router.getRouter().dispatch(10411, new String[]{new String(request.getInput())},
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
    public void reset(CryptoRequest request) throws KSException {
        try {
            // Passes null where fetch passes the name array; the router return value is discarded.
            router.getRouter().dispatch(10415, null,
                    request.getAppKey(), null, null, Matrix2.getInstance().getInitParams().context(), null, null);
        } catch (Exception e) {
            e.printStackTrace();
            throw new KSException(-2);
        }
    }
}

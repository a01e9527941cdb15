/*
 * Provides four byte-array transforms over the router. Each copies the input, app key, context,
 * raw flag, option and extra into a dispatch and stores a non-empty result as the request output.
 * safeEncrypt uses code 10400. safeDecrypt, unsafeEncrypt and unsafeEncryptDefault share code
 * 10406 and differ only in the fourth and fifth arguments (0/true, 1/null and 0/null). Every
 * method returns false on a null or empty result and turns any exception into KSException(613).
 * None of them passes the name parameter on.
 */
package com.kuaishou.android.security.crypto;

import com.kuaishou.android.security.kfree.core.CryptoRequest;
import com.kuaishou.android.security.kfree.core.api.ISafeCipher;
import com.kuaishou.android.security.kfree.router.RouterProvider;
import com.kuaishou.android.security.ku.KSException;
import com.kuaishou.android.security.ku.klog.KLog;
import com.kuaishou.android.security.matrix.Matrix2;

public class SafeCipher implements ISafeCipher {

    /**
     * Null until the constructor calls init; all four methods read it without a check.
     */
    private RouterProvider router = null;

    public SafeCipher(RouterProvider router) {
        init(router, new Object[0]);
    }

    @Override
    public int init(RouterProvider router, Object[] args) {
        this.router = router;
        return 0;
    }

    @Override
    public boolean safeEncrypt(CryptoRequest request, String name,
                               boolean raw) throws KSException {
        try {
            // The raw flag is forwarded unchanged as the seventh argument, and this method does
            // not read it itself.
            KLog.logFormat("safe encrypt got %d bytes", request.getInput().length);
            // make request
            byte[] result = (byte[]) router.getRouter().dispatch(
                    10400,
                    request.getInput(),
                    request.getAppKey(),
                    0,
                    null,
                    Matrix2.getInstance().getInitParams().context(),
                    raw,
                    request.getOption(),
                    request.getExtra());
            // On a null or empty result, whatever output the request already held stays in place.
            if (result != null && result.length != 0) {
                request.setOutput(result);
                return true;
            } else {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            // The cause is printed and then replaced, so callers get only code 613 and not the
            // original exception.
            throw new KSException(613);
        }
    }

    @Override
    public boolean safeDecrypt(CryptoRequest request, String name,
                               boolean raw) throws KSException {
        try {
            // The input is decoded with the default charset only for this log line; the dispatch
            // still receives the original bytes.
            KLog.logFormat("safe decrypt got %s", new String(request.getInput()));
            // make request
            byte[] result = (byte[]) router.getRouter().dispatch(
                    10406,
                    request.getInput(),
                    request.getAppKey(),
                    0,
                    true,
                    Matrix2.getInstance().getInitParams().context(),
                    raw,
                    request.getOption(),
                    request.getExtra());
            if (result != null && result.length != 0) {
                request.setOutput(result);
                return true;
            } else {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            throw new KSException(613);
        }
    }

    @Override
    public boolean unsafeEncrypt(CryptoRequest request, String name,
                                 boolean raw) throws KSException {
        try {
            // Shares code 10406 with safeDecrypt. Only the fourth argument 1 and the null fifth
            // argument set this call apart from the other two.
            KLog.logFormat("usafe encrypt got %d bytes", request.getInput().length);
            // make request
            byte[] result = (byte[]) router.getRouter().dispatch(
                    10406,
                    request.getInput(),
                    request.getAppKey(),
                    1,
                    null,
                    Matrix2.getInstance().getInitParams().context(),
                    raw,
                    request.getOption(),
                    request.getExtra());
            if (result != null && result.length != 0) {
                request.setOutput(result);
                return true;
            } else {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            throw new KSException(613);
        }
    }

    @Override
    public boolean unsafeEncryptDefault(CryptoRequest request, String name,
                                        boolean raw) throws KSException {
        try {
            // Matches unsafeEncrypt except that the fourth argument is 0 instead of 1. Its null
            // fifth argument is what separates it from safeDecrypt, which passes true.
            KLog.logFormat("usafe encrypt got %d bytes", request.getInput().length);
            // make request
            byte[] result = (byte[]) router.getRouter().dispatch(
                    10406,
                    request.getInput(),
                    request.getAppKey(),
                    0,
                    null,
                    Matrix2.getInstance().getInitParams().context(),
                    raw,
                    request.getOption(),
                    request.getExtra());
            if (result != null && result.length != 0) {
                request.setOutput(result);
                return true;
            } else {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            throw new KSException(613);
        }
    }

}

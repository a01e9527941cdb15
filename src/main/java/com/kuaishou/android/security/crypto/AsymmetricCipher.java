/*
 * Wraps two router dispatches under the same code 10414: negotiateKey sends the converted key as
 * Base64 text, and encryptRequest sends the raw input. negotiateKey must run first on a given
 * ClientRpcPack, because it stores the first 33 bytes of its reply there as the private key that
 * encryptRequest later passes back. Both methods put the rest of the reply into the request
 * output. Both turn any exception into KSException(613).
 */
package com.kuaishou.android.security.crypto;

import android.util.Base64;

import com.kuaishou.android.security.adapter.common.ClientRpcPack;
import com.kuaishou.android.security.kfree.core.CryptoRequest;
import com.kuaishou.android.security.kfree.core.api.IAsymmetricCipher;
import com.kuaishou.android.security.kfree.router.RouterProvider;
import com.kuaishou.android.security.ku.KSException;
import com.kuaishou.android.security.ku.KeyUtils;
import com.kuaishou.android.security.ku.klog.KLog;
import com.kuaishou.android.security.matrix.Matrix2;

import java.util.Arrays;

//密钥协商 & 非对称加密
public class AsymmetricCipher implements IAsymmetricCipher {

    /**
     * Assigned only through init, which the constructor calls; every dispatch below reads it
     * without a null check.
     */
    private RouterProvider router = null;

    public AsymmetricCipher(RouterProvider router) {
        init(router);
    }

    @Override
    public int init(RouterProvider router, Object... args) {
        this.router = router;
        return 0;
    }

    //密钥协商
    @Override
    public boolean negotiateKey(CryptoRequest request, boolean isSecondKey, ClientRpcPack clientRpcPack) throws KSException {
        try {
            // Logs only the input length; the key material itself is not written to the log.
            KLog.logFormat("asymmetric encrypt got %d bytes", request.getInput().length);
            // NO_WRAP keeps the encoded key on one line with no line breaks. If the encoded text
            // comes out empty, the method returns false before any dispatch.
            String base64SafeKey = Base64.encodeToString(KeyUtils.toSafeKey(request.getInput()), Base64.NO_WRAP);
            if (base64SafeKey.isEmpty()) {
                return false;
            }
            // make request
            byte[] dst = (byte[]) router.getRouter().dispatch(
                    10414,
                    base64SafeKey.getBytes(),
                    request.getAppKey(),
                    1,
                    0,
                    Matrix2.getInstance().getInitParams().context(),
                    isSecondKey,
                    request.getOption());
            // A null or empty reply means failure and leaves both the pack and the output
            // unchanged. For example, a 40-byte reply gives the pack bytes 0 to 32 and the output
            // bytes 33 to 39, which is 7 bytes.
            if (dst != null && dst.length != 0) {
                // first 33 bytes: client private key, rest: returned payload
                clientRpcPack.setPrivatekey(Arrays.copyOfRange(dst, 0, 33));//客户端私钥
                request.setOutput(Arrays.copyOfRange(dst, 33, dst.length));
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The cause is only printed, so callers see code 613 whether the dispatch, the cast to
            // byte[] or the key conversion failed.
            throw new KSException(613);
        }
    }

    //加密请求
    @Override
    public boolean encryptRequest(CryptoRequest request, boolean isFirstKey, ClientRpcPack clientRpcPack) throws KSException {
        try {
            KLog.logFormat("asymmetric encrypt got %d bytes", request.getInput().length);
            // The fourth argument is 0 here and 1 in negotiateKey, and the isFirstKey flag takes
            // the fifth slot. The private key that negotiateKey stored in the pack is passed last.
            byte[] result = (byte[]) router.getRouter().dispatch(
                    10414,
                    request.getInput(),
                    request.getAppKey(),
                    0,
                    isFirstKey,
                    Matrix2.getInstance().getInitParams().context(),
                    0,
                    request.getOption(),
                    clientRpcPack.getPrivatekey());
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

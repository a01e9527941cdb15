/*
 * A Throwable whose text folds in a code and a message, e.g. (5, "x") gives "errCode:5 errMsg:x".
 */
package com.kwai.chat.kwailink.core;

public class KwaiLinkException extends Throwable {
    private static final long serialVersionUID = 112893821983L;

    public KwaiLinkException(int code,String msg) {
        super(String.format("errCode:%d errMsg:%s", code, msg));
    }

}

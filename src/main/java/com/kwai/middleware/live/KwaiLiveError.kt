package com.kwai.middleware.live

/**
 * A failure of the live SDK: the server's or the command's error code, with its message.
 */
class KwaiLiveError(val errorCode: Int, message: String?) : Exception(message)

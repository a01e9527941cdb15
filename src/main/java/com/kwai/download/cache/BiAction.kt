package com.kwai.download.cache

/**
 * represents an action with two parameters
 */
interface BiAction<T, S> {

    /**
     * accept two parameters
     */
    fun accept(t: T, s: S)

}

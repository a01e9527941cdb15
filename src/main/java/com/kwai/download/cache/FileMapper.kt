package com.kwai.download.cache

import java.io.File

/**
 * maps an object to a file
 */
interface FileMapper<T, S> {

    /**
     * map [t] to a cache file
     */
    fun map(t: T): File?

}

package com.kwai.middleware.skywalker.gson

import com.google.gson.GsonBuilder

/**
 * Gson构建器定制器
 */
abstract class GsonBuilderCustomizer {

    /**
     * 定制构建器
     * @param builder Gson构建器
     * @return Gson构建器
     */
    abstract fun configure(builder: GsonBuilder): GsonBuilder
}

/*
 * Builds Gson instances that read boxed and primitive Double and Int through lenient adapters,
 * then add registered adapters, snake_case field names, no HTML escaping and pretty printing, with
 * an optional customizer last. The companion shares one Gson from a default factory, so adapters
 * registered on other factories never reach it.
 */
package com.kwai.middleware.skywalker.gson

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.kwai.middleware.skywalker.gson.adapter.DoubleTypeAdapter
import com.kwai.middleware.skywalker.gson.adapter.IntegerTypeAdapter
import java.lang.reflect.Type
import java.util.HashMap

/**
 * Gson工厂类
 */
class GsonFactory {

    /**
     * Keyed by Type: registering a type again replaces its earlier adapter.
     */
    private val customTypeAdapters: MutableMap<Type, Any> = HashMap()

    private var useLowerCaseUnderscores = true

    private var disableHtmlEscaping = true

    private var prettyPrinting = true

    private var customizer: GsonBuilderCustomizer? = null

    /**
     * 注册自定义类型适配器
     * @param type 类型
     * @param typeAdapter 自定义类型适配器
     * @return 工厂
     */
    fun registerTypeAdapter(type: Type, typeAdapter: Any): GsonFactory = apply {
        customTypeAdapters[type] = typeAdapter
    }

    /**
     * 创建Gson
     * @return Gson
     */
    fun createGson(): Gson {
        var builder = GsonBuilder()
            .registerTypeAdapter(Double::class.javaObjectType, DoubleTypeAdapter())
            .registerTypeAdapter(Double::class.javaPrimitiveType, DoubleTypeAdapter())
            .registerTypeAdapter(Int::class.javaObjectType, IntegerTypeAdapter())
            .registerTypeAdapter(Int::class.javaPrimitiveType, IntegerTypeAdapter())

        // These are registered after the built-ins, so Gson prefers them, and an adapter for
        // Double or Int here overrides the lenient one.
        for ((type, typeAdapter) in customTypeAdapters) {
            builder = builder.registerTypeAdapter(type, typeAdapter)
        }

        // NamingPolicy
        if (useLowerCaseUnderscores) {
            builder = builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        }

        // DisableHtmlEscaping
        if (disableHtmlEscaping) {
            // Guarded by the disableHtmlEscaping flag.
            builder = builder.disableHtmlEscaping()
        }

        // PrettyPrinting
        if (prettyPrinting) {
            builder = builder.setPrettyPrinting()
        }

        // This runs last, so the customizer sees and may change every setting above.
        customizer?.let { builder = it.configure(builder) }

        return builder.create()
    }

    companion object {

        /**
         * Kotlin's default synchronized lazy builds the shared Gson once, on first access.
         */
        private val instanceLazy = lazy {
            GsonFactory().createGson()
        }

        /**
         * 获取Gson
         * @return Gson
         */
        val gson: Gson
            get() = instanceLazy.value
    }
}

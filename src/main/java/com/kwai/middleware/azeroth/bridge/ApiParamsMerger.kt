/*
 * Builds request params by starting from a given ApiParams and then adding the headers and URL
 * params of the base class for any key that is still missing.
 */
package com.kwai.middleware.azeroth.bridge

import com.kwai.middleware.azeroth.network.ApiParams
import com.kwai.middleware.azeroth.net.params.BaseApiParams

class ApiParamsMerger(paramExtractorBridge: CommonParamsBridge, private val baseApiParams: ApiParams) : BaseApiParams(paramExtractorBridge) {
    /**
     * On a key clash the value from baseApiParams wins; for example, base {a=1} and super {a=2,
     * b=3} give {a=1, b=3}.
     */
    override            fun getHeaders(): MutableMap<String?, String?> = baseApiParams.headers.toMutableMap().also { myMap ->
        super.getHeaders().forEach { (k, v) ->
            if (!myMap.containsKey(k)) {
                myMap[k] = v
            }
        }
    }

    /**
     * Same merge rule as for headers: entries from baseApiParams override the super class values
     * for the same key.
     */
    override       fun getUrlParams(): MutableMap<String?, String?> = baseApiParams.urlParams.toMutableMap().also { myMap ->
        super.getUrlParams().forEach { (k, v) ->
            if (!myMap.containsKey(k)) {
                myMap[k] = v
            }
        }
    }
}

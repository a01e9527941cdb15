/*
 * Adapts a CommonParams object to the ParamsExtractor interface. Almost every getter passes the
 * value straight through. getUserId also keeps the stored user session in step with the current
 * user, and the login flag comes from the global Azeroth init config, not from CommonParams.
 */
package com.kwai.middleware.azeroth.bridge

import com.kwai.middleware.azeroth.Azeroth
import com.kwai.middleware.azeroth.AzerothServices
import com.kwai.middleware.azeroth.UserSession
import com.kwai.middleware.azeroth.common.CommonParams
import com.kwai.middleware.azeroth.net.params.ParamsExtractor

/**
 * All values are read again from initCommonParams on every call, so changes made there show up in
 * the next request.
 */
class CommonParamsBridge(private val initCommonParams: CommonParams) : ParamsExtractor() {
    override            fun getProductName(): String = initCommonParams.getProductName()
    override           fun getDeviceId(): String = initCommonParams.getDeviceId()
    override            fun getChannel(): String = initCommonParams.getChannel()
    override            fun getGlobalId(): String = initCommonParams.getGlobalId()
    override            fun getPlatform(): String = initCommonParams.getPlatform()
    override            fun getAppVersion(): String = initCommonParams.getAppVersion()
    override            fun getVersion(): String = initCommonParams.getVersion()
    override            fun getLatitude(): Double = initCommonParams.getLatitude()
    override            fun getLongitude(): Double = initCommonParams.getLongitude()
    override            fun getManufacturerAndModel(): String = initCommonParams.getManufacturerAndModel()
    override            fun getSysRelease(): String = initCommonParams.getSysRelease()
    override            fun getLanguage(): String = initCommonParams.getLanguage()
    override            fun getCountryIso(): String = initCommonParams.getCountryIso()
    override            fun isSensitiveParamsEncrypted(): Boolean = initCommonParams.isSensitiveParamsEncrypted()

    /**
     * This getter has a side effect: reading the user id may replace the stored session, not just
     * return the id.
     */
    override            fun getUserId(): String {
        // refresh the stored session when the user has changed
        if (AzerothServices.getUserSession()?.userId != initCommonParams.getUserId()) {
            // Runs when the stored session is missing or its userId differs; for example, a stored
            // "u1" with a current "u2" builds a new session from the current tokens and login
            // state.
            AzerothServices.setUserSession(UserSession(initCommonParams.getUserId(),
                    initCommonParams.getPassportPassToken(),
                    initCommonParams.getPassportServiceToken(),
                    initCommonParams.getPassportServiceSecurity(),
                    false,
                    initCommonParams.isLogined()))
        }
        // The returned id comes from initCommonParams, not from the stored session.
        return initCommonParams.getUserId()
    }

    override            fun getPassportServiceToken(): String = initCommonParams.getPassportServiceToken()
    override            fun getPassportServiceSecurity(): String = initCommonParams.getPassportServiceSecurity()
    /**
     * Passes through the CommonParams getter spelled getPassportServiceID.
     */
    override            fun getPassportServiceId(): String = initCommonParams.getPassportServiceID()

    /**
     * Needs Azeroth.get() to have init params already set; the value comes from its config, not
     * from initCommonParams.
     */
    override            fun isAccountLoginEnabled(): Boolean {
        return Azeroth.get().initParams.config.isAccountLoginEnabled
    }

}

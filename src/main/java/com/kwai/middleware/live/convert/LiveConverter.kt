/*
 * Maps the server config and protobuf user and CDN records into the internal LiveAudienceInfo,
 * LiveUserInfo and LiveCdnInfo models. convertTopUsers builds on convertUser, which uses
 * convertEntries for avatars. Each returns null on null input, and the array versions also return
 * null on empty input.
 */
package com.kwai.middleware.live.convert

import com.kuaishou.protobuf.zt.live.interactive.nano.CdnProto
import com.kuaishou.protobuf.misc.TopUsersState
import com.kuaishou.protobuf.zt.live.interactive.nano.UserProto
import com.kwai.middleware.live.api.response.LiveConfig
import com.kwai.middleware.live.model2.LiveAudienceInfo
import com.kwai.middleware.live.model2.LiveCdnInfo
import com.kwai.middleware.live.model2.LiveUserInfo

// 转换器，将 PB 对象转换为内部模型。
object LiveConverter {

/**
 * If the config JsonObject is null, the cursor becomes the text "null", because Kotlin's toString
 * on a null reference returns that.
 */
fun convertConfig(config: LiveConfig?): LiveAudienceInfo? {
    if (config == null) {
        return null
    }
    return LiveAudienceInfo().apply {
        title = config.liveId
        notice = config.caption
        users = config.notices
        subtitle = config.videoPlayResource
        timestamp = config.startTimestamp
        cursor = config.config.toString()
    }
}

/**
 * The numeric userId is stored as text and a null nickname becomes empty. Avatars stay null when
 * the proto has none.
 */
fun convertUser(user: UserProto?): LiveUserInfo? {
    if (user == null) {
        return null
    }
    return LiveUserInfo().apply {
        userId = user.userId.toString()
        nickname = user.nickname ?: ""
        avatars = user.avatars.convertEntries()
    }
}

/**
 * Null CDN fields become empty strings, so every LiveCdnInfo holds non-null text. Entries keep the
 * array's order.
 */
fun Array<CdnProto>?.convertEntries(): List<LiveCdnInfo>? {
    if (this == null || isEmpty()) {
        return null
    }
    return mutableListOf<LiveCdnInfo>().apply {
        for (entry in this@convertEntries) {
            val avatar = LiveCdnInfo().apply {
                cdn = entry.cdn ?: ""
                url = entry.url ?: ""
                urlPattern = entry.urlPattern ?: ""
            }
            add(avatar)
        }
    }
}

/**
 * Top users with a null userInfo are skipped by the continue. The list can therefore be shorter
 * than the array, or empty but non-null when every entry is skipped.
 */
fun Array<TopUsersState.TopUser>?.convertTopUsers(): List<LiveUserInfo>? {
    if (this == null || isEmpty()) {
        return null
    }
    return mutableListOf<LiveUserInfo>().apply {
        for (topUser in this@convertTopUsers) {
            val user = convertUser(topUser.userInfo) ?: continue
            user.sendAmountStr = topUser.displaySendAmount
            user.extra = topUser.customWatchingListData
            add(user)
        }
    }
}
}

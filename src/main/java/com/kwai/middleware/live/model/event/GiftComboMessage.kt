package com.kwai.middleware.live.model.event

import com.kwai.middleware.live.model2.LiveUserInfo

// 礼物连击
class GiftComboMessage(
  var user: LiveUserInfo?,
  var sendTime: Long,
  var giftId: String,
  var giftCount: Int,
  var comboCount: Int,
  var comboWindow: Long,
  var comboKey: String,
  var startTime: Long,
  var endTime: Long,
  timestamp: Long
): BaseEvent(timestamp) {

}

package com.kwai.middleware.skywalker.event

/**
 * 所有事件的基类。
 */
open class Event

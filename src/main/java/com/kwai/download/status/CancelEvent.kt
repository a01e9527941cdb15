/*
 * Failure event that copies a MissionEvent's file and sizes and adds the Throwable that ended the
 * work.
 */
package com.kwai.download.status

class CancelEvent(status: MissionEvent, val throwable: Throwable) : MissionEvent(status)

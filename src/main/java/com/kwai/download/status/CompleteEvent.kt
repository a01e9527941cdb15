/*
 * Success event that copies the given MissionEvent's file and sizes unchanged.
 */
package com.kwai.download.status

class CompleteEvent(status: MissionEvent) : MissionEvent(status)

/*
 * Progress snapshot that copies the current file and sizes from a mutable MissionEvent at the
 * moment it is emitted.
 */
package com.kwai.download.status

class ProgressEvent(status: MissionEvent) : MissionEvent(status)

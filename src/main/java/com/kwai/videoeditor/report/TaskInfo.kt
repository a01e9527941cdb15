/*
 * Plain holder for a task id, source and post id, filled by TaskIDManager.getTaskInfo.
 */
package com.kwai.videoeditor.report

class TaskInfo {
    var taskId: String? = null
    var taskFrom: String? = null
    var postId: String? = null
}

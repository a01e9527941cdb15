/*
 * Holds one task context for the whole process: a random UUID task id, created on first request,
 * plus a post id and a source that callers set directly. getTaskInfo copies all three into a new
 * TaskInfo.
 */
package com.kwai.videoeditor.report

import android.text.TextUtils
import java.util.UUID

object TaskIDManager {

    const val TASK_ID_PARAM = "task_id"

    private var mTaskId: String? = null

    const val POST_ID_PARAM = "postid"
    var postId: String? = null

    const val TASK_FROM_PARAM = "task_from"
    const val TASK_FROM_DISCOVERY = "discovery"
    var taskFrom: String? = null


    fun getTaskId(): String? {

        // TextUtils.isEmpty treats null and "" alike; the same id is returned until clearTaskId
        // runs.
        if (TextUtils.isEmpty(mTaskId)) {
            mTaskId = UUID.randomUUID().toString()
        }
        return mTaskId

    }

    fun clearTaskId() {
        mTaskId = null
    }

    private fun clearTaskFrom() {
        taskFrom = null
    }

    private fun clearPostId() {
        postId = null
    }

    /**
     * Despite its name, this also clears postId, so all three values are reset together.
     */
    fun clearTaskIdAndTaskFrom() {
        clearTaskId()
        clearTaskFrom()
        clearPostId()
    }

    fun getTaskInfo(): TaskInfo {
        return TaskInfo().apply {
            this.postId = TaskIDManager.postId
            this.taskFrom = TaskIDManager.taskFrom
            this.taskId = getTaskId()
        }
    }

}

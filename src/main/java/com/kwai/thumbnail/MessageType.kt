/*
 * Two outcomes, success and failure, for a thumbnail operation.
 */
package com.kwai.thumbnail

enum class MessageType {
    MSG_SUCCESS,
    MSG_FAILED
}

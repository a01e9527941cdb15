/*
 * Accepts an error message and its source, and discards both.
 */
package com.kwai.creative.h.report

class ErrorLogger {

    companion object {

        fun report(reportMsg: String, reportFrom: String) {
            // no-op
        }

    }
}

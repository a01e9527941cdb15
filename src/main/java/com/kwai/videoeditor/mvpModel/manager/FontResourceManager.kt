/*
 * Keeps an optional Rx subscription and disposes it on release.
 */
package com.kwai.videoeditor.mvpModel.manager

import io.reactivex.disposables.Disposable

class FontResourceManager {
    private var disposable: Disposable? = null

    fun release() {
        disposable?.dispose()
    }
}

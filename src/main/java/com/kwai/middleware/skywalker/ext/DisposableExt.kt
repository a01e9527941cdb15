package com.kwai.middleware.skywalker.ext

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Subscriptions meant to live as long as the process are kept here.
 */
private val processDisposables = CompositeDisposable()

/**
 * Keeps this subscription for the life of the process.
 */
fun Disposable.add(): Boolean = processDisposables.add(this)

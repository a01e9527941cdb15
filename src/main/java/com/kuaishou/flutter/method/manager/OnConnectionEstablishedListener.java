/*
 * Callback signalling that a channel connection is ready and deferred work may run.
 */
package com.kuaishou.flutter.method.manager;

public interface OnConnectionEstablishedListener {
    void onConnectionEstablished();
}

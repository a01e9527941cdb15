package com.kwai.camerasdk.utils;

/**
 * Marker interface.
 */
public interface Tagged {
}

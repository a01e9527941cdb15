package com.kwai.middleware.azeroth.logger;

/**
 * What AzerothLogger.setListener takes; the logger calls nothing on it yet.
 */
public interface LoggerListener {
}

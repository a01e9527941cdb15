package com.kwai.middleware.azeroth.config;

/**
 * The host's analytics settings handed to Azeroth.init (InitParams.getAnalyticsConfig); the
 * middleware reads none yet.
 */
public interface AnalyticsConfig {
}

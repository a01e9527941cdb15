package com.kwai.middleware.azeroth.logger;

/**
 * Set by the host (Azeroth.setHostProvider) to take the middleware's events in place of the
 * default collector upload.
 */
public interface HostProvider {

  AzerothLogger getLogger();
}

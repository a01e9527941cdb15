package com.kwai.middleware.azeroth.network;

/**
 * The data of an API answer that carries none.
 */
public class EmptyResponse {
}

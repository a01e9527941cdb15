package com.velbeno.utility.gson;

/** A model that finishes itself after gson has filled its fields. */
public interface PostProcessable {
    void afterDeserialize();
}

/*
 * Empty holder class for this proto file. registerAllExtensions leaves the registry unchanged.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.ExtensionRegistryLite;

public final class FaceDetectConfigOuterClass {
    private FaceDetectConfigOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}

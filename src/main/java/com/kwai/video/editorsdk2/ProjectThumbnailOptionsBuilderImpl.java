package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

class ProjectThumbnailOptionsBuilderImpl implements ProjectThumbnailOptionsBuilder {
    private final EditorSdk2.PrivateProjectThumbnailOptions options = new EditorSdk2.PrivateProjectThumbnailOptions();

    @Override
    public ProjectThumbnailOptionsBuilder setIgnoreAeEffects(boolean ignoreAeEffects) {
        options.ignoreAeEffects = ignoreAeEffects;
        return this;
    }

    @Override
    public ProjectThumbnailOptions build() {
        final EditorSdk2.PrivateProjectThumbnailOptions built = new EditorSdk2.PrivateProjectThumbnailOptions();
        built.ignoreAeEffects = options.ignoreAeEffects;
        return () -> built;
    }
}

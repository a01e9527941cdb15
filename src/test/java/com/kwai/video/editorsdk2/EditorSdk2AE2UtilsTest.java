package com.kwai.video.editorsdk2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class EditorSdk2AE2UtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private File effectDir;

    private static void write(File file, String text) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    @Before
    public void writeEffect() throws Exception {
        effectDir = folder.newFolder("effect");
        write(new File(effectDir, "bg.mp4"), "video");
        write(new File(effectDir, "settings.json"),
                "{\"decryptKey\":2,\"width\":720,\"height\":1280,\"duration\":2500,"
                        + "\"backgroundVideo\":\"bg.mp4\",\"blendMode\":1,\"order\":0}");
        write(new File(effectDir, "assets.json"),
                "[{\"id\":\"title\",\"replaceable\":true,\"metadata\":\"{\\\"ky_textId\\\":\\\"t1\\\"}\","
                        + "\"p\":\"images/title.png\",\"w\":300,\"h\":80,\"visibleTime\":[0,1.5,3,4,9]},"
                        + "{\"id\":\"photo\",\"replaceable\":true},"
                        + "{\"id\":\"next\",\"replaceable\":true},"
                        + "{\"id\":\"fixed\",\"replaceable\":false}]");
        write(new File(effectDir, "config.json"), "{}");
    }

    private EditorSdk2AE2Utils.EditorSdk2AE2EffectSettings settings() {
        EditorSdk2AE2Utils.EditorSdk2AE2EffectSettings settings = new EditorSdk2AE2Utils.EditorSdk2AE2EffectSettings();
        settings.ae2AssetDir = effectDir.getPath();
        settings.displayRange = EditorSdk2Utils.createTimeRange(1, 2);
        return settings;
    }

    @Test
    public void effectsAreReadFromTheAssetFolderAndAppendedToTheMainTrack() {
        EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
        EditorSdk2AE2Utils.CreateAE2EffectParamRet first =
                EditorSdk2AE2Utils.applyAE2EffectOnMainTrackBySettings(project, settings());
        assertNull(first.error);
        EditorSdk2.AE2EffectParam param = first.param;
        assertEquals(2, param.encyptedMethod);
        assertEquals(2.5, param.duration, 0);
        assertEquals(new File(effectDir, "bg.mp4").toString(), param.bg.fullPath);
        assertEquals("photo", param.externalAssetId);
        assertEquals("next", param.transitionExternalAssetId);
        assertEquals(1, param.textAssets.length);
        assertEquals("t1", param.textAssets[0].textId);
        // [0, 1.5, 3, 4, 9]: two ranges, the odd 9 is dropped
        assertEquals(2, param.textAssets[0].visibleRanges.length);
        assertEquals(1, param.textAssets[0].visibleRanges[1].duration, 0);

        EditorSdk2AE2Utils.applyAE2EffectOnMainTrackBySettings(project, settings());
        assertEquals(2, project.ae2Effects.params.length);
        assertEquals(param.paramId, project.ae2Effects.params[0].paramId);

        EditorSdk2AE2Utils.clearAllAE2EffectOnMainTrack(project);
        assertNotNull(project.ae2Effects);
        assertEquals(0, project.ae2Effects.params.length);
    }

    @Test
    public void extraEffectSlotsOpenOnlyAtTheNextIndex() {
        EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
        assertNull(EditorSdk2AE2Utils.applyExtraAE2EffectOnMainTrackBySettings(project, settings(), 0).error);
        assertNull(EditorSdk2AE2Utils.applyExtraAE2EffectOnMainTrackBySettings(project, settings(), 0).error);
        assertNull(EditorSdk2AE2Utils.applyExtraAE2EffectOnMainTrackBySettings(project, settings(), 1).error);
        assertEquals(2, project.moreAe2Effects.length);
        assertEquals(2, project.moreAe2Effects[0].params.length);
        assertEquals(-1, EditorSdk2AE2Utils.applyExtraAE2EffectOnMainTrackBySettings(project, settings(), 3).error.code);
        assertEquals(2, project.moreAe2Effects.length);

        EditorSdk2AE2Utils.clearAllMoreAE2EffectOnMainTrack(project);
        assertNull(project.moreAe2Effects);
    }

    @Test
    public void aMissingFileOrParameterIsAnErrorAndLeavesTheProjectAlone() {
        EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
        new File(effectDir, "config.json").delete();
        assertEquals(-20020, EditorSdk2AE2Utils.applyAE2EffectOnMainTrackBySettings(project, settings()).error.code);
        assertNull(project.ae2Effects);
        EditorSdk2AE2Utils.EditorSdk2AE2EffectSettings noRange = settings();
        noRange.displayRange = null;
        assertEquals(-20013, EditorSdk2AE2Utils.applyAE2EffectOnMainTrackBySettings(project, noRange).error.code);
    }
}

package com.kwai.videoeditor.support.cover;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kwai.creative.CreativeApplication;
import com.kwai.videoeditor.mvpModel.entity.VideoCover;
import com.kwai.videoeditor.mvpModel.manager.VideoEditor;
import com.kwai.videoeditor.mvpModel.manager.VideoProject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class EditorCoverHelperTest {

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private File previousCoverDir;

  @Before
  public void setUp() {
    previousCoverDir = CreativeApplication.TMP_COVER_DIR;
    CreativeApplication.TMP_COVER_DIR = new File(folder.getRoot(), ".Cover");
  }

  @After
  public void tearDown() {
    CreativeApplication.TMP_COVER_DIR = previousCoverDir;
  }

  @Test
  public void editedCoverIsKeptUnderTheProjectsCoverPathOnce() throws Exception {
    File edited = folder.newFile("during_edit.jpg");
    Files.write(edited.toPath(), new byte[] {1, 2, 3});

    assertTrue(EditorCoverHelper.Companion.needSaveCoverFile(edited.getPath(), 42));
    EditorCoverHelper.Companion.saveCoverFile(edited.getPath(), 42);
    String saved = EditorCoverHelper.Companion.getCoverFilePath(42);
    assertEquals(new File(CreativeApplication.TMP_COVER_DIR, "cover_42.jpg").getPath(), saved);
    assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(saved).toPath()));
    // Once the cover sits at the project's path, or when there is none, nothing is saved.
    assertFalse(EditorCoverHelper.Companion.needSaveCoverFile(saved, 42));
    assertFalse(EditorCoverHelper.Companion.needSaveCoverFile("", 42));
  }

  @Test
  public void clearingTheCoverPictureFallsBackToTheFrameCover() {
    VideoProject project = new VideoProject();
    project.setCoverUrl("/covers/cover_1.jpg");
    VideoCover cover = VideoCover.newInstance();
    cover.setCoverPictureRealPath("/pics/real.jpg");
    cover.setCoverPicCropPath("/pics/crop.jpg");
    cover.setCoverModeType(0);
    project.setCover(cover);
    VideoEditor editor = new VideoEditor(project);

    EditorCoverHelper.Companion.clearCoverPicPath(editor);

    VideoCover cleared = editor.getVideoProject().getCover();
    assertEquals("", cleared.getCoverPictureRealPath());
    assertEquals("", cleared.getCoverPicCropPath());
    assertEquals(1, cleared.getCoverModeType());
    assertEquals("", editor.getVideoProject().getCoverUrl());
    assertEquals(1, project.getProjectModel().newCover.coverType);
  }
}

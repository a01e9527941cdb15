package com.kwai.creative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.kwai.creative.storage.StoragePaths;
import com.kwai.kanas.Kanas;
import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.videoeditor.mvpModel.manager.EditorResManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The program's start: Robolectric creates the Application as Android does (attachBaseContext, onCreate). */
@RunWith(RobolectricTestRunner.class)
@Config(application = CreativeApplication.class)
public class CreativeApplicationTest {

  @Test
  public void mainProcessStartRunsItsInitModules() {
    CreativeApplication app = (CreativeApplication) RuntimeEnvironment.getApplication();
    assertSame(app, CreativeApplication.getInstance());
    assertSame(app, CreativeApplication.getContext());
    // AzerothInitModule (all processes)
    assertSame(app, Azeroth.get().getCommonParams().getContext());
    // AppDirInitModule (main): the folders exist
    assertTrue(StoragePaths.projectsDir.isDirectory());
    assertNotNull(app.getAppComponents());
  }

  /** Storage unmounted: AppDirInitModule moves the folders into the app's files; the old editor too. */
  @Test
  public void olderEditorFoldersFollowAppDirInitModule() {
    String cover = EditorResManager.getCoverPath();
    assertEquals(StoragePaths.coverDir.getPath(), cover);
    assertTrue(cover.startsWith(RuntimeEnvironment.getApplication().getFilesDir().getPath()));
  }

  /** Storage unmounted: the picture-freeze folder moves into the app's files with the others. */
  @Test
  public void pictureFreezeFolderFollowsAppDirInitModule() {
    String freeze = EditorResManager.getPictureFreezePath();
    assertTrue(freeze.startsWith(RuntimeEnvironment.getApplication().getFilesDir().getPath()));
  }
}

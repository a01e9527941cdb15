package com.kwai.videoeditor.mvpModel.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import com.kwai.creative.CreativeApplication;
import com.kwai.videoeditor.mvpModel.ProjectDBHelper;
import com.kwai.videoeditor.mvpModel.entity.VideoProjectState;
import com.kwai.videoeditor.mvpModel.entity.VideoSnapshot;
import com.kwai.videoeditor.mvpModel.manager.util.SnapShotDBHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.ref.WeakReference;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProjectRecoverTest {

  private CreativeApplication app;
  private Object previousInstance;

  @Before
  public void setUp() {
    // The DAO session belongs to the application CreativeApplication.getInstance() returns.
    app = new CreativeApplication();
    ReflectionHelpers.setField(ContextWrapper.class, app, "mBase", RuntimeEnvironment.getApplication());
    previousInstance = ReflectionHelpers.getStaticField(CreativeApplication.class, "instance");
    ReflectionHelpers.setStaticField(CreativeApplication.class, "instance", new WeakReference<>(app));
  }

  @After
  public void tearDown() {
    ReflectionHelpers.setStaticField(CreativeApplication.class, "instance", previousInstance);
  }

  private static VideoProject project(long id, String title, VideoProjectState state, long modifyTime) {
    VideoProject project = new VideoProject();
    project.setId(id);
    project.setTitle(title);
    project.setState(state);
    project.setModifyTime(modifyTime);
    project.setMuteFlag(1);
    return project;
  }

  @Test
  public void savedProjectsReadBackDraftsFirstNewestFirst() {
    ProjectDBHelper.saveProject(project(1, "old draft", VideoProjectState.STATE_DRAFT, 100));
    ProjectDBHelper.saveProject(project(2, "exported", VideoProjectState.STATE_EXPORTED, 300));
    ProjectDBHelper.saveProject(project(3, "new draft", VideoProjectState.STATE_DRAFT, 200));
    ProjectDBHelper.saveProject(project(4, "deleted", VideoProjectState.STATE_DELETED, 400));
    ProjectDBHelper.clearDaoCache();

    VideoProject read = ProjectDBHelper.queryProject(3);
    assertEquals("new draft", read.getTitle());
    assertEquals(VideoProjectState.STATE_DRAFT, read.getState());
    assertEquals(1, read.getMuteFlag());

    List<VideoProject> all = ProjectDBHelper.queryAllProject();
    assertEquals(3, all.size());
    assertEquals(3L, (long) all.get(0).getId());
    assertEquals(1L, (long) all.get(1).getId());
    assertEquals(2L, (long) all.get(2).getId());
    assertEquals(2, ProjectDBHelper.queryProjects(2).size());
    assertEquals(4, ProjectDBHelper.queryProjectsCount());

    ProjectDBHelper.deleteProject(3);
    assertNull(ProjectDBHelper.queryProject(3));
  }

  @Test
  public void unfinishedEditIsRecoveredFromItsNewestSnapshot() {
    RecoverManager recoverManager = new SingleInstanceManager().getRecoverManager();
    VideoProject project = project(7, "first", VideoProjectState.STATE_DRAFT, 1);
    SnapShotDBHelper.pushSnapShot(new VideoSnapshot(project, 0.5, "add"));
    project.setTitle("second");
    SnapShotDBHelper.pushSnapShot(new VideoSnapshot(project, 1.5, "title"));

    // While the editor has the project open, it is not offered for recovery.
    recoverManager.startEditor(7);
    assertFalse(recoverManager.needRecover());
    assertNull(recoverManager.getRecoverProject());
    recoverManager.stopEditor(7);

    assertTrue(recoverManager.needRecover());
    VideoProject recovered = recoverManager.getRecoverProject();
    assertEquals(7L, (long) recovered.getId());
    assertEquals("second", recovered.getTitle());
    assertEquals(1, recovered.getMuteFlag());

    // Undo pops the newest and hands back the one beneath it.
    assertEquals("first", SnapShotDBHelper.popSnapShot(7).second.getVideoProject().getTitle());
    assertEquals(1, SnapShotDBHelper.getSnapShotCount(7));

    recoverManager.clearRecoverProject(7);
    assertFalse(recoverManager.needRecover());
  }
}

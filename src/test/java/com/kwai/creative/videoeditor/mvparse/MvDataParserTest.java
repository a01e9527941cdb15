package com.kwai.creative.videoeditor.mvparse;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;

import com.kwai.creative.proto.Label;
import com.kwai.creative.proto.OutputSpec;
import com.kwai.creative.videoeditor.model.ResourceConfig;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MV template parsing: failures of the GL worker reach the caller, text labels mark text layers. */
@RunWith(RobolectricTestRunner.class)
public class MvDataParserTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Test(timeout = 20000)
  public void aTemplateTheRendererCannotOpenFailsInsteadOfHanging() throws Exception {
    File dir = folder.newFolder("mv");
    try (FileWriter writer = new FileWriter(new File(dir, "assets.json"))) {
      writer.write("[]");
    }

    Throwable thrown = null;
    try {
      MvDataParser.INSTANCE.parseMvData(dir.getPath(), new ResourceConfig(dir.getPath()));
    } catch (Throwable t) {
      // The worker's failure is rethrown on the calling thread.
      thrown = t;
    }
    assertNotNull(thrown);
  }

  @Test
  public void onlyANonEmptyLabelIsATextId() {
    assertFalse(MvDataParser.INSTANCE.hasTextId(null));
    assertFalse(MvDataParser.INSTANCE.hasTextId(OutputSpec.newBuilder().build()));
    assertFalse(MvDataParser.INSTANCE.hasTextId(
        OutputSpec.newBuilder().setMvText(Label.newBuilder().setLabel("").build()).build()));
    assertTrue(MvDataParser.INSTANCE.hasTextId(
        OutputSpec.newBuilder().setMvText(Label.newBuilder().setLabel("title").build()).build()));
  }
}

package com.kwai.creative.mvchannel;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import com.google.protobuf.CodedOutputStream;
import com.kwai.creative.CreativeApplication;
import com.kwai.creative.proto.EffectConfig;
import com.kwai.creative.proto.Label;
import com.kwai.creative.proto.OutputSpec;
import com.kwai.creative.proto.Record;
import com.kwai.creative.proto.SetEditableTextRequest;
import com.kwai.creative.proto.SetEditableTextResponse;
import com.kwai.creative.proto.VideoProject;
import com.kwai.creative.videoeditor.model.ResourceConfig;
import com.kwai.creative.videoeditor.model.TextLayerManager;
import com.kwai.videoeditor.imagetext.engine.JsCallback;
import com.kwai.videoeditor.imagetext.engine.RenderEngine;
import com.kwai.videoeditor.mvpModel.manager.sdkmanager.ThumbManager;

import io.grpc.stub.StreamObserver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The texts MvChannelPlugin's setEditableText builds from a template's edit areas. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CreativeApplication.class)
public class MvTextChannelTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void defaultTextsTakeTheContentOfTheirTextLayer() throws Exception {
    File dir = folder.newFolder("template");
    Files.write(new File(dir, "settings.json").toPath(), ("{\"editPhotos\":[{\"time\":1000,"
        + "\"areas\":[{\"rect\":[0,0,10,10],\"assetRefId\":\"a1\"}]}]}").getBytes(StandardCharsets.UTF_8));
    TextLayerManager.Companion.getInstance().initLayerContent(dir.getPath());
    RenderEngine engine = ReflectionHelpers.getField(TextLayerManager.Companion.getInstance(), "engine");
    WebView page = ReflectionHelpers.getField(engine, "webview");
    ((JsCallback) Shadows.shadowOf(page).getJavascriptInterface("jsCallback"))
        .onResponse("[{\"id\":\"t1\",\"content\":\"Hello\"}]");
    ByteArrayOutputStream asset = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(asset);
    out.writeMessage(14, VideoProject.newBuilder().setName("a1").setOutputSpec(OutputSpec.newBuilder()
        .setMvText(Label.newBuilder().setLabel("t1").build()).build()).build());
    out.flush();
    SetEditableTextRequest request = SetEditableTextRequest.newBuilder().setRenderMode(0)
        .setMvAssetModel(EffectConfig.getDefaultInstance().getParserForType().parseFrom(asset.toByteArray()))
        .build();
    List<Record> texts = new ArrayList<>();

    MvTextChannel.INSTANCE.updateTexts(new ThumbManager(CreativeApplication.getInstance(), null), request,
        new StreamObserver<SetEditableTextResponse>() {
          @Override public void onNext(SetEditableTextResponse value) {}
          @Override public void onError(Throwable t) {}
          @Override public void onCompleted() {}
        }, new ResourceConfig(dir.getPath()), null, new CopyOnWriteArrayList<>(), records -> {
          texts.addAll(records);
          return Unit.INSTANCE;
        });

    assertEquals(1, texts.size());
    assertEquals("Hello", texts.get(0).getEditText());
  }
}

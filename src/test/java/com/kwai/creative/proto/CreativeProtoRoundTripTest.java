package com.kwai.creative.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.kwai.flutter.channel.proto.FaceReplace;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

/**
 * Serialize and parse the message families of com.kwai.creative.proto that the mv.* channels carry.
 */
public class CreativeProtoRoundTripTest {

    @Test
    public void mvTemplateFamilyRoundTrips() throws Exception {
        OutputSpec spec = OutputSpec.newBuilder()
                .setMvText(Label.newBuilder().setLabel("title").build())
                .setFaceMagicEffect(FaceMagicEffect.newBuilder().setPath("/res/fm").setEffectDuration(2.5).build())
                .setTemplateEffect(TemplateEffect.newBuilder().setName("feature_face_magic").build())
                .setFaceReplace(FaceReplace.newBuilder().setFaceReplaceNum(2).setFaceModelPath("/m")
                        .addAllFaceReplacePaths(Arrays.asList("/a", "/b")).build())
                .addEffects(TemplateEffect.newBuilder().setName("beauty").build())
                .build();
        VideoProject layer = VideoProject.newBuilder().setDescription("/res/1").setWidth(720).setHeight(1280)
                .addAllClips(Arrays.asList(Clip.newBuilder().setStart(0.5).setEnd(3).build()))
                .setOutputSpec(spec).build();
        ParseMvResponse response = ParseMvResponse.newBuilder()
                .addAllReplaceableProjects(Arrays.asList(layer)).addAllProjects(Arrays.asList(layer, layer))
                .setDuration(9.99).setWidth(720).setHeight(1280).build();

        ParseMvResponse parsed = ParseMvResponse.parseFrom(response.toByteArray());

        assertEquals(1, parsed.getReplaceableProjectsCount());
        assertEquals(2, parsed.getProjectsCount());
        assertEquals(9.99, parsed.getDuration(), 0);
        OutputSpec back = parsed.getProjects(1).getOutputSpec();
        assertEquals("title", back.getMvText().getLabel());
        assertEquals(2.5, back.getFaceMagicEffect().getEffectDuration(), 0);
        assertEquals("feature_face_magic", back.getTemplateEffect().getName());
        assertEquals(Arrays.asList("/a", "/b"), back.getFaceReplace().getFaceReplacePathsList());
        assertEquals("beauty", back.getEffects(0).getName());
        assertEquals(response, parsed);
    }

    @Test
    public void editableTextFamilyRoundTrips() throws Exception {
        Record record = Record.newBuilder().setName("t1").setAssetId("a1").setDefaultText("Hi").setTime(1500)
                .setRect(Rect.newBuilder().setX(0.1).setY(0.2).setWidth(0.5).setHeight(0.25).build()).build();
        SetEditableTextRequest request = SetEditableTextRequest.newBuilder().addRecords(record).setRenderMode(1)
                .setIsOpenEditPage(Flag.newBuilder().setEnabled(true).build())
                .setMvAssetModel(EffectConfig.getDefaultInstance()).build();
        SetEditableTextResponse response = SetEditableTextResponse.newBuilder()
                .setPayload(Payload.newBuilder()
                        .setHeader(Header.newBuilder().setThumbnail(ByteString.copyFrom(new byte[] {1, 2, 3}))
                                .setWidth(720).setHeight(1280))
                        .addItems(record))
                .build();

        SetEditableTextRequest req = SetEditableTextRequest.parseFrom(request.toByteArray());
        SetEditableTextResponse resp = SetEditableTextResponse.parseFrom(response.toByteArray());

        assertTrue(req.getIsOpenEditPage().getEnabled());
        assertEquals(1, req.getRenderMode());
        assertEquals(0.25, req.getRecords(0).getRect().getHeight(), 0);
        assertEquals("Hi", req.getRecords(0).getDefaultText());
        assertArrayEquals(new byte[] {1, 2, 3}, resp.getPayload().getHeader().getThumbnail().toByteArray());
        assertEquals(record, resp.getPayload().getItems(0));
    }

    @Test
    public void photoPickAndTranscodeFamiliesRoundTrip() throws Exception {
        ItemList albums = ItemList.newBuilder().addItems(ExportInfoProto.newBuilder().setName("Camera")
                .setPath("/dcim").setSurface("/dcim/1.jpg").setNumOfFiles(3)).build();
        VideoList media = VideoList.newBuilder().addItems(ImageData.newBuilder().setId("7").setPath("/v.mp4")
                .setDuration(4200L).setCreated(1700000000000L).setWidth(1920).setHeight(1080).setType(1)).build();
        TransCodeResponse state = TransCodeResponse.newBuilder().setIndex(2).setState(3).setProgress(0.5)
                .setLayer(LayerConfig.newBuilder().setName("/in.mp4").setWidth(640).build())
                .setError(LabelInfo.newBuilder().setKind(-5).setLabel("codec").build()).build();

        assertEquals(3, ItemList.parseFrom(albums.toByteArray()).getItems(0).getNumOfFiles());
        assertEquals(1700000000000L, VideoList.parseFrom(media.toByteArray()).getItems(0).getCreated());
        TransCodeResponse back = TransCodeResponse.parseFrom(state.toByteArray());
        assertEquals(-5, back.getError().getKind());
        assertEquals("codec", back.getError().getLabel());
        assertEquals(640, back.getLayer().getWidth());
        assertEquals(0.5, back.getProgress(), 0);
    }

    @Test
    public void repeatedNumbersAcceptPackedAndUnpackedWire() throws Exception {
        GeoPoint packed = GeoPoint.newBuilder().setLatitude(90).setLongitude(160)
                .addAllTimestamps(Arrays.asList(0.0, 500.0, 1000.0)).build();
        assertEquals(Arrays.asList(0.0, 500.0, 1000.0), GeoPoint.parseFrom(packed.toByteArray()).getTimestampsList());

        // A peer may send the same list one element per tag (wire type 1 for double).
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeDouble(3, 250.0);
        out.writeDouble(3, 750.0);
        out.flush();
        assertEquals(Arrays.asList(250.0, 750.0), GeoPoint.parseFrom(bytes.toByteArray()).getTimestampsList());
    }

    @Test
    public void repeatedMessageFieldMergesIntoTheOneAlreadyRead() throws Exception {
        // Two copies of field "rect" on the wire merge field by field, as protobuf requires.
        byte[] first = Record.newBuilder().setRect(Rect.newBuilder().setX(1).setY(2).build()).build().toByteArray();
        byte[] second = Record.newBuilder().setRect(Rect.newBuilder().setWidth(3).build()).build().toByteArray();
        byte[] both = new byte[first.length + second.length];
        System.arraycopy(first, 0, both, 0, first.length);
        System.arraycopy(second, 0, both, first.length, second.length);

        Rect rect = Record.parseFrom(both).getRect();
        assertEquals(1, rect.getX(), 0);
        assertEquals(2, rect.getY(), 0);
        assertEquals(3, rect.getWidth(), 0);
    }

    @Test
    public void fieldsNobodyReadsPassThroughUnchanged() throws Exception {
        // The project material travels Dart -> app -> editor as bytes of messages whose fields the app never
        // reads; they must come out byte for byte.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, "track");
        out.writeDouble(7, 0.75);
        out.writeInt64(12, 99L);
        out.flush();
        byte[] wire = bytes.toByteArray();

        assertArrayEquals(wire, NestedMessage.parseFrom(wire).toByteArray());
        assertArrayEquals(wire, com.kwai.creative.effect.proto.Transform.parseFrom(wire).toByteArray());
    }
}

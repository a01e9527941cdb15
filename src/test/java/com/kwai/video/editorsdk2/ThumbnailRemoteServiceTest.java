package com.kwai.video.editorsdk2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;

import com.google.protobuf.nano.MessageNano;
import com.kwai.ksvideorendersdk.ThumbnailCallbackMessage;
import com.kwai.ksvideorendersdk.ThumbnailMsgReceiver;
import com.kwai.ksvideorendersdk.ThumbnailRemoteSender;
import com.kwai.ksvideorendersdk.ThumbnailRequestMsg;
import com.kwai.video.editorsdk2.model.metrics.Messages;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailRemoteServiceTest {
    private static final long CLIENT = 77;
    private final LinkedBlockingQueue<Messages.Event> replies = new LinkedBlockingQueue<>();
    private ServiceController<ThumbnailRemoteService> controller;
    private ThumbnailRemoteSender service;

    @Before
    public void bind() throws Exception {
        controller = Robolectric.buildService(ThumbnailRemoteService.class).create();
        IBinder binder = controller.get().onBind(null);
        service = ThumbnailRemoteSender.ThumbnailRemoteSenderStub.asInterface(binder);
        service.registerCallback(new ThumbnailMsgReceiver.ThumbnailMsgReceiverStub() {
            @Override
            public void onThumbnail(ThumbnailCallbackMessage msg) {
                try {
                    replies.add(Messages.Event.parseFrom(msg.getData()));
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }
        }, CLIENT);
    }

    @After
    public void unbind() {
        controller.destroy();
    }

    private Messages.Event send(Messages.Record record) throws Exception {
        record.endTimeMs = CLIENT;
        ThumbnailRequestMsg msg = new ThumbnailRequestMsg();
        msg.setData(MessageNano.toByteArray(record));
        service.sendRequest(msg);
        Messages.Event reply = replies.poll(30, TimeUnit.SECONDS);
        assertNotNull("no reply", reply);
        return reply;
    }

    @Test
    public void projectResourceAndJobRecordsAreAcknowledgedUnderTheirKey() throws Exception {
        Messages.Record config = new Messages.Record();
        config.startTimeMs = 5;
        Messages.ResourceConfig resources = new Messages.ResourceConfig();
        resources.resourcePathConfig = new EditorSdk2.ResourcePathConfig();
        config.setResourceConfig(resources);
        Messages.Event reply = send(config);
        assertTrue(reply.hasPreviewFlag());
        assertEquals(5, reply.timestampMs);

        Messages.Record project = new Messages.Record();
        project.startTimeMs = 6;
        Messages.ProjectSnapshot snapshot = new Messages.ProjectSnapshot();
        snapshot.project = new EditorSdk2.VideoEditorProject();
        snapshot.flag = true;
        project.setProjectSnapshot(snapshot);
        reply = send(project);
        assertTrue(reply.hasExportFlag());
        assertEquals(6, reply.timestampMs);

        Messages.Record clear = new Messages.Record();
        clear.startTimeMs = 7;
        Messages.Marker marker = new Messages.Marker();
        marker.flag = true;
        clear.setMarker(marker);
        reply = send(clear);
        assertTrue(reply.hasCancelFlag());
        assertEquals(7, reply.timestampMs);

        Messages.Record stats = new Messages.Record();
        Messages.Counter counter = new Messages.Counter();
        counter.count = ThumbnailGenerator.StatsType.THUMBNAIL_STATS.getCode();
        stats.setCounter(counter);
        reply = send(stats);
        assertTrue(reply.getDiagnostic().hasThumbnailStats());
    }

    @Test
    public void aThumbnailRequestIsAnsweredWithItsJobIdAndSyncFlag() throws Exception {
        Messages.Record request = new Messages.Record();
        Messages.DecoderStats job = new Messages.DecoderStats();
        job.durationUs = 1234; // the job id
        job.colorFormat = 64; // width
        job.rotation = 36; // height
        job.isHdr = true; // synchronous
        job.codecName = "";
        job.extraData = new byte[0];
        request.setDecoderStats(job);
        Messages.PlaybackStats slice = send(request).getPlaybackStats();
        assertEquals(1234, slice.elapsedMs);
        assertTrue(slice.flag);
        assertEquals(0, slice.counter);
        assertEquals(1, slice.total);
        // no renderer here: the job ends with an error and no pixels
        assertTrue(slice.errorCode != 0);
        assertEquals(0, slice.level);
    }
}

package com.kwai.creative.videoeditor.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.nano.MessageNano;

import org.junit.Test;

/**
 * The merged project model: a whole project with several tracks survives a round trip, a saved project
 * wraps it in a Clip, and parsing into an existing project merges.
 */
public class VideoProjectModelsTest {

    private static VideoProjectModels.TrackModel track(String name, double speed) {
        VideoProjectModels.TrackModel track = new VideoProjectModels.TrackModel();
        track.header = new VideoProjectModels.AssetModel();
        track.header.name = name;
        track.header.timestamp = 42L;
        track.header.position = new VideoProjectModels.TimeRangeModel();
        track.header.position.x = 0.5;
        track.speed = speed;
        track.muted = true;
        return track;
    }

    private static VideoProjectModels.Project project() {
        VideoProjectModels.Project project = new VideoProjectModels.Project();
        project.version = 3;
        project.duration = 12.5;
        project.title = "trip";
        project.clips = new VideoProjectModels.TrackModel[] {track("a.mp4", 1.0), track("b.mp4", 2.0)};
        VideoProjectModels.AudioModel music = new VideoProjectModels.AudioModel();
        music.name = "bgm";
        music.path = "/music.m4a";
        music.duration = 30;
        project.videos = new VideoProjectModels.AudioModel[] {music};
        VideoProjectModels.SubtitleModel subtitle = new VideoProjectModels.SubtitleModel();
        subtitle.label = "hello";
        subtitle.speed = 1.5f;
        project.images = new VideoProjectModels.SubtitleModel[] {subtitle};
        VideoProjectModels.StickerModel sticker = new VideoProjectModels.StickerModel();
        sticker.path = "/sticker.png";
        sticker.width = 64;
        project.subtitles = new VideoProjectModels.StickerModel[] {sticker};
        VideoProjectModels.VideoEffectModel effect = new VideoProjectModels.VideoEffectModel();
        effect.label = "glitch";
        project.speeds = new VideoProjectModels.VideoEffectModel[] {effect};
        project.transform = new VideoProjectModels.TrailerModel();
        return project;
    }

    @Test
    public void projectWithSeveralTracksRoundTrips() throws Exception {
        byte[] bytes = MessageNano.toByteArray(project());
        VideoProjectModels.Project back = MessageNano.mergeFrom(new VideoProjectModels.Project(), bytes);

        assertEquals(3, back.version);
        assertEquals(12.5, back.duration, 0);
        assertEquals(2, back.clips.length);
        assertEquals("b.mp4", back.clips[1].header.name);
        assertEquals(0.5, back.clips[0].header.position.x, 0);
        assertEquals(2.0, back.clips[1].speed, 0);
        assertTrue(back.clips[0].muted);
        assertEquals("/music.m4a", back.videos[0].path);
        assertEquals("hello", back.images[0].label);
        assertEquals(1.5f, back.images[0].speed, 0);
        assertEquals(64, back.subtitles[0].width);
        assertEquals("glitch", back.speeds[0].label);
        assertNotNull(back.transform);
        assertEquals(bytes.length, MessageNano.toByteArray(back).length);
    }

    @Test
    public void savedProjectClipCarriesTheProject() throws Exception {
        VideoProjectModels.Clip clip = new VideoProjectModels.Clip();
        clip.startTime = 7L;
        clip.id = "title";
        clip.crop = project();

        VideoProjectModels.Clip back = VideoProjectModels.Clip.parseFrom(MessageNano.toByteArray(clip));

        assertEquals(7L, back.startTime);
        assertEquals("title", back.id);
        assertEquals("a.mp4", back.crop.clips[0].header.name);
    }

    @Test
    public void parsingIntoAnExistingProjectAppendsTracksAndKeepsUnsetFields() throws Exception {
        VideoProjectModels.Project existing = project();
        VideoProjectModels.Project more = new VideoProjectModels.Project();
        more.clips = new VideoProjectModels.TrackModel[] {track("c.mp4", 0.5)};
        more.duration = 20;

        MessageNano.mergeFrom(existing, MessageNano.toByteArray(more));

        assertEquals(3, existing.clips.length);
        assertEquals("c.mp4", existing.clips[2].header.name);
        assertEquals(20, existing.duration, 0);
        assertEquals("trip", existing.title);
    }
}

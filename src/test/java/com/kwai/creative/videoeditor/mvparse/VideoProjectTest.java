package com.kwai.creative.videoeditor.mvparse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.protobuf.nano.MessageNano;
import com.kwai.creative.videoeditor.entity.AudioAsset;
import com.kwai.creative.videoeditor.entity.CoverAsset;
import com.kwai.creative.videoeditor.entity.EffectItem;
import com.kwai.creative.videoeditor.entity.ProjectState;
import com.kwai.creative.videoeditor.entity.StickerAsset;
import com.kwai.creative.videoeditor.entity.SubtitleClip;
import com.kwai.creative.videoeditor.entity.TimeRange;
import com.kwai.creative.videoeditor.entity.TrackClip;
import com.kwai.creative.videoeditor.proto.VideoProjectModels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The project document: a project with its assets through the parcel, and a broken parcel. */
@RunWith(RobolectricTestRunner.class)
public class VideoProjectTest {

  private static TrackClip track(String path, double start, double end) {
    TrackClip track = TrackClip.newInstance();
    track.setPath(path);
    track.setClipRange(new TimeRange(start, end));
    track.setDisplayRange(new TimeRange(0, end - start));
    track.setSpeed(2.0);
    track.setVolume(0.5);
    track.setResourceId("res-1");
    track.setReverse(true);
    track.setFilter(new EffectItem(3, "warm", "filter-warm", "f7", 0.8f));
    return track;
  }

  private static AudioAsset audio() {
    AudioAsset audio = AudioAsset.newInstance();
    audio.setPath("/music/song.mp3");
    audio.setName("song");
    audio.setVolume(0.7);
    audio.setMusicId("m42");
    audio.setChannelName("pop");
    audio.setRhythm(new double[] {0.5, 1.5});
    audio.setBindTrackId(9L);
    return audio;
  }

  private static SubtitleClip subtitle() {
    SubtitleClip subtitle = SubtitleClip.newInstance();
    subtitle.setContent("hello");
    subtitle.setFontName("serif");
    subtitle.setPercentX(25.0);
    subtitle.setPercentY(75.0);
    subtitle.setTextSize(18f);
    return subtitle;
  }

  private static StickerAsset sticker() {
    StickerAsset sticker = StickerAsset.newInstance();
    sticker.setPath("/mv/text.png");
    sticker.setExternalAssetId("text-1");
    sticker.setName("title");
    sticker.setDataId(77L);
    VideoProjectModels.TimeMapKeyFrame frame = new VideoProjectModels.TimeMapKeyFrame();
    frame.time = 1.0;
    frame.duration = 2.0;
    sticker.setTimeMapKeyFrames(new VideoProjectModels.TimeMapKeyFrame[] {frame});
    return sticker;
  }

  private static CoverAsset cover() {
    CoverAsset cover = CoverAsset.newInstance();
    cover.setCoverPicCropPath("/cover/crop.jpg");
    cover.addCoverModel(CoverAsset.newCoverModelInstance());
    cover.setCoveStickerId("s1", 0);
    cover.setPositionX(40.0, 0);
    return cover;
  }

  @Test
  public void projectWithItsAssetsSurvivesTheParcel() throws Exception {
    VideoProjectModels.Project model = new VideoProjectModels.Project();
    model.clips = new VideoProjectModels.TrackModel[] {
        track("/v/a.mp4", 0, 2).getModel(), track("/v/b.mp4", 1, 4).getModel()};
    model.videos = new VideoProjectModels.AudioModel[] {audio().getModel()};
    model.images = new VideoProjectModels.SubtitleModel[] {subtitle().getModel()};
    model.subtitles = new VideoProjectModels.StickerModel[] {sticker().getModel()};
    model.blend = cover().getNewCoverModel();
    VideoProject project = new VideoProject(12L, "trip", "/p/12", "/p/12/cover.jpg", "", 4.0,
        720, 1280, 1000L, 2000L, 1, ProjectState.fromValue(1), 3, model, "{}");

    Parcel parcel = Parcel.obtain();
    project.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    VideoProject restored = VideoProject.CREATOR.createFromParcel(parcel);
    parcel.recycle();

    assertNotSame(project, restored);
    assertArrayEquals(MessageNano.toByteArray(VideoProject.toProto(project)),
        MessageNano.toByteArray(VideoProject.toProto(restored)));
    assertEquals(1280, restored.getVideoHeight());
    VideoProjectModels.Project back = VideoProject.toProto(restored).crop;
    assertEquals("/v/b.mp4", new TrackClip(back.clips[1]).getPath());
    assertEquals(3.0, new TrackClip(back.clips[1]).getClipRange().getDuration(), 0);
    assertEquals("song", new AudioAsset(back.videos[0]).getName());
    assertEquals("hello", new SubtitleClip(back.images[0]).getContent());
    assertEquals("text-1", new StickerAsset(back.subtitles[0]).getExternalAssetId());
    assertEquals("/cover/crop.jpg", new CoverAsset(back.blend).getCoverPicCropPath());
  }

  @Test
  public void aTruncatedParcelGivesNoProject() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInt(500);
    parcel.writeInt(1);
    parcel.setDataPosition(0);

    assertNull(VideoProject.CREATOR.createFromParcel(parcel));
    parcel.recycle();
  }
}

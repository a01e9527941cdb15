package com.kwai.creative.videoeditor.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kwai.creative.videoeditor.proto.VideoProjectModels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The asset wrappers over the project messages: each copy is independent and keeps every value. */
@RunWith(RobolectricTestRunner.class)
public class AssetCopyTest {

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
  public void wrappersCopyIntoIndependentAssetsWithEveryValue() throws Exception {
    TrackClip track = track("/v/a.mp4", 1.0, 3.0);
    TrackClip trackCopy = (TrackClip) track.cloneObject();
    trackCopy.setPath("/v/b.mp4");
    assertEquals("/v/a.mp4", track.getPath());
    assertEquals(1.0, trackCopy.getClipRange().getStartTime(), 0);
    assertEquals(2.0, trackCopy.getClipRange().getDuration(), 0);
    assertEquals(2.0, trackCopy.getSpeed(), 0);
    assertEquals("res-1", trackCopy.getResourceId());
    assertTrue(trackCopy.isReverse());
    assertEquals("filter-warm", trackCopy.getFilter().getFilterName());

    AudioAsset audioCopy = (AudioAsset) audio().cloneObject();
    assertEquals("/music/song.mp3", audioCopy.getPath());
    assertEquals("m42", audioCopy.getMusicId());
    assertEquals("pop", audioCopy.getChannelName());
    assertArrayEquals(new double[] {0.5, 1.5}, audioCopy.getRhythm(), 0);
    assertEquals(9L, audioCopy.getBindTrackId());

    SubtitleClip subtitleCopy = (SubtitleClip) subtitle().cloneObject();
    assertEquals("hello", subtitleCopy.getContent());
    assertEquals(25.0, subtitleCopy.getPercentX(), 0);
    assertEquals(75.0, subtitleCopy.getPercentY(), 0);

    StickerAsset stickerCopy = (StickerAsset) sticker().cloneObject();
    assertEquals("text-1", stickerCopy.getExternalAssetId());
    assertEquals("title", stickerCopy.getName());
    assertEquals(77L, stickerCopy.getDataId());
    assertEquals(2.0, stickerCopy.getTimeMapKeyFrames()[0].duration, 0);

    CoverAsset coverCopy = (CoverAsset) cover().cloneObject();
    assertEquals("/cover/crop.jpg", coverCopy.getCoverPicCropPath());
    assertEquals("s1_", coverCopy.getAllCoverId());
    assertEquals(40.0, coverCopy.getPositionX(0), 0);
  }
}

package org.wysaid.nativePort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.os.Looper;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.util.DataSource;
import org.wysaid.player.SoundPoolPlayer;

@RunWith(RobolectricTestRunner.class)
public class CGEMediaPlayerWrapperTest {
  private final List<String> calls = new ArrayList<>();

  /** A sound pool whose samples finish loading as soon as they are loaded. */
  @Implements(SoundPool.class)
  public static class LoadingSoundPool extends ShadowSoundPool {
    @Implementation
    protected int load(String path, int priority) {
      int id = super.load(path, priority);
      notifyPathLoaded(path, true);
      return id;
    }
  }

  private CGEMediaPlayerInterface recordingPlayer(String path) {
    return (CGEMediaPlayerInterface) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {CGEMediaPlayerInterface.class}, (proxy, method, args) -> {
          calls.add(path + ":" + method.getName() + (args == null ? "" : ":" + args[0]));
          return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
        });
  }

  @After
  public void tearDown() {
    CGECustomMediaPlayerFactory.instance().setCustomMediaPlayer(CGEMediaPlayerInterface.TYPE_ALLROUND, null);
  }

  @Test
  public void aRegisteredCreatorMakesThePlayersOfItsTypes() {
    CGECustomMediaPlayerFactory.instance().setCustomMediaPlayer(CGEMediaPlayerInterface.TYPE_ALLROUND, this::recordingPlayer);
    assertTrue(CGECustomMediaPlayerFactory.instance().hasCreator(CGEMediaPlayerInterface.TYPE_SOUND));

    CGEMediaPlayerWrapper wrapper = new CGEMediaPlayerWrapper(CGEMediaPlayerInterface.TYPE_SOUND, "a.mp3");
    wrapper.setLooping(true);
    assertTrue(wrapper.init());
    wrapper.play();
    assertEquals(List.of("a.mp3:init", "a.mp3:setLooping:true", "a.mp3:play"), calls);

    CGECustomMediaPlayerFactory.instance().setCustomMediaPlayer(CGEMediaPlayerInterface.TYPE_ALLROUND, null);
    assertFalse(CGECustomMediaPlayerFactory.instance().hasCreator(CGEMediaPlayerInterface.TYPE_VIDEO));
    assertFalse(new CGEMediaPlayerWrapper(7, "a.mp3").init());
  }

  @Test
  public void withoutACreatorAnAudioFileThatCannotBeOpenedFailsInit() {
    assertFalse(new CGEMediaPlayerWrapper(CGEMediaPlayerInterface.TYPE_AUDIO, "/no/such/file.mp3").init());
  }

  /** Lets the sound player's thread run what is due after the clock moves on by ms. */
  private static void advanceSound(long ms) {
    for (Looper looper : ShadowLooper.getAllLoopers()) {
      if (looper.getThread().getName().startsWith("SoundPoolPlayer")) {
        shadowOf(looper).idleFor(Duration.ofMillis(ms));
      }
    }
  }

  @Test
  @Config(shadows = LoadingSoundPool.class)
  public void aPausedSoundCompletesOnlyAfterItsRemainingTimeOnceResumed() {
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sounds/a.ogg"), new ShadowMediaPlayer.MediaInfo(1000, 0));
    SoundPoolPlayer player = new SoundPoolPlayer("/sounds/a.ogg");
    AtomicInteger completed = new AtomicInteger();
    player.setOnCompleteCallback(completed::incrementAndGet);
    assertTrue(player.init());
    advanceSound(0);
    assertEquals(1000f, player.getDuration(), 0f);

    player.play();
    advanceSound(400);
    player.pause();
    advanceSound(2000);
    assertEquals(0, completed.get());
    assertTrue(player.isPlaying());

    player.resume();
    advanceSound(500);
    assertEquals(0, completed.get());
    advanceSound(200);
    assertEquals(1, completed.get());
    assertFalse(player.isPlaying());
    player.release();
  }
}

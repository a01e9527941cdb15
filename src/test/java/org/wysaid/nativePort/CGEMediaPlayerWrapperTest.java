package org.wysaid.nativePort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CGEMediaPlayerWrapperTest {
  private final List<String> calls = new ArrayList<>();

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
}

package com.kwai.middleware.skywalker;

import com.kwai.middleware.skywalker.event.Event;
import com.kwai.middleware.skywalker.event.EventBus;

import org.junit.Test;

import io.reactivex.observers.TestObserver;

public class EventBusTest {

  static class Opened extends Event {
  }

  static class Closed extends Event {
  }

  @Test
  public void observersGetOnlyTheirTypeOfEvent() {
    TestObserver<Opened> opened = EventBus.INSTANCE.observe(Opened.class).test();
    Opened first = new Opened();
    EventBus.INSTANCE.post(first);
    EventBus.INSTANCE.post(new Closed());
    opened.assertValues(first);
    opened.dispose();
    EventBus.INSTANCE.post(new Opened());
    opened.assertValueCount(1);
  }
}

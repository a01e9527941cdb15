package com.kwai.middleware.skywalker;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.kwai.middleware.skywalker.gson.GsonFactory;

import org.junit.Test;

public class GsonFactoryTest {

  static class Stats {
    int viewCount;
    Integer likeCount;
    int shareCount;
    double score;
    Double ratio;
    int badNumber;
  }

  @Test
  public void lenientNumbersReadAsZeroAndNamesAreSnakeCase() {
    Gson gson = new GsonFactory().createGson();
    Stats stats = gson.fromJson("{\"view_count\":\"\",\"like_count\":null,\"share_count\":\"0.0\","
        + "\"score\":\"null\",\"ratio\":\"1.5\",\"bad_number\":\"7.5\"}", Stats.class);
    assertEquals(0, stats.viewCount);
    assertEquals(Integer.valueOf(0), stats.likeCount);
    assertEquals(0, stats.shareCount);
    assertEquals(0.0, stats.score, 0);
    assertEquals(1.5, stats.ratio, 0);
    assertEquals(0, stats.badNumber);
    assertEquals(12, gson.fromJson("{\"view_count\":\"12\"}", Stats.class).viewCount);
    // no HTML escaping
    assertEquals("\"<a>\"", gson.toJson("<a>"));
  }

  @Test
  public void aRegisteredAdapterWinsOverTheBuiltInOne() {
    Gson gson = new GsonFactory()
        .registerTypeAdapter(int.class, new com.google.gson.TypeAdapter<Integer>() {
          @Override
          public void write(com.google.gson.stream.JsonWriter out, Integer value)
              throws java.io.IOException {
            out.value(value);
          }

          @Override
          public Integer read(com.google.gson.stream.JsonReader in) throws java.io.IOException {
            in.skipValue();
            return -1;
          }
        }).createGson();
    assertEquals(-1, gson.fromJson("{\"view_count\":\"3\"}", Stats.class).viewCount);
  }
}

// Stand-in for the maker's live player kit (native player, not served): builds a player for one stream.
package com.kwai.video.ksliveplayer;

import android.content.Context;

/** Collects the stream of a player: a plain address, or an adaptive manifest (JSON). */
public class KSLivePlayerBuilder {
  private final Context context;
  private KSLiveVideoContext videoContext;
  private String dataSource;
  private String manifest;

  public KSLivePlayerBuilder(Context context) {
    this.context = context;
  }

  public KSLivePlayerBuilder setLiveVideoContext(KSLiveVideoContext videoContext) {
    this.videoContext = videoContext;
    return this;
  }

  public KSLivePlayerBuilder setDataSource(String url) {
    this.dataSource = url;
    this.manifest = null;
    return this;
  }

  public KSLivePlayerBuilder setDataManifest(String manifest) {
    this.manifest = manifest;
    this.dataSource = null;
    return this;
  }

  public KSLivePlayer build() {
    return new KSLivePlayer(videoContext, dataSource, manifest);
  }
}

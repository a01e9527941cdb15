// Stand-in for the maker's VOD player kit (native player, not served): builds a player for one source.
package com.kwai.video.ksvodplayerkit;

import android.content.Context;

/** Collects the source of a player: a plain url, or a manifest of several qualities. */
public class KSVodPlayerBuilder {
  private final Context context;
  private String dataSource;
  private String manifest;

  public KSVodPlayerBuilder(Context context) {
    this.context = context;
  }

  public KSVodPlayerBuilder setDataSource(String url) {
    this.dataSource = url;
    this.manifest = null;
    return this;
  }

  public KSVodPlayerBuilder setKwaiManifest(String manifest) {
    this.manifest = manifest;
    this.dataSource = null;
    return this;
  }

  public KSVodPlayer build() {
    return new KSVodPlayer(context, dataSource, manifest);
  }
}

// Stand-in for the maker's live player kit (native player, not served): the report context of one stream.
package com.kwai.video.ksliveplayer;

/** What the caller tells the kit about the stream it opens. */
public class KSLiveVideoContext {
  public String liveStreamId;
  public String liveStreamHost;
  public long clickTimeMs;
}

// Stand-in for the maker's VOD player kit (native player, not served): the report context of one video.
package com.kwai.video.ksvodplayerkit;

/** What the caller tells the kit about the video it opens, for the kit's reports. */
public class KSVodVideoContext {
  public long mClickTime;
  public String mVideoId;
  public String mEnterAction;
}

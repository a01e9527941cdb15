/*
 * Holds constants shared by the editor screens (layout ratios, durations, activity request and
 * result codes, link schemes) and four stateless helpers: a host allow-list check for URLs, an
 * encoded-size estimate, an unconstrained view measurement and a lenient JSON-to-map parse. The
 * helpers share no mutable state. isUrlValid reads CLIPBOARD_HOSTS_FILTER, which is declared later
 * in the class but is filled during class initialization, before any call to isUrlValid can run.
 */
package com.kwai.creative.utils;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

public class CommonUtils {
  public static final double COVERTIME_DUR = 0.1;

  public static final double SUBTILTE_PERCENTX = 50d;
  /**
   * 字幕图层中心点y坐标偏移位置
   */
  public static final double SUBTILTE_PERCENTY = 90d;
  public static final double TEXT_STICKER_PERCENTY = 50d;
  public static final double SUBTITLE_DUR = 2;
  public static final double TIME_ROUND_UP_NUMBER = 0.5d;
  public static final long DEFALUT_BITRATE_DISTINSH_AUDIO = 32000l;
  /**
   * Divisor used by getEncoderFileSize to take its byte count down one 1024 step.
   */
  public static final double ONE_MB_CACULATE_BY_KB = 1024.0;
  public static final long   TIME_DEFAULET_NET_CONNECTTIME_OUT = 10;
  public static final long   TIME_DEFAULET_NET_READTIME_OUT = 10;
  public static final long   TIME_DISTINGUISH_NET_READTIME_OUT = 150;
  //得到MV的峰值
  public static final int    ACTIVITY_REQUEST_CODE_MV_PEAK = 108;
  public static final int ACTIVITY_RESULT_CODE_MUSIC=102;
  public static final int ACTIVITY_RESULT_CODE_SUBTITLE=101;
  public static final int ACTIVITY_RESULT_CODE_PHOTOVIDEOPICK=100;

  public static final int ACTIVITY_RESULT_CODE_VIDEO_BACKGROUND_TO_PHOTO_PICK = 109;

  public static final int ACTIVITY_RESULT_CODE_VIDEO_BACKGROUND_TO_IMAGE_CROP = 110;

  public static final int ACTIVITY_RESULT_CODE_TRAILER_TO_IMAGE_CROP = 111;


  public static final int ACTIVITY_RESULT_CODE_BACK_TO_MAIN = 107;

  public static final int ACTIVITY_RESULT_CODE_CAMERA_TO_COMPLETE = 106;

  public static final int ACTIVITY_RESULT_CODE_TEXTVIDEOPICK=103;

  public static final int ACTIVITY_RESULT_CODE_TEXTVIDEO_CROP=104;
  public static final String NULL_COLOR="#00000000";
  public static final int START_ACTIVITY_COVERSET = 0x0400;
  public static final int START_ACTIVITY_TRAILERSET = 0x0401;
  public static final String       KUAIYING_USERAGENT = " kwaiying/";
  private static final String TAG = "CommonUtils";
  public static final String KWAI_LOGGER_URL_1 = "log.media-base.example";
  public static final String KWAI_LOGGER_URL_2 = "log.api-base.example";
  public static final String KWAI_PACKAGE_NAME = "com.smile.gifmaker";
  public static final String SCHEME_WEB_URL = "kwaiying://web";

  public static final String SCHEME_URL_KUAIYING = "kwaiying://";
  public static final String WRONG_URL_KWAI = "kwai://";
  public static final String SCHEME_KWAI = "kwai";
  public static final String SCHEME_WEB = "web";
  public static final String SCHEME_KUAIYING = "kuaiying";
  public static final String SCHEME_ISINSTALL_URL = "kwaiying://isappinstalled";
  public static final String SCHEME_ISINSTALL_PARAM_CB = "cb";
  public static final String SCHEME_ISINSTALL_OPEN_PLAYLOAD = "payload";
  public static final String SCHEME_ISINSTALL_OPEN_INSTALL = "isInstalled";


  public static boolean isUrlValid (String url){
    if(TextUtils.isEmpty(url)){
      return false;
    }
    String host = Uri.parse(Uri.decode(url)).getHost();
    if(TextUtils.isEmpty(host)){
      return false;
    }
    for(String domain : CLIPBOARD_HOSTS_FILTER){
      // The list entries are already lower case, so only the host is lowercased. The leading dot
      // in the suffix test stops a longer label from matching: "myparent-site.example" does not
      // end with ".parent-site.example" and is rejected.
      if(host.toLowerCase().equals(domain) || host.toLowerCase().endsWith("." + domain)){
        return true;
      }
    }
    return false;
  }

  public static final float  EDITOR_SCOLLVIEW_THUMB_BITMAP_W = 33.1f;
  public static final float EDITOR_SCOLLVIEW_THUMB_BITMAP_H = 38.4f;
  /**
   * 匹配的host域名
   */
  private static final String[] CLIPBOARD_HOSTS_FILTER = {"clip-a.example", "editor-a.example", "editor-b.example", "editor-c.example", "editor-d.example",
                                              "editor-e.example",
                                              "studio-a.example", "studio-b.example", "studio-c.example",
                                              "studio-d.example", "studio-e.example", "studio-f.example",
                                              "cdn1.static.image-base.example", "cdn2.static.image-base.example",
                                              "tx.a.package-base.example",
                                              "parent-site.example", "dev1.test.media-base.example"};
  public static final int    EDITOR_POP_SCLAE_W                = 206;
  public static final int    EDITOR_POP_SCLAE_H                = 57;
  public static final int    DEFAULT_DIMISS_DISTINISHSOUNDPOPVIWE                = 2000;
  public static final float EDITOR_FILTER_POPHEIGHT_SCREENH_PERCENT      = 0.068f;
  public static final float EDITOR_FILTER_POPWITH_FILTER_ITEM_SCREENH_PERCENT      = 0.152f;
  public static final float EDITOR_FILTER_POPH_FILTER_VALUESET_SCREENH_PERCENT      = 0.13f;
  public static final int   FILTER_ITEM_UI_CONER_DP      = 2;
  public static final float DEFAULT_FILTER_INTENSITY      = 80.0f;
  public static final float TIME_SECOND_TO_MILLISECOND = 1000.0f;

  /**
   * 去除母版的文件大小预估。
   *
   * @param bitrate 码率
   * @param duration 时长
   */
  public static long getEncoderFileSize(long bitrate, double duration) {
    // Because duration is a double, bitrate * duration is computed in double and cannot overflow a
    // long. The cast then truncates toward zero. Example: bitrate 8192000 and duration 10 give
    // 81920000 / 8 = 10240000, then / 1024 = 10000. That is kilobytes if bitrate is in bits per
    // second and duration in seconds.
    return (long) (((bitrate * duration) / 8) / ONE_MB_CACULATE_BY_KB);
  }

  /**
   * Passing size 0 with UNSPECIFIED in both directions lets the view report its own desired size,
   * which the caller can then read from getMeasuredWidth and getMeasuredHeight before the view is
   * laid out.
   */
  public static void measureWidthAndHeight(View content) {
    int w = View.MeasureSpec.makeMeasureSpec(0,
            View.MeasureSpec.UNSPECIFIED);
    int h = View.MeasureSpec.makeMeasureSpec(0,
            View.MeasureSpec.UNSPECIFIED);
    content.measure(w, h);
  }

 /**
  * Builds a new Gson on each call. Malformed JSON, or JSON that Gson cannot read as a map of
  * string values, throws inside fromJson and is turned into an empty HashMap instead of reaching
  * the caller.
  */
 public static  Map<String,String>jsonStrToMap(String data){
   try {
     return new Gson().fromJson(data, new TypeToken<Map<String, String>>() {
     }.getType());
   }catch (Exception e){
     return new HashMap<>();
   }
 }
}

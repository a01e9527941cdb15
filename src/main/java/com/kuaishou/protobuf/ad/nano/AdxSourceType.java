package com.kuaishou.protobuf.ad.nano;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source-retention int constants for ad exchange sources. Values are neither sorted nor
 * contiguous; 1, 4, 5, 8, 9, 12, 22, 25 and 29 are unused. Check the full list before adding one,
 * because a duplicate value would merge two sources in the stored data. This one is retained only
 * at source level, so nothing checks it at runtime.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AdxSourceType{
  // 未知来源
  int UNKNOWN_ADX_SOURCE_TYPE = 0;
  // Tanx ssp
  int ADX_TANX_SSP = 6;
  // 百度mobads
  int ADX_BAIDU_MOBADS = 3;
  // 阿里巴巴百川
  int ADX_ALI_BAICHUAN = 2;
  // 美团外卖
  int ADX_MEITUAN_WAIMAI = 7;
  //有道dsp
  int ADX_YOUDAO_DSP = 18;
  // 科大讯飞dsp
  int ADX_IFLYTEK_DSP = 17;
  // 多盟 domob
  int ADX_DOMOB_DSP = 15;
  // 阿里游戏
  int ADX_ALI_GAME = 16;
  // santkj dsp
  int ADX_SANTKJ_DSP = 21;
  // 阿里智钻
  int ADX_ALI_ZHIZUAN = 23;
  // Tanx dsp
  int ADX_TANX_DSP = 14;
  // 品友dsp
  int ADX_PINYOU_DSP = 19;
  // 有米dsp
  int ADX_YOUMI_DSP = 20;
  // 阿里 Tanx shuchao
  int ADX_ALI_TANX_SHUCHAO = 31;

  // 京东广告
  int ADX_JD_ADS = 10;
  // 智行dsp
  int ADX_ZHIXING_DSP = 28;
  // 网易
  int ADX_NETEASE_ADS = 13;
  // 阿里 dongfeng
  int ADX_ALI_DONGFENG = 11;
  // UC
  int ADX_UC_DSP = 27;
  // 苏宁
  int ADX_SUNING = 26;
  // 搜狗
  int ADX_SOGOU = 24;
  // 腾讯游戏
  int ADX_TECENT_GAME_DSP = 30;
  // 唯品会
  int ADX_VIPSHOP_DSP = 32;
  // 广点通
  int ADX_GDT_DSP = 33;
  // fancy dsp
  int ADX_FANCY_DSP = 34;
  // 滴滴
  int ADX_DIDI_DSP = 35;
  // 美团DSP
  int ADX_MEITUAN_DSP = 36;
  // 去哪儿
  int ADX_QUNAR_DSP = 37;
  // 阿里 DPA
  int ADX_ALI_DPA = 38;
  // 58
  int ADX_58 = 39;
  // behe
  int ADX_BEHE = 40;
  // 蘑菇街
  int ADX_MOGU = 41;
  // kangyuan
  int ADX_KANGYUAN = 42;
  // yoyi
  int ADX_YOYI = 43;
}

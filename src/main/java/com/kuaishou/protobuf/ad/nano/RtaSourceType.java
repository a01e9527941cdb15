/*
 * Lists int constants 0 through 21 inside a source-retention annotation; 16 and 17 are declared
 * out of numeric order, but every value is distinct.
 */
package com.kuaishou.protobuf.ad.nano;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface RtaSourceType {

    /**
     * Zero is the unknown value.
     */
    int UNKNOWN_RTA_SOURCE_TYPE = 0;
    int RTA_UMONEY = 1;
    int RTA_TAOBAO = 2;
    int RTA_ALIPAY = 3;
    int RTA_360JIE = 4;
    int RTA_BAIDU = 5;
    int RTA_360JIE_EAST = 6;
    int RTA_QUKAN = 7;
    int RTA_WANKA = 8;
    int RTA_JD_JR = 9;
    int RTA_WETEC = 10;
    int RTA_IWANVI = 11;
    int RTA_WESURE = 12;
    int RTA_HUANBEI = 13;
    int RTA_DIDI = 14;
    int RTA_TANTAN = 15;
    int RTA_OCTOPUS_IME = 17;
    int RTA_BUDUODUO = 16;
    int RTA_AUTO_NAVI = 18;
    int RTA_KANIU = 19;
    int RTA_360INSURANCE = 20;
    int RTA_UC = 21;
}

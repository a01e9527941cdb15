/*
 * Builds one lookup table from string keys to filter id strings, filled once by the singleton's
 * init block. It holds two kinds of keys: image file names, one or two per id, and 32-character
 * hexadecimal strings, at most one per id. Because several keys share an id, the table is
 * many-to-one and cannot be inverted to recover a single key. Lookups need the exact,
 * case-sensitive key, and get on an unknown key returns null.
 */
package com.kwai.videoeditor.mvpModel.manager.westeros

/**
 * As a Kotlin object, its init block runs once, on first access, so every read through this object
 * sees the filled map.
 */
object FilterDataCompatible {


  /**
   * Public and mutable, so any caller's put can add a key or replace the id stored under an
   * existing key.
   */
  val FILTER_NAME_ID_MAP: MutableMap<String, String> = HashMap()
  /**
   * The first set uses file-name keys; most filters get a "b"-prefixed name and a
   * "filter_"-prefixed name that point at the same id.
   */
  init {
    //------------------------------旧版本滤镜 begin---------------------------------------

    //青橙
    FILTER_NAME_ID_MAP["bqingshu.png"] = "34"
    // Example: get("bqingshu.png") and get("filter_loveletter.png") both return "34".
    FILTER_NAME_ID_MAP["filter_loveletter.png"] = "34"

    //彭然
    FILTER_NAME_ID_MAP["bpengran.png"] = "33"
    FILTER_NAME_ID_MAP["filter_heartbeat.png"] = "33"

    //芳华
    FILTER_NAME_ID_MAP["bfanghua.png"] = "32"
    FILTER_NAME_ID_MAP["filter_youth.png"] = "32"

    //小森林
    FILTER_NAME_ID_MAP["bxiaoshenlin.png"] = "36"
    FILTER_NAME_ID_MAP["filter_forest.png"] = "36"

    //盛夏光年
    FILTER_NAME_ID_MAP["bshengxiaguangnian.png"] = "35"
    FILTER_NAME_ID_MAP["filter_summer.png"] = "35"

    //东京
    FILTER_NAME_ID_MAP["bdongjing.png"] = "31"
    // Case matters here: "filter_Tokyo.png" returns "31", while "filter_tokyo.png" would return
    // null.
    FILTER_NAME_ID_MAP["filter_Tokyo.png"] = "31"

    //清皙
    FILTER_NAME_ID_MAP["bqingxi.png"] = "0"

    //魏光
    FILTER_NAME_ID_MAP["bweiguang.png"] = "6"

    //黑白
    FILTER_NAME_ID_MAP["vueb2.jpg"] = "28"
    // Keys keep their extension, so "vueb2.jpg" resolves to "28" but "vueb2.png" does not.
    FILTER_NAME_ID_MAP["filter_black_and_white.jpg"] = "28"

    //甜媚
    FILTER_NAME_ID_MAP["tianmei1.png"] = "7"

    //春日晴芽7
    FILTER_NAME_ID_MAP["qingning7.png"] = "9"

    //马卡龙
    FILTER_NAME_ID_MAP["bmakalong.png"] = "15"
    // The two keys for one id need not share a pattern; "PARI_01.png" is the second key for "15".
    FILTER_NAME_ID_MAP["PARI_01.png"] = "15"

    //夕颜
    FILTER_NAME_ID_MAP["xiyan5.png"] = "5"

    //yum!
    FILTER_NAME_ID_MAP["byum2.png"] = "21"
    // These two file names sit under one label but give different ids: "byum2.png" gives "21" and
    // "byum1.png" gives "20".
    FILTER_NAME_ID_MAP["byum1.png"] = "20"


    //蜂蜜
    FILTER_NAME_ID_MAP["bfengmi.png"] = "46"
    FILTER_NAME_ID_MAP["filter_honey.png"] = "46"

    //俏可莉
    FILTER_NAME_ID_MAP["qiaokeli8.png"] = "10"

    //嫩晴
    FILTER_NAME_ID_MAP["colorowsuc01.png"] = "13"


    //富士
    FILTER_NAME_ID_MAP["bfushi.png"] = "39"
    FILTER_NAME_ID_MAP["filter_Fuji.png"] = "39"

    //北海道
    FILTER_NAME_ID_MAP["bbeihaidao.png"] = "37"
    FILTER_NAME_ID_MAP["filter_Hokkaido.png"] = "37"

    //奶凉
    FILTER_NAME_ID_MAP["bnailiang.png"] = "44"
    FILTER_NAME_ID_MAP["filter_Zakka.png"] = "44"

    //名古屋
    FILTER_NAME_ID_MAP["bmingguwu.png"] = "40"
    FILTER_NAME_ID_MAP["filter_Nagoya.png"] = "40"

    // No label comment here; "briza.png" and "filter_Zakka1.png" map to "41", unlike
    // "filter_Zakka.png", which maps to "44".
    FILTER_NAME_ID_MAP["briza.png"] = "41"
    FILTER_NAME_ID_MAP["filter_Zakka1.png"] = "41"

    //山梨
    FILTER_NAME_ID_MAP["bshanli.png"] = "42"
    FILTER_NAME_ID_MAP["filter_sorb.png"] = "42"

    //向暖
    FILTER_NAME_ID_MAP["vuef1.png"] = "22"
    FILTER_NAME_ID_MAP["filter_sunshine.png"] = "22"

    //清凉
    FILTER_NAME_ID_MAP["vuel3.png"] = "23"
    FILTER_NAME_ID_MAP["filter_cool.png"] = "23"

    //盛夏
    FILTER_NAME_ID_MAP["bshengxia.png"] = "24"
    FILTER_NAME_ID_MAP["filter_midsummer.png"] = "24"

    //记忆
    FILTER_NAME_ID_MAP["yishan_luoji.png"] = "26"
    FILTER_NAME_ID_MAP["filter_recall.png"] = "26"

    //暖光
    FILTER_NAME_ID_MAP["yishan_tanxiangshan.png"] = "27"
    FILTER_NAME_ID_MAP["filter_warmlight.png"] = "27"

    //海洋
    FILTER_NAME_ID_MAP["bhaiyang.png"] = "51"
    // This is the last file-name pair; id "51" gets no key in the hexadecimal set that follows.
    FILTER_NAME_ID_MAP["filter_sea.png"] = "51"

    //青橙
    FILTER_NAME_ID_MAP["bd4b0b9cf95603fcf28bc962a5cecc55"] = "34"

    //彭然
    FILTER_NAME_ID_MAP["0a27abb8c266222a8a40e45f114b6599"] = "33"

    //芳华
    FILTER_NAME_ID_MAP["c13647300993636525dbb21b1d908e0b"] = "32"

    //小森林
    FILTER_NAME_ID_MAP["289acbba68c762e937e88e55f86aecf6"] = "36"

    //盛夏光年
    FILTER_NAME_ID_MAP["6575bc3a995da69f18728ded007e5454"] = "35"

    //东京
    FILTER_NAME_ID_MAP["d94ef45ec22700e29dd179c8d8811856"] = "31"

    //黑白
    FILTER_NAME_ID_MAP["9faeb6fbe577c625b1db5b25389359cf"] = "28"

    //清皙
    FILTER_NAME_ID_MAP["04ccfa66b25410c3ca068891f9635350"] = "0"

    //魏光
    FILTER_NAME_ID_MAP["5a145999eec42b74ea75e36b030b3d18"] = "6"

    //甜媚
    FILTER_NAME_ID_MAP["c36814bce3187e070a8f0546434d82df"] = "7"

    //春日晴芽7
    FILTER_NAME_ID_MAP["8f01c1ec44fea8906dd00f2241760547"] = "9"

    //马卡龙
    FILTER_NAME_ID_MAP["eeaacad89ed0ca83b7ea8de9141343b4"] = "15"

    //夕颜
    FILTER_NAME_ID_MAP["d9e12a849f8151d458c72bf70f515ff4"] = "5"

    //yum!
    FILTER_NAME_ID_MAP["bd199ce19cf6a325f5ad18ea493d10ea"] = "21"
    // Second hexadecimal key under this label, holding "20", the same id as "byum1.png".
    FILTER_NAME_ID_MAP["c95350213a6147fe75c2e4394130dc1f"] = "20"

    //蜂蜜
    FILTER_NAME_ID_MAP["697070bd0d69f3e2ccabcfd15a65fdac"] = "46"

    //俏可莉
    FILTER_NAME_ID_MAP["a32f3a3817b38815ec4cb21310af920d"] = "10"

    //嫩晴
    FILTER_NAME_ID_MAP["5f33cf2fa5c0f8589d31209983eaac55"] = "13"

    //富士
    FILTER_NAME_ID_MAP["48cb995234652e5001304abc8f721f71"] = "39"

    //北海道
    FILTER_NAME_ID_MAP["2c00b0dd46486644c76daa38bf3e242f"] = "37"

    //奶凉
    FILTER_NAME_ID_MAP["4c8c331947f5ecd902fc45b8b9ea6c88"] = "44"

    //名古屋
    FILTER_NAME_ID_MAP["17e96ae68ca780dd07923bcac82abf04"] = "40"

    // Hexadecimal key for "41", so three keys in total reach that id.
    FILTER_NAME_ID_MAP["e146068e1e8f44da1638147aea899975"] = "41"

    //山梨
    FILTER_NAME_ID_MAP["fe394e3f20e28a28e60912402689a215"] = "42"

    //向暖
    FILTER_NAME_ID_MAP["8a75ddd307f9dd38f328c4b12229b332"] = "22"

    //清凉
    FILTER_NAME_ID_MAP["29901b868bbe9de3fe7b085edecedc0e"] = "23"

    //盛夏
    FILTER_NAME_ID_MAP["6d0ef4f78f71570919aa7a945f6e32f4"] = "24"

    //记忆
    FILTER_NAME_ID_MAP["defeb78bdf565f270c053e1c3fb541d0"] = "26"

    //暖光
    FILTER_NAME_ID_MAP["15ba590363e03f39462c528f06d2a120"] = "27"

  }
}

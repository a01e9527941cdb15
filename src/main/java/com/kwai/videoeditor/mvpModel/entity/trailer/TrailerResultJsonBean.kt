package com.kwai.videoeditor.mvpModel.entity.trailer

import java.io.Serializable

/**
 * 预告片模板下载的jsonBean
 */
data class TrailerResultJsonBean(var result: Int?, var resourceList: MutableList<TrailerJsonBean>?) :
    Serializable

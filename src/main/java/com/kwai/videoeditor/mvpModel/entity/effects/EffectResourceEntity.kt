package com.kwai.videoeditor.mvpModel.entity.effects

import com.kwai.videoeditor.kwai_download_plugin.resource.ResFileInfo

//通过资源才能控制特效的参数
open class EffectResourceEntity : EffectEntity() {

    var resInfo: ResFileInfo? = null
    var resPath: String? = null

    //不参与相等判断
    var duration: Double = 0.0

    //按资源路径和名称判断相等
    override fun equals(other: Any?): Boolean {
        // Any object that is not an EffectResourceEntity, or null, is not equal.
        if (other !is EffectResourceEntity) return false
        return resPath.equals(other.resPath) && name.equals(other.name)

    }
}

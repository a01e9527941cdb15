/*
 * Sticker effect with index file paths, category and nullable metadata; equality is still
 * inherited from resPath and name.
 */
package com.kwai.videoeditor.mvpModel.entity.effects

//贴纸特效
class EffectStickerEntity : EffectResourceEntity() {
    var indexFilePath: String? = null
    var index720FilePath: String? = null
    //贴纸分类
    var categoryName: String? = null
    var flag: Int? = null
    var businessType: Int? = null
    var createSource: Int? = null
    var depModeles: List<String>? = null
}

/*
 * Reads every used-music row from the greenDAO session and wraps the music entity of each row in a
 * single MusicsEntity list response.
 */
package com.kwai.videoeditor.support.greenDao.cache;

import com.kwai.creative.CreativeApplication;
import com.kwai.videoeditor.mvpModel.entity.music.MusicEntity;
import com.kwai.videoeditor.mvpModel.entity.music.MusicUsedEntity;
import com.kwai.videoeditor.mvpModel.entity.music.MusicsEntity;
import com.kwai.videoeditor.support.greenDao.MusicUsedEntityDao;

import java.util.ArrayList;
import java.util.List;

public class MusicCacheUtility {

    public void saveMyData(MusicUsedEntity data) {
    }

    public MusicsEntity findMyData() {
        // Sorting by Id in descending order puts the highest ids first, and list() loads all rows
        // at once.
        List<MusicUsedEntity> dataArrays =
                    CreativeApplication.getDaoSession().getMusicUsedEntityDao().
                    queryBuilder().
                    orderDesc(MusicUsedEntityDao.Properties.Id).list();

        List<MusicEntity> musicEntityList = new ArrayList<>();

        for (MusicUsedEntity tem :
                dataArrays) {
            musicEntityList.add(tem.getMusicEntity());
        }

        MusicsEntity musicListResponse = new MusicsEntity();
        musicListResponse.setResult(1);
        musicListResponse.setMusic(musicEntityList);
        // The cursor is the item count as a string, so 3 rows give "3" and an empty table gives
        // "0".
        musicListResponse.setPcursor(String.valueOf(musicEntityList.size()));

        return musicListResponse;
    }

}

/*
 * Static helpers over the greenDAO VideoProject table, reached through the application's
 * DaoSession: insert-or-replace, load and delete by key, and listing queries. The listings put all
 * drafts first and all exported projects second, each group ordered newest modifyTime first.
 * Projects in any other state never appear in a listing. queryProjects caps the combined list and
 * adds exported projects only when the drafts do not fill it.
 */
package com.kwai.videoeditor.mvpModel;

import com.kwai.creative.CreativeApplication;
import com.kwai.videoeditor.mvpModel.entity.VideoProjectState;
import com.kwai.videoeditor.mvpModel.manager.VideoProject;
import com.kwai.videoeditor.support.greenDao.VideoProjectDao;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.greenrobot.greendao.query.QueryBuilder;

public class ProjectDBHelper {

    /**
     * save project to DB
     */
    public static long saveProject(VideoProject project){
        // Returns the row id that greenDAO reports for the inserted or replaced row.
        return CreativeApplication.getDaoSession().getVideoProjectDao().insertOrReplace(project);
    }

    @Nullable
    public static VideoProject queryProject(long projectId){
        // Returns null when no row has this id.
        return CreativeApplication.getDaoSession().getVideoProjectDao().loadByRowId(projectId);
    }

    public static void deleteProject(long id){
        CreativeApplication.getDaoSession().getVideoProjectDao().deleteByKey(id);
    }

    /**
     * query all project sorted by modifyTime
     */
    public static List<VideoProject> queryAllProject(){
        // Two separate queries, rather than one ordered query, keep every draft ahead of every
        // exported project whatever their modify times are.
        List<VideoProject> allPorjectList = new ArrayList<VideoProject>();
        QueryBuilder<VideoProject> videoProjectQueryBuilder = CreativeApplication.getDaoSession().getVideoProjectDao().queryBuilder();
        videoProjectQueryBuilder = videoProjectQueryBuilder.where(VideoProjectDao.Properties.State.eq(VideoProjectState.STATE_DRAFT.getValue())).orderDesc(VideoProjectDao.Properties.ModifyTime);
        List<VideoProject> draftList = videoProjectQueryBuilder.list();
        allPorjectList.addAll(draftList);
        QueryBuilder<VideoProject> exportedQueryBuilder = CreativeApplication.getDaoSession().getVideoProjectDao().queryBuilder();
        exportedQueryBuilder = exportedQueryBuilder.where(VideoProjectDao.Properties.State.eq(VideoProjectState.STATE_EXPORTED.getValue())).orderDesc(VideoProjectDao.Properties.ModifyTime);
        List<VideoProject> exportedList = exportedQueryBuilder.list();
        allPorjectList.addAll(exportedList);
        return allPorjectList;
    }

    /**
     * Same draft query as the first half of queryAllProject. The result is copied into a fresh
     * ArrayList that the caller may modify.
     */
    public static List<VideoProject> queryDraftProject(){
        List<VideoProject> allPorjectList = new ArrayList<VideoProject>();
        QueryBuilder<VideoProject> videoProjectQueryBuilder = CreativeApplication.getDaoSession().getVideoProjectDao().queryBuilder();
        videoProjectQueryBuilder = videoProjectQueryBuilder.where(VideoProjectDao.Properties.State.eq(VideoProjectState.STATE_DRAFT.getValue())).orderDesc(VideoProjectDao.Properties.ModifyTime);
        List<VideoProject> list = videoProjectQueryBuilder.list();
        allPorjectList.addAll(list);
        return allPorjectList;
    }

    public static List<VideoProject> queryExportedProject(){
        List<VideoProject> allPorjectList = new ArrayList<VideoProject>();
        QueryBuilder<VideoProject> videoProjectQueryBuilder = CreativeApplication.getDaoSession().getVideoProjectDao().queryBuilder();
        videoProjectQueryBuilder = videoProjectQueryBuilder.where(VideoProjectDao.Properties.State.eq(VideoProjectState.STATE_EXPORTED.getValue())).orderDesc(VideoProjectDao.Properties.ModifyTime);
        List<VideoProject> list = videoProjectQueryBuilder.list();
        allPorjectList.addAll(list);
        return allPorjectList;
    }



    /**
     * 分页查询，首先查询Draft按照最后修改时间，如果不够再查询Exported按照最后修改时间
     * @param limit 每页数目
     */
    public static List<VideoProject> queryProjects(int limit){
        List<VideoProject> allPorjectList = new ArrayList<VideoProject>();
        QueryBuilder<VideoProject> videoProjectQueryBuilder = CreativeApplication.getDaoSession().getVideoProjectDao().queryBuilder();
        videoProjectQueryBuilder = videoProjectQueryBuilder.where(VideoProjectDao.Properties.State.eq(VideoProjectState.STATE_DRAFT.getValue())).orderDesc(VideoProjectDao.Properties.ModifyTime);
        List<VideoProject> draftList = videoProjectQueryBuilder.limit(limit).list();
        allPorjectList.addAll(draftList);
        // Example: limit 20 with 12 drafts fetches 12 drafts, then asks for 20 - 12 = 8 exported
        // projects. With 20 or more drafts the exported query is skipped. There is no offset, so
        // each call starts from the newest draft.
        if(allPorjectList.size() < limit){
            QueryBuilder<VideoProject> exportedQueryBuilder = CreativeApplication.getDaoSession().getVideoProjectDao().queryBuilder();
            exportedQueryBuilder = exportedQueryBuilder.where(VideoProjectDao.Properties.State.eq(VideoProjectState.STATE_EXPORTED.getValue())).orderDesc(VideoProjectDao.Properties.ModifyTime);
            List<VideoProject> exportedList = exportedQueryBuilder.limit(limit-allPorjectList.size()).list();
            allPorjectList.addAll(exportedList);
        }
        return allPorjectList;
    }

    public static long queryProjectsCount() {
        QueryBuilder<VideoProject> videoProjectQueryBuilder = CreativeApplication.getDaoSession().getVideoProjectDao().queryBuilder();
        // Counts every row whatever its state, so the count can exceed the size of the lists the
        // listing queries return.
        return videoProjectQueryBuilder.count();
    }

    public static void clearDaoCache(){
        // detachAll clears greenDAO's identity cache for this DAO, so later loads build new entity
        // objects from the database instead of returning instances already held in memory.
        CreativeApplication.getDaoSession().getVideoProjectDao().detachAll();
    }
}

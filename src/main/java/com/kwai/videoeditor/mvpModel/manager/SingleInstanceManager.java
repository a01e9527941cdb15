/*
 * Lazily creates and hands out one RecoverManager, FontResourceManager and LruCache for each
 * SingleInstanceManager object. Each getter uses a null check, a lock on the created type's class
 * object, and a second null check. The fields are instance fields, so separate
 * SingleInstanceManager objects hold separate managers.
 */
package com.kwai.videoeditor.mvpModel.manager;

import com.kwai.videoeditor.subtitle.engine.LruCache;

public class SingleInstanceManager {

    private RecoverManager recoverManager;
    private FontResourceManager fontResourceManager;
    private LruCache lruCache;


    public RecoverManager getRecoverManager() {

        if (recoverManager == null) {
            // The inner null check stops a thread that passed the outer check while another thread
            // held the lock from creating a second instance.
            synchronized (RecoverManager.class) {
                if (recoverManager == null) {
                    recoverManager = new RecoverManager();
                }
            }
        }

        return recoverManager;
    }

    public FontResourceManager getFontManager() {

        if (fontResourceManager == null) {
            synchronized (FontResourceManager.class) {
                if (fontResourceManager == null) {
                    fontResourceManager = new FontResourceManager();
                }
            }
        }

        return fontResourceManager;
    }

    public LruCache getLruCache() {

        if (lruCache == null) {
            synchronized (LruCache.class) {
                if (lruCache == null) {
                    lruCache = new LruCache();
                }
            }
        }

        return lruCache;
    }

}

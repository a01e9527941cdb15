package com.kwai.creative.initmodule

import android.app.Application
import com.kwai.creative.initmodule.support.AppLifecycle
import com.kwai.creative.initmodule.support.AppProcess
import com.kwai.creative.videoeditor.graph.DependencyResolver
import com.smile.a.a.a.b_2
import com.smile.a.a.a.e
import com.smile.a.a.c.a.d

/**
 * Runs only in the main process and in processes matched by the "editor" or "mv" suffixes.
 */
@AppLifecycle(process = [AppProcess.main, AppProcess.bySuffix],
    processSuffix = ["editor", "mv"])
class MvpInitModule : BaseInitModule() {

    override fun init(application: Application) {
        super.init(application)
        b_2.a();
        d.a();
        e.a(DependencyResolver())
    }
}

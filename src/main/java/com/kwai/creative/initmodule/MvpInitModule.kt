/*
 * Prepares injection in the main process and in processes matched by the editor or mv suffix.
 */
package com.kwai.creative.initmodule

import android.app.Application
import com.kwai.creative.initmodule.support.AppLifecycle
import com.kwai.creative.initmodule.support.AppProcess
import com.kwai.creative.videoeditor.graph.DependencyResolver
import com.smile.gifshow.annotation.inject.Injectors
import com.smile.gifshow.annotation.inject.ProviderHolder
import com.smile.gifshow.annotation.provider.v2.Accessors

@AppLifecycle(process = [AppProcess.main, AppProcess.bySuffix],
    processSuffix = ["editor", "mv"])
class MvpInitModule : BaseInitModule() {

    override fun init(application: Application) {
        super.init(application)
        // Both singletons are obtained before DependencyResolver is installed as the
        // ProviderHolder provider.
        Injectors.getInstance();
        Accessors.getInstance();
        ProviderHolder.setProvider(DependencyResolver())
    }
}

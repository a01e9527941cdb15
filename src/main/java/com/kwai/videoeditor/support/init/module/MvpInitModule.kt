/*
 * At application start, calls getInstance on the Injectors and Accessors singletons and ignores
 * the results. It then installs ObjectProviderImpl as the provider that ProviderHolder returns to
 * the annotation injection code.
 */
package com.kwai.videoeditor.support.init.module

import android.app.Application
import com.kwai.videoeditor.mvp.ObjectProviderImpl
import com.kwai.videoeditor.support.init.InitModule
import com.smile.gifshow.annotation.inject.Injectors
import com.smile.gifshow.annotation.inject.ObjectProvider
import com.smile.gifshow.annotation.inject.ProviderHolder
import com.smile.gifshow.annotation.provider.v2.Accessors

class MvpInitModule : InitModule() {

    override fun onApplicationCreate(application: Application?) {
        super.onApplicationCreate(application)
        Injectors.getInstance()
        Accessors.getInstance()

        ProviderHolder.setProvider(ObjectProviderImpl())
    }
}

package com.lordalor

import android.app.Application
import android.content.pm.ApplicationInfo
import com.lordalor.common.ColdStartProvider
import com.lordalor.common.DebugVersionProvider

/** Initializes the process-wide providers before any screen reads them. */
class LordalorApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ColdStartProvider.INSTANCE.initialize(true)
        DebugVersionProvider.INSTANCE.initialize((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
    }
}

/*
 * Holds one router of each kind for the whole process, all created when the object is first
 * touched. The JvmName annotations rename the property getters so they do not clash with the
 * explicit get functions, which keep the getRouterImpl-style names.
 */
package com.lordalor.common

import com.lordalor.common.navigation.RouterImpl
import com.lordalor.common.navigation.menu.MenuRouterImpl
import com.lordalor.common.navigation.settings.SettingsRouterImpl

/**
 * The process-wide routers: [routerImpl] drives the root navigation host, [menuRouterImpl] the
 * menu host and [settingsRouterImpl] the settings host. Kotlin callers read them as properties or
 * through the get functions; Java callers through INSTANCE.getRouterImpl() and the like.
 */
object RouterProvider {
    @get:JvmName("routerImplValue")
    val routerImpl: RouterImpl = RouterImpl()

    @get:JvmName("menuRouterImplValue")
    val menuRouterImpl: MenuRouterImpl = MenuRouterImpl()

    @get:JvmName("settingsRouterImplValue")
    val settingsRouterImpl: SettingsRouterImpl = SettingsRouterImpl()

    fun getRouterImpl(): RouterImpl = routerImpl

    fun getMenuRouterImpl(): MenuRouterImpl = menuRouterImpl

    fun getSettingsRouterImpl(): SettingsRouterImpl = settingsRouterImpl
}

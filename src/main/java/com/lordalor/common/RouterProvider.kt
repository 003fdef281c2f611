package com.lordalor.common

import com.lordalor.common.navigation.RouterImpl

/**
 * The process-wide routers: [routerImpl] drives the root navigation host. Kotlin callers read it
 * as a property or through [getRouterImpl]; Java callers through INSTANCE.getRouterImpl().
 */
object RouterProvider {
    @get:JvmName("routerImplValue")
    val routerImpl: RouterImpl = RouterImpl()

    fun getRouterImpl(): RouterImpl = routerImpl
}

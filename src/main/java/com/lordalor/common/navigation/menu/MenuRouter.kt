/*
 * Declares the router that MenuNestedNavigation observes: it reads navigationFlow for Replace,
 * Forward and Back events and compares currentScreen against the back stack.
 */
package com.lordalor.common.navigation.menu

import com.lordalor.common.navigation.Router
import com.lordalor.common.navigation.Screen
import com.lordalor.common.navigation.ScreenArguments
import kotlinx.coroutines.flow.Flow

interface MenuRouter {
    val navigationFlow: Flow<Router.NavigationType>
    val currentScreen: Screen?
    fun navigateTo(screen: Screen, args: ScreenArguments? = null)
    fun replace(screen: Screen)
    fun back()
}

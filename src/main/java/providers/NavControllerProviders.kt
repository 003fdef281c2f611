package providers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController

/** The root nav controller, for screens that navigate outside their own host. */
val LocalNavController = staticCompositionLocalOf<NavHostController> {
    error("No root NavHostController: wrap the content in ProvideNavController")
}

/** The nav controller of the side menu's nested host. */
val LocalMenuNavController = staticCompositionLocalOf<NavHostController> {
    error("No menu NavHostController: wrap the content in ProvideMenuNavController")
}

@Composable
fun ProvideNavController(navController: NavHostController, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalNavController provides navController, content = content)
}

@Composable
fun ProvideMenuNavController(navController: NavHostController, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalMenuNavController provides navController, content = content)
}

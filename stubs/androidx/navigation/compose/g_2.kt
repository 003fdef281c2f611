// Stand-in: navigation-compose's ComposeNavigator.Destination under the shrinker name
// androidx.navigation.compose.g_2, as the first-commit copy of NavHost reads it: q the
// destination's content (AnimatedContentScope, entry, composer, changed). The real NavHost draws
// real destinations.
package androidx.navigation.compose

class g_2(@JvmField val q: Function4<o.w_2, a6.j_2, d0.j_2, Int, Unit>)

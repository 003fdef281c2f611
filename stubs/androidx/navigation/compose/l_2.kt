// Stand-in: navigation-compose's DialogNavigator.Destination under the shrinker name
// androidx.navigation.compose.l_2, as the first-commit copy of its dialog host reads it: r the
// destination's content (entry, composer, changed). The real NavHost draws real destinations.
package androidx.navigation.compose

class l_2(@JvmField val r: Function3<a6.j_2, d0.j_2, Int, Unit>)

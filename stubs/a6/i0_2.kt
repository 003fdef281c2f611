// Stand-in: androidx.navigation.NavInflater (final) under the shrinker name a6.i0_2: carries the real one.
package a6

import android.content.Context
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider

class i0_2(context: Context, navigatorProvider: NavigatorProvider) {
    @JvmField val real = NavInflater(context, navigatorProvider)
}

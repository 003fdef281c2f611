// Stand-in: a ContextWrapper under the shrinker name eh.h_2 that only androidx.lifecycle.m0_2 kind 19
// reads (its base context, for a LayoutInflater); a subtype of the real ContextWrapper.
package eh

import android.content.Context
import android.content.ContextWrapper

open class h_2(base: Context) : ContextWrapper(base)

// Stand-in for MutableInteractionSource() (the factory) under the shrinker name s.m_2(): a real source
// that is an s.m_2.
package s

import androidx.compose.foundation.interaction.MutableInteractionSource

fun m_2(): m_2 = object : m_2, MutableInteractionSource by MutableInteractionSource() {}

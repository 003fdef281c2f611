// Coil's AsyncImage for the shrinker bag io.sentry.util.c_2 (member c): the decompiled callers hand
// a built ImageRequest, a Modifier of the Java names and a ContentScale; Images.java calls this with
// the real Composer.
package io.sentry.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun AsyncImageOf(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
    AsyncImage(model = model, contentDescription = contentDescription, modifier = p0.ModifierValue.unwrap(modifier),
        contentScale = contentScale)

// Stand-in helper for app.animation.StatusView: AnimatedContent(targetState, label = label) whose
// content is a decompiled composable lambda (scope, target, composer, changed); the scope goes to
// it as app.animation.AnimatedScope.
package app.animation

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun animatedContent(targetState: Any?, label: String, content: Any?) {
    AnimatedContent(targetState = targetState, label = label) { target ->
        l0.b_2.invoke4(content, AnimatedScope(this), target, currentComposer, 0)
    }
}

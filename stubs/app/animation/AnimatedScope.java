// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of AnimatedContent's
// content) under the name app.animation.AnimatedScope. The single adapter: app.animation.StatusView
// hands the decompiled content this wrapper of the real scope.
package app.animation;

import androidx.compose.animation.AnimatedContentScope;

public final class AnimatedScope {
    public final AnimatedContentScope real;

    public AnimatedScope(AnimatedContentScope real) {
        this.real = real;
    }
}

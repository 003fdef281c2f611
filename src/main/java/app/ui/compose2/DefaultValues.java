/*
 * Holds one spring spec, created once when the class loads, through the helper's default-argument
 * variant.
 */
package app.ui.compose2;

import androidx.compose.animation.core.SpringSpec;
import dortezo.CoroutineHelper;

public abstract class DefaultValues {
    public static final SpringSpec defaultSpec =
            CoroutineHelper.spring$default(0.0f, null, 7);
}

package coroutines;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stand-in for Compose functions under the name coroutines.CoroutineScopeUtil (its library
 * members; the other CoroutineScopeUtil names extend it): updateChangedFlags of the runtime,
 * CompositionLocalProvider, rememberSaveable, activity-compose's BackHandler and PredictiveBackHandler,
 * painterResource and coil's Size (imageSize).
 * Each takes the Composer under its Java names and calls the real function with composer.real.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CoroutineScopeUtil {
    protected CoroutineScopeUtil() {
    }

    /** coil's Size(width, height) in pixels */
    public static coil.size.Size imageSize(int width, int height) {
        return new coil.size.Size(new coil.size.Dimension.Pixels(width), new coil.size.Dimension.Pixels(height));
    }

    /** imageSize under its other name */
    public static coil.size.Size intSizeOf(int width, int height) {
        return imageSize(width, height);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(ProvidedValue value, Object content, d0.j_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) l0.b_2.toReal(content),
                composer.real, changed);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, d0.j_2 composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ?>) saver,
                (kotlin.jvm.functions.Function0<Object>) init, composer.real, changed);
    }

    /** BackHandler(enabled, onBack) */
    public static void BackHandler(boolean enabled, Object onBack, d0.j_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack,
                composer.real, changed, defaults);
    }

    /** PredictiveBackHandler(enabled, onBack) */
    public static void PredictiveBackHandler(boolean enabled, Object onBack, d0.j_2 composer, int changed, int defaults) {
        androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(enabled,
                (kotlin.jvm.functions.Function2) onBack, composer.real, changed, defaults);
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, d0.j_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0);
    }

    /** ImageVector.vectorResource(id), as the vector's painter (see vector.VectorIcon). */
    public static vector.VectorIcon iconFor(int id, d0.j_2 composer) {
        return new vector.VectorIcon(painterResource(id, composer));
    }
}

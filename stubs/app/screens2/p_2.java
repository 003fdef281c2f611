package app.screens2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Method;

/**
 * Stand-in for foundation's BoxKt under the shrinker name app.screens2.p_2: b = placeInBox
 * (private in BoxKt; handed on through its accessor access$placeInBox, which Java and Kotlin
 * sources cannot name, so it is looked up once).
 */
public final class p_2 {
    private static Method placeInBox;

    private p_2() {
    }

    public static void b(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable,
            LayoutDirection layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
        try {
            if (placeInBox == null) {
                placeInBox = androidx.compose.foundation.layout.BoxKt.class.getDeclaredMethod("access$placeInBox",
                        Placeable.PlacementScope.class, Placeable.class, Measurable.class, LayoutDirection.class,
                        int.class, int.class, Alignment.class);
            }
            placeInBox.invoke(null, scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
        } catch (ReflectiveOperationException e) {
            // An exception thrown inside placeInBox arrives wrapped twice, as the cause of an
            // InvocationTargetException inside this IllegalStateException, not as itself.
            throw new IllegalStateException(e);
        }
    }
}

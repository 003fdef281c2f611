package model;

/**
 * Stand-in for the shrinker class the moments files name model.NavigationDirection: it holds
 * Modifier.zIndex (see m9.l1_2), and NavVisibilityCollector typed the moments' navigation side with
 * it, which is action.Action (MomentsData.navigation; that caller is pointed at Action).
 */
public abstract class NavigationDirection {
    private NavigationDirection() {
    }

    /** Modifier.zIndex(zIndex) */
    public static p0.ModifierValue zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return m9.l1_2.h1(modifier, zIndex);
    }
}

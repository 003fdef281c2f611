package jvm;

/**
 * Stand-in for the bag jvm.ComposableHelper: of its members the first-commit files call only a card
 * composable (app code) whose restart is app.home.actions.ComposeLambdaA, which no first-commit file makes.
 */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static void renderCard(ui.Modifier modifier, int index, float value, float animation, d0.j_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.home.actions.ComposeLambdaA is made by no caller");
    }
}

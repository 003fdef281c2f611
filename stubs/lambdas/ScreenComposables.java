/*
 * Every panel method here throws UnsupportedOperationException, whatever composer and changed
 * flags it gets, so none of them composes anything; setNodeProperty is the one member that does
 * work, passing its composer, value and block unchanged to jvm.ComposeHelpers.setNodeValue.
 */
package lambdas;

/**
 * Stand-in for the bag lambdas.ScreenComposables: Updater.set (setNodeProperty, as jvm.ComposeHelpers)
 * and the composables without parameters of their own (app code) whose restart is app.menu.ComposeLambda:
 * no first-commit file makes that lambda or calls them.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Updater.set(value, block) */
    public static void setNodeProperty(d0.j_2 composer, Object value, Object block) {
        jvm.ComposeHelpers.setNodeValue(composer, value, block);
    }

    public static void mainPanel(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.menu.ComposeLambda is made by no caller");
    }

    public static void sidePanel(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.menu.ComposeLambda is made by no caller");
    }

    public static void topPanel(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.menu.ComposeLambda is made by no caller");
    }

    public static void bottomPanel(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.menu.ComposeLambda is made by no caller");
    }

    public static void infoPanel(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.menu.ComposeLambda is made by no caller");
    }

    public static void detailPanel(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.menu.ComposeLambda is made by no caller");
    }

    public static void listPanel(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.menu.ComposeLambda is made by no caller");
    }

    public static void gridPanel(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.menu.ComposeLambda is made by no caller");
    }

    public static void cardPanel(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.menu.ComposeLambda is made by no caller");
    }

    public static void rowPanel(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.menu.ComposeLambda is made by no caller");
    }

    public static void columnPanel(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.menu.ComposeLambda is made by no caller");
    }

    public static void headerPanel(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.menu.ComposeLambda is made by no caller");
    }

    public static void footerPanel(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.menu.ComposeLambda is made by no caller");
    }

    public static void overlayPanel(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.menu.ComposeLambda is made by no caller");
    }
}

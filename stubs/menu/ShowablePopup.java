// Stand-in for androidx.appcompat.view.menu.ShowableListMenu under the name menu.ShowablePopup.
package menu;

/**
 * Unlike appcompat's ShowableListMenu, this has no getListView().
 */
public interface ShowablePopup {
    void show();

    void dismiss();

    boolean isShowing();
}

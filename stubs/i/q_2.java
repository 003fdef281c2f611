// Stand-in: androidx.appcompat.view.menu.MenuPresenter.Callback under the shrinker name i.q_2: a
// onCloseMenu(menu, allMenusAreClosing), n onOpenSubMenu(subMenu).
package i;

public interface q_2 {
    void a(k_2 menu, boolean allMenusAreClosing);

    boolean n(k_2 subMenu);
}

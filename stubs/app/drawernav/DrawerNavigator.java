// Stand-in: the side menu's view model as the drawer form of app.menu2.DrawerContent names it
// (app.drawernav.DrawerNavigator; the side menu's own view model is menuviewmodel.MenuViewModel).
// Nothing in the first commit makes that drawer form.
package app.drawernav;

public abstract class DrawerNavigator extends androidx.lifecycle.ViewModel {
}

// Stand-in for androidx.appcompat.widget.ActionMenuPresenter.OverflowMenuButton under the name
// app.task.MenuOwner: controller is the presenter it belongs to.
package app.task;

public class MenuOwner {
    public final DropdownController controller;

    public MenuOwner(DropdownController controller) {
        this.controller = controller;
    }
}

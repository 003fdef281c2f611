/*
 * Navigation Screen with the fixed route "/settings/developer" and a public screenArguments slot
 * that stays null until a caller assigns it.
 */
package app.navigation2;

import com.lordalor.common.navigation.Screen;
import com.lordalor.common.navigation.ScreenArguments;

public final class DeveloperSettingsScreen extends Screen {
   public final String route;
   public ScreenArguments screenArguments;

   public DeveloperSettingsScreen() {
      this.route = "/settings/developer";
   }

   public final String getRoute() {
      return this.route;
   }

   public final ScreenArguments getScreenArguments() {
      return this.screenArguments;
   }

   public final void setScreenArguments(ScreenArguments screenArguments) {
      this.screenArguments = screenArguments;
   }
}

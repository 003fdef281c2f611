/*
 * Navigation Screen whose route is the caller's string or, when bit 1 of defaults is set,
 * "/catalog". Its arguments slot starts null because the constructor never assigns it.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

import com.lordalor.common.navigation.Screen;
import com.lordalor.common.navigation.ScreenArguments;

public final class CatalogScreen extends Screen {
   public final String route;
   public ScreenArguments screenArguments;

   // Bit 1 of defaults replaces the given route with the default one.
   public CatalogScreen(String route, int defaults) {
      if ((defaults & 1) != 0) {
         route = "/catalog";
      }

      // MenuItems passes a null route with defaults 3, so it is the bit-1 default that hands this
      // check a non-null value.
      Intrinsics.checkNotNullParameter(route, "route");
      this.route = route;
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

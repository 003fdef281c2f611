/*
 * Navigation Screen whose route comes from the defaults bits. Its arguments slot is seeded from
 * the ContentArguments passed in and can be replaced later through setScreenArguments.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

import com.lordalor.common.navigation.Screen;
import com.lordalor.common.navigation.ScreenArguments;
import com.lordalor.common.navigation.args.ContentArguments;

public final class ContentScreen extends Screen {
   public final String route;
   public ScreenArguments screenArguments;

   // Bit 1 of defaults selects the default route, bit 2 drops the arguments.
   public ContentScreen(ContentArguments arguments, int defaults) {
      String route;
      if ((defaults & 1) != 0) {
         route = "/content";
      } else {
         route = null;
      }

      Intrinsics.checkNotNullParameter(route, "route");
      if ((defaults & 2) != 0) {
         arguments = null;
      }

      // Defaults 3 gives the route "/content" with null arguments; defaults 1 gives the same route
      // and keeps the passed ContentArguments.
      this.route = route;
      this.screenArguments = arguments;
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

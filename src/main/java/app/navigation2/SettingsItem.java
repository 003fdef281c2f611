/*
 * Serializable value that pairs a navigation Screen with a title integer; it is compared and
 * hashed on both fields.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

import com.lordalor.common.navigation.Screen;

import java.io.Serializable;

public final class SettingsItem implements Serializable {
   public final Screen screen;
   public final int title;

   public SettingsItem(Screen screen, int title) {
      this.screen = screen;
      this.title = title;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsItem)) {
         return false;
      } else {
         SettingsItem item = (SettingsItem)other;
         if (!Intrinsics.areEqual(this.screen, item.screen)) {
            return false;
         } else {
            return this.title == item.title;
         }
      }
   }

   /**
    * Screen hash times 31 plus the title, since Integer.hashCode of an int is the int itself. For
    * example, a screen hash of 10 and a title of 5 give 315. Unlike equals, this needs a non-null
    * screen.
    */
   public final int hashCode() {
      return this.screen.hashCode() * 31 + Integer.hashCode(this.title);
   }

   public final String toString() {
      return "SettingsItem(screen=" + this.screen + ", title=" + this.title + ")";
   }
}

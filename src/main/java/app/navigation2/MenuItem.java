/*
 * Serializable value that pairs a navigation Screen with title and icon integers and an event page
 * string. Equality, hashing and the text form are all built from those four fields.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

import com.lordalor.common.navigation.Screen;

import hashing.IntHashUtils;

import java.io.Serializable;

public final class MenuItem implements Serializable {
   /**
    * Copy of Screen.$stable, taken once when this class initialises.
    */
   public static final int stable;
   public final Screen screen;
   public final int title;
   public final int icon;
   public final String eventPage;

   static {
      stable = Screen.$stable;
   }

   /** $stable under its R8 name (content.ContentItemLambda). */
   public static final int u = stable;

   public MenuItem(Screen screen, int title, int icon, String eventPage) {
      this.screen = screen;
      this.title = title;
      this.icon = icon;
      this.eventPage = eventPage;
   }

   /**
    * Two items are equal only when screen and eventPage match by equals, compared null-safely
    * through Intrinsics.areEqual, and when title and icon match exactly.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MenuItem)) {
         return false;
      } else {
         MenuItem item = (MenuItem)other;
         if (!Intrinsics.areEqual(this.screen, item.screen)) {
            return false;
         } else if (this.title != item.title) {
            return false;
         } else if (this.icon != item.icon) {
            return false;
         } else {
            return Intrinsics.areEqual(this.eventPage, item.eventPage);
         }
      }
   }

   /**
    * Folds the screen hash times 31 through IntHashUtils.hash with title and then icon, then adds
    * the eventPage hash. Unlike equals, this calls hashCode on screen and eventPage directly, so
    * both must be non-null.
    */
   public final int hashCode() {
      int screenHash = this.screen.hashCode() * 31;
      int titleHash = IntHashUtils.hash(this.title, screenHash, 31);
      int iconHash = IntHashUtils.hash(this.icon, titleHash, 31);
      return this.eventPage.hashCode() + iconHash;
   }

   public final String toString() {
      return "MenuItem(screen=" + this.screen + ", title=" + this.title + ", icon=" + this.icon + ", eventPage=" + this.eventPage + ")";
   }
}

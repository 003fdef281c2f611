/*
 * Builds, once at class initialisation, a fixed set of MenuItem instances and four ordered menu
 * lists. Each item pairs a Screen with a string resource, a drawable resource and an event page
 * name. The lists share the same item objects, so mainItem in mainBottomItems is the very instance
 * found in loggedOutItems.
 */
package app.navigation2;

import kotlin.collections.CollectionsKt;

import com.lordalor.R;
import com.lordalor.common.navigation.args.AuthorizationArguments;
import com.lordalor.common.navigation.args.Source;

import java.util.List;

public abstract class MenuItems {
   public static final MenuItem mainProfileItem;
   public static final MenuItem childProfileItem;
   public static final MenuItem mainItem;
   public static final MenuItem searchItem;
   public static final MenuItem catalogItem;
   public static final MenuItem collectionItem;
   public static final MenuItem tvItem;
   public static final MenuItem settingsItem;
   public static final MenuItem authItem;
   public static final List mainBottomItems;
   public static final List profileItems;
   public static final List childItems;
   public static final List loggedOutItems;

   static {
      // Value 3 sets both defaults bits; for CatalogScreen, bit 1 supplies the "/catalog" route.
      int defaultFlags = 3;
      ParentalProfileScreen mainProfileScreen = new ParentalProfileScreen(null, defaultFlags);
      mainProfileItem = new MenuItem(mainProfileScreen, R.string.menu_items__main_profile, R.drawable.ic_person, "/parental/profile");
      // This is a separate screen instance from the one in mainProfileItem, built with the same
      // null argument and flags. The two items differ in title and icon but share the
      // "/parental/profile" event page.
      ParentalProfileScreen childProfileScreen = new ParentalProfileScreen(null, defaultFlags);
      childProfileItem = new MenuItem(childProfileScreen, R.string.menu_items__child_profile, R.drawable.ic_child_menu, "/parental/profile");
      MainScreen mainScreen = new MainScreen();
      mainItem = new MenuItem(mainScreen, R.string.menu_items__main, R.drawable.ic_main, "main");
      SearchScreen searchScreen = new SearchScreen();
      searchItem = new MenuItem(searchScreen, R.string.menu_items__search, R.drawable.ic_search, "search");
      CatalogScreen catalogScreen = new CatalogScreen(null, defaultFlags);
      catalogItem = new MenuItem(catalogScreen, R.string.menu_items__catalog, R.drawable.ic_catalog, "catalog");
      CollectionScreen collectionScreen = new CollectionScreen();
      collectionItem = new MenuItem(collectionScreen, R.string.menu_items__my_collection, R.drawable.ic_bookmark, "collections");
      TvChannelScreen tvChannelScreen = new TvChannelScreen();
      tvItem = new MenuItem(tvChannelScreen, R.string.menu_items__tv, R.drawable.ic_tv, "tvchannel");
      SettingsScreen settingsScreen = new SettingsScreen();
      settingsItem = new MenuItem(settingsScreen, R.string.menu_items__settings, R.drawable.ic_settings, "settings");
      // Flags 1 select the "/authorization" route while keeping the Source.Main arguments.
      AuthorizationScreen authorizationScreen = new AuthorizationScreen(new AuthorizationArguments(Source.Main.INSTANCE), 1);
      authItem = new MenuItem(authorizationScreen, R.string.menu_items__auth, R.drawable.ic_auth, "auth");
      // Six entries. profileItems and childItems put the matching profile item in front of these
      // six, and loggedOutItems swaps settingsItem for authItem at the end.
      mainBottomItems = CollectionsKt.listOf(new MenuItem[]{mainItem, searchItem, catalogItem, collectionItem, tvItem, settingsItem});
      profileItems = CollectionsKt.listOf(new MenuItem[]{mainProfileItem, mainItem, searchItem, catalogItem, collectionItem, tvItem, settingsItem});
      childItems = CollectionsKt.listOf(new MenuItem[]{childProfileItem, mainItem, searchItem, catalogItem, collectionItem, tvItem, settingsItem});
      loggedOutItems = CollectionsKt.listOf(new MenuItem[]{mainItem, searchItem, catalogItem, collectionItem, tvItem, authItem});
   }
}

/*
 * Creates, once at class initialisation, five settings tabs, each pairing a settings Screen with a
 * string resource, and collects them into settingsTabs.
 */
package app.navigation2;

import kotlin.collections.CollectionsKt;

import com.lordalor.R;

import java.util.List;

public abstract class SettingsItems {
   public static final SettingsItem subscriptionTab;
   public static final SettingsItem personalDataTab;
   public static final SettingsItem supportTab;
   public static final SettingsItem languageTab;
   public static final SettingsItem developerTab;
   public static final List settingsTabs;

   static {
      // Each tab gets its own new screen instance, with no arguments set.
      SubscriptionSettingsScreen subscriptionScreen = new SubscriptionSettingsScreen();
      subscriptionTab = new SettingsItem(subscriptionScreen, R.string.setting_tabs__subscription);
      ProfileSettingsScreen profileScreen = new ProfileSettingsScreen();
      personalDataTab = new SettingsItem(profileScreen, R.string.setting_tabs__personal_data);
      ContactSettingsScreen contactScreen = new ContactSettingsScreen();
      supportTab = new SettingsItem(contactScreen, R.string.setting_tabs__support);
      LanguageSettingsScreen languageScreen = new LanguageSettingsScreen();
      languageTab = new SettingsItem(languageScreen, R.string.settings_tab__language);
      new AboutSettingsScreen();
      DeveloperSettingsScreen developerScreen = new DeveloperSettingsScreen();
      developerTab = new SettingsItem(developerScreen, R.string.setting_tabs__developer);
      // The order is subscription, personal data, support, language, developer. The list holds the
      // same SettingsItem objects as the individual fields, so entries can be matched by identity.
      settingsTabs = CollectionsKt.listOf(new SettingsItem[]{subscriptionTab, personalDataTab, supportTab, languageTab, developerTab});
   }
}

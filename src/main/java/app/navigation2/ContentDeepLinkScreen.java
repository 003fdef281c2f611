/*
 * Deep-link Screen for the "/content" route that turns an incoming Intent into ContentArguments.
 * handleDeepLinks reads the Intent's data Uri, picks a content type from words in the Uri text and
 * takes the id from the contentId query parameter. It returns the arguments to the caller instead
 * of storing them in screenArguments.
 */
package app.navigation2;

import android.content.Intent;
import android.net.Uri;

import kotlin.collections.CollectionsKt;

import com.lordalor.common.navigation.ScreenArguments;
import com.lordalor.common.navigation.args.ContentArguments;
import com.lordalor.common.navigation.deeplink.DeepLinkScreen;

import java.util.List;

import text.Strings;

public final class ContentDeepLinkScreen extends DeepLinkScreen {
   public final String route;
   public ScreenArguments screenArguments;
   public final List deepLinkPrefixes;
   public final String deepLinkArgument;

   public ContentDeepLinkScreen() {
      this.route = "/content";
      // Four path words exposed through getDeepLinksPrefixes; handleDeepLinks tests these words
      // directly rather than reading this list.
      this.deepLinkPrefixes = CollectionsKt.listOf(new String[]{"filmy", "serialy", "series", "movies"});
      this.deepLinkArgument = "contentId";
   }

   public final String getDeepLinkArgument() {
      return this.deepLinkArgument;
   }

   public final List getDeepLinksPrefixes() {
      return this.deepLinkPrefixes;
   }

   public final String getRoute() {
      return this.route;
   }

   public final ScreenArguments getScreenArguments() {
      return this.screenArguments;
   }

   public final ScreenArguments handleDeepLinks(Intent intent) {
      Uri data;
      if (intent != null) {
         data = intent.getData();
      } else {
         data = null;
      }

      String contentType;
      // The type is "serial" only when the Uri text holds neither "movies" nor "filmy" but does
      // hold "series" or "serialy". A link containing both "movies" and "series" is a movie. A
      // null Uri becomes the text "null", which also falls through to "movie".
      if (!Strings.contains(String.valueOf(data), "movies", false) && !Strings.contains(String.valueOf(data), "filmy", false) && (Strings.contains(String.valueOf(data), "series", false) || Strings.contains(String.valueOf(data), "serialy", false))) {
         contentType = "serial";
      } else {
         contentType = "movie";
      }

      String queryParameter;
      if (data != null) {
         queryParameter = data.getQueryParameter(this.deepLinkArgument);
      } else {
         queryParameter = null;
      }

      if (queryParameter == null) {
         queryParameter = "";
      }

      // Example: contentId=42/ gives the id 42 once "/" is replaced by nothing.
      String contentId = Strings.replace(queryParameter, "/", "");
      ContentArguments arguments;
      // A missing or blank id yields null instead of arguments.
      if (!Strings.isBlank(contentId)) {
         arguments = new ContentArguments(contentId, contentType, ContentArguments.Source.Default.INSTANCE);
      } else {
         arguments = null;
      }

      return arguments;
   }

   public final void setScreenArguments(ScreenArguments screenArguments) {
      this.screenArguments = screenArguments;
   }
}

/*
 * Keeps feature-toggle state in static fields: a singleton, an interactor, the current toggle list
 * and a copy-on-write listener list. The static initializer sets the toggle list to a shared empty
 * default.
 */
package app.featuretoggle;

import com.lordalor.domain.featuretoggle.FeatureTogglesInteractorImpl;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import runtime.Defaults;

public final class FeatureToggleStore {
   public static final FeatureToggleStore INSTANCE = new FeatureToggleStore();
   public static final FeatureTogglesInteractorImpl featureToggles = new FeatureTogglesInteractorImpl();
   public static List toggles;
   public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

   static {
      toggles = Defaults.emptyList;
   }
}

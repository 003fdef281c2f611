/*
 * Bundles several view-model actions behind one one-argument callback, chosen by mode. Mode 0
 * takes a language code, passes the view model a state-consuming lambda built from it and tracks
 * an analytics event. Mode 1 takes a Screen and passes a mode 3 instance of this class to
 * consumeState. Mode 2 takes a success state and publishes a copy of its data with the flag
 * argument false. Any other mode publishes the copy with true instead.
 */
package app.home.offers;

import app.analytics.events.AnalyticsEvent;

import kotlin.jvm.internal.Intrinsics;

import com.lordalor.common.navigation.Screen;

import functions.OneArgAction;

import app.lambdas.SwitchLambda;

import app.language.LanguageViewModel;

import app.language.state.LanguageStateData;
import app.language.state.LanguageSuccessState;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import widgets.ComposableLambdaBase;

public final class ScreenActions extends ComposableLambdaBase implements OneArgAction {
   public final int mode;
   public final LanguageViewModel viewModel;

   public ScreenActions(LanguageViewModel viewModel, int mode) {
      super(1);
      this.mode = mode;
      this.viewModel = viewModel;
   }

   public final void onSuccessState(LanguageSuccessState successState) {
      switch(this.mode) {
      case 2:
         Intrinsics.checkNotNullParameter(successState, "$this$runSuccessState");
         MutableStateFlow consumeState = this.viewModel.mutableState;
         // This is the only difference from the default branch: false here versus true there. The
         // copy is wrapped in a new LanguageSuccessState that replaces the flow value, so
         // collectors see a new state object.
         LanguageStateData clearedData = LanguageStateData.copy(successState.data, null, false, 3);
         consumeState.setValue(new LanguageSuccessState(clearedData));
         break;
      default:
         Intrinsics.checkNotNullParameter(successState, "$this$runSuccessState");
         MutableStateFlow flaggedState = this.viewModel.mutableState;
         LanguageStateData flaggedData = LanguageStateData.copy(successState.data, null, true, 3);
         flaggedState.setValue(new LanguageSuccessState(flaggedData));
      }

   }

   @Override
   public final Object invoke(Object argument) {
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
      case 0:
         String code = (String)argument;
         Intrinsics.checkNotNullParameter(code, "code");
         // The view model's state update is requested first, then the event is recorded with the
         // same code.
         this.viewModel.consumeState(new SwitchLambda(code, 8, this.viewModel));
         AnalyticsEvent event = new AnalyticsEvent(code, 2);
         this.viewModel.analytics.track(event);
         return unit;
      case 1:
         // The screen is only null-checked; its value does not affect the action.
         Intrinsics.checkNotNullParameter((Screen)argument, "screen");
         // Mode 3 falls to onSuccessState's default branch, so this publishes the current success
         // data with the flag set to true.
         this.viewModel.consumeState(new ScreenActions(this.viewModel, 3));
         return unit;
      case 2:
         this.onSuccessState((LanguageSuccessState)argument);
         return unit;
      default:
         this.onSuccessState((LanguageSuccessState)argument);
         return unit;
      }
   }
}

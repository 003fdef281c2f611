/*
 * Holds the state for ParentalViewModel.applyChildrenAccess across suspensions, keeping the view
 * model and profile type. On resume it calls that static method again with the outer view model, a
 * null profile type and this continuation.
 */
package app.parental2;

import com.lordalor.common.navigation.args.parental.ParentalProfileType;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParentalProfileContinuation extends ContinuationImpl {
   public ParentalViewModel viewModel;
   /**
    * The profile type is kept here so the resumed call can use it in place of its null argument.
    */
   public ParentalProfileType profileType;
   public Object result;
   public final ParentalViewModel outer;
   /**
    * This is the resume point inside applyChildrenAccess, and the high bit is added on resume.
    */
   public int label;

   public ParentalProfileContinuation(ParentalViewModel var1, Continuation var2) {
      super(var2);
      this.outer = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // The sign bit tells the suspend method that it is being resumed
      this.label |= Integer.MIN_VALUE;
      return ParentalViewModel.applyChildrenAccess(this.outer, (ParentalProfileType)null, this);
   }
}

/*
 * Coroutine body that submits a list of items with a scroll state to a list model, but only when
 * ComposeRuntime reports that model ready. create copies the captured values into a new instance
 * bound to a given continuation, and invoke builds such a copy and runs its body at once.
 */
package app.ui.composables;

import app.base.AlignmentBase;

import kotlin.coroutines.Continuation;

import app.flow.FlowState;

import app.functions.FunctionN;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.runtime.ComposeRuntime;

import app.scope.CoroutineScopeRef;

import app.suspend.SuspendLambdaBase;

import app.ui.composables2.ListModel;

import kotlin.Unit;

import java.util.List;

public final class SuspendingLayoutUpdate extends SuspendLambdaBase implements FunctionN {
  public final ListModel model;
  public final List items;
  public final FlowState scrollState;

  public SuspendingLayoutUpdate(ListModel listModel, List list, FlowState flowState, Continuation continuation) {
    super(2, continuation);
    this.model = listModel;
    this.items = list;
    this.scrollState = flowState;
  }

  /**
   * The copy takes the model, list and state references from this instance; only the continuation
   * is new.
   */
  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    List list = this.items;
    return new SuspendingLayoutUpdate(this.model, list, scrollState, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    SuspendingLayoutUpdate suspendingLayoutUpdate = (SuspendingLayoutUpdate)create((CoroutineScopeRef)obj, (Continuation)obj2);
    Unit unitValue = Unit.INSTANCE;
    // Runs the copy's body once with Unit as the resume value, and hands Unit back to the caller
    // whatever the body did.
    suspendingLayoutUpdate.invokeSuspend(unitValue);
    return unitValue;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // The resume value passes through throwOnFailure before the model is read.
    AlignmentBase.throwOnFailure(obj);
    ListModel listModel = this.model;
    // When the model is not ready, nothing is submitted and nothing is scheduled for later; Unit
    // is still returned.
    if(ComposeRuntime.isReady(listModel)) {
      ComposeRuntime.submitItems(listModel, items, scrollState);
    }
    return Unit.INSTANCE;
  }
}

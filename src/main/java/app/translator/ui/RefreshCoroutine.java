/*
 * Coroutine body that asks the given OverlayViewModel to refresh its permissions once and then
 * completes.
 */
package app.translator.ui;

import app.translate.OverlayViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
  public final OverlayViewModel viewModel;

  public RefreshCoroutine(OverlayViewModel overlayViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = overlayViewModel;
  }

  @Override
  public final Continuation g(Continuation continuation, Object obj) {
    return new RefreshCoroutine(viewModel, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope scope = (CoroutineScope) obj;
    // Builds a new instance through g and runs its body directly with Unit. Each call therefore
    // refreshes once without suspending.
    RefreshCoroutine refreshCoroutine = (RefreshCoroutine) g((Continuation) obj2, scope);
    Unit unit = Unit.INSTANCE;
    refreshCoroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // If the resumed value is a failure, it is rethrown before any refresh happens.
    ResultKt.throwOnFailure(obj);
    viewModel.refreshPermissions();
    return Unit.INSTANCE;
  }
}

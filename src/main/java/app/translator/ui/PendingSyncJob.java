/*
 * Runs as a coroutine block that checks one SubCategoryPhrasesState. invoke creates a fresh
 * instance through g with the given continuation and runs its body k once. onDone is called only
 * when the state has no phrases, is not loading and has no error; any other combination leaves it
 * uncalled.
 */
package app.translator.ui;

public final class PendingSyncJob extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
	public final app.translate.SubCategoryPhrasesState state;
    public final MultiCaseAction onDone;

    public PendingSyncJob(app.translate.SubCategoryPhrasesState state, MultiCaseAction runnable, kotlin.coroutines.Continuation continuation2) {
		super(2, continuation2);
		this.state = state;
		onDone = runnable;
	}

	@Override
	public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation2, Object obj2) {
		return new PendingSyncJob(state, onDone, continuation2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
		PendingSyncJob pendingSyncJob = (PendingSyncJob) g((kotlin.coroutines.Continuation) obj2, coroutineScope);
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		pendingSyncJob.k(unit);
		return unit;
	}

	@Override
	public final Object k(Object obj) {
		Qa.a_2.e(obj);
		app.translate.SubCategoryPhrasesState state = this.state;
		// nothing loaded, nothing loading and no error yet
		if (state.phrases.isEmpty() && !state.isLoading && state.error == null) {
			String name = state.subCategory.key;
			// Each launch runs k once, so onDone fires at most once per launch.
			onDone.invoke();
		}
		return kotlin.Unit.INSTANCE;
	}
}

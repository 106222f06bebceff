/*
 * Prepares a multi-language translation run on MultiTranslateViewModel. k orders targetLanguages,
 * loads them into pendingEvents and publishes the new language list into uiState. It then hands
 * pendingEvents to Ra.l_2.r0 and finally resets translationResults in uiState. invoke always
 * returns kotlin.Unit.INSTANCE and drops k's result.
 */
package app.translate;

import java.util.List;

import app.format.SwitchTransform;
import app.sort.SwitchComparator;

public final class TranslateAllSuspend extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    public final List targetLanguages;
    public final MultiTranslateViewModel translator;

    public TranslateAllSuspend(List targetLanguages, MultiTranslateViewModel translator, kotlin.coroutines.Continuation completion) {
        this.targetLanguages = targetLanguages;
        this.translator = translator;
        super(2, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        return new TranslateAllSuspend(this.targetLanguages, this.translator, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        kotlin.coroutines.Continuation continuationObj = (kotlin.coroutines.Continuation) continuation;
        TranslateAllSuspend result = (TranslateAllSuspend) this.g(continuationObj, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        result.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        Qa.a_2.e(obj);
        SwitchComparator sorter = new SwitchComparator(6);
        // Ra.l_2.z0 receives the list and a SwitchComparator(6), and its result replaces the
        // contents of pendingEvents. Clearing pendingEvents first means no languages from an
        // earlier run remain.
        List langs = Ra.l_2.z0(this.targetLanguages, sorter);
        f0.q_2 pending = this.translator.pendingEvents;
        pending.clear();
        pending.addAll(langs);

        // State güncelleme
        kotlinx.coroutines.flow.MutableStateFlow updater = this.translator.uiState;
        Object oldValue, newValue;
        do {
            oldValue = updater.getValue();
            MultiTranslateUiState state = (MultiTranslateUiState) oldValue;
            // Mask 14 keeps the results, loading flag and error, so only targetLanguages is
            // replaced, by pending.d().c. That value is read after pendingEvents was refilled, so
            // it reflects the new languages.
            newValue = MultiTranslateUiState.copy(state, pending.d().c, null, false, null, 14);
        } while (!updater.compareAndSet(oldValue, newValue));
        SwitchTransform sorterCallback = new SwitchTransform(11);
        // The return value of this call is not used.
        Ra.l_2.r0(pending, null, null, null, sorterCallback, 31);

        do {
            oldValue = updater.getValue();
            MultiTranslateUiState state = (MultiTranslateUiState) oldValue;
            // Mask 13 keeps the language list, loading flag and error, and replaces only
            // translationResults with Ra.v_2.a.
            newValue = MultiTranslateUiState.copy(state, null, Ra.v_2.a, false, null, 13);
        } while (!updater.compareAndSet(oldValue, newValue));
        return kotlin.Unit.INSTANCE;
    }
}

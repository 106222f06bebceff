/*
 * A suspendable two-argument step that asks repository to translate phraseKey between two
 * languages. invoke builds a copy through g and runs its body once with Unit.
 */
package app.translator.ui;

public final class SaveFavoriteCoroutine extends Wa.i_2 implements kotlin.jvm.functions.Function2 {

    public final app.language.Language sourcePhrase;
    public final app.language.Language targetPhrase;
    public final app.translate.TranslateViewModel repository;
    public final String phraseKey;

    /**
     * The continuation comes before phraseKey here, and g keeps that order when it copies.
     */
    public SaveFavoriteCoroutine(app.language.Language sourcePhrase, app.language.Language targetPhrase, app.translate.TranslateViewModel repository, kotlin.coroutines.Continuation continuation, String phraseKey) {
        super(2, continuation);

        this.sourcePhrase = sourcePhrase;
        this.targetPhrase = targetPhrase;
        this.repository = repository;
        this.phraseKey = phraseKey;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation completion, Object value) {
        return new SaveFavoriteCoroutine(this.sourcePhrase, this.targetPhrase, this.repository, completion, this.phraseKey);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // value must be a CoroutineScope and value2 a Continuation, or these casts throw
        // ClassCastException.
        SaveFavoriteCoroutine coroutine = (SaveFavoriteCoroutine) g((kotlin.coroutines.Continuation) value2, (kotlinx.coroutines.CoroutineScope) value);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        Qa.a_2.e(result);

        // If either language is null, nothing is requested and the step still returns Unit.
        if (sourcePhrase != null && targetPhrase != null) {
            repository.translateText(phraseKey, sourcePhrase, targetPhrase);
        }

        return kotlin.Unit.INSTANCE;
    }
}

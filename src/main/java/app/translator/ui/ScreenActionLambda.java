/*
 * One two-argument callback with three behaviours, picked by the constructor that was used. Kind 0
 * forwards a title, search text, a state holder and four callbacks to InputDialog. Kind 1 forwards
 * a modifier, a nav controller, view models, two languages and a list to V8.c_2.d. Kind 2 prepares
 * speech of a text with a TextToSpeech held in state. The seven Object fields are shared slots
 * whose meaning depends on kind, so each branch casts them back to what its constructor stored.
 * Kinds 0 and 1 take a composer and an Integer, while kind 2 takes a text and a language code.
 */
package app.translator.ui;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import java.util.List;
import java.util.Objects;

public final class ScreenActionLambda implements kotlin.jvm.functions.Function2
{
    public final Object title;

    public final Object stateOne;

    public final Object searchText;

    public final Object stateTwo;

    public final Object onSearch;

    public final Object onCancel;

    public final Object onBack;

    public final int kind;

    /**
     * Stores kind 1. title holds the modifier, searchText the nav controller, stateOne and
     * stateTwo the view models, onSearch and onCancel the two languages, and onBack the list; the
     * trailing int is not stored.
     */
    public ScreenActionLambda( h0.p_2 modifier,
                               g2.z_2 navController, app.translate.TtsViewModel ttsViewModel,
                               app.translate.PhrasebookViewModel phrasebookViewModel, app.language.Language sourceLanguage,
                               app.language.Language targetLanguage,
                               List list, int i )
    {
        kind = 1;

        this.title = modifier;
        this.searchText = navController;
        stateOne = ttsViewModel;
        stateTwo = phrasebookViewModel;
        this.onSearch = sourceLanguage;
        this.onCancel = targetLanguage;
        onBack = list;

    }

    public ScreenActionLambda( String title, V.X_2 stateOne,
                               String searchText, kotlin.jvm.functions.Function1 stateTwo,
                               kotlin.jvm.functions.Function0 onSearch,
                               kotlin.jvm.functions.Function0 onCancel,
                               kotlin.jvm.functions.Function0 onBack, int i )
    {
        kind = 0;

        this.title = title;
        this.stateOne = stateOne;
        this.searchText = searchText;
        this.stateTwo = stateTwo;
        this.onSearch = onSearch;
        this.onCancel = onCancel;
        this.onBack = onBack;
    }

    /**
     * Stores kind 2. title holds the context and stateOne the initialized flag, the TextToSpeech
     * holder goes in onCancel, and the current locale goes in onBack.
     */
    public ScreenActionLambda( V.X_2 isInitialized, Context context,
                               V.X_2 isSpeaking, V.X_2 speakingText,
                               kotlinx.coroutines.CoroutineScope coroutineScope, V.X_2 tts,
                               V.X_2 currentLocale )
    {
        kind = 2;

        stateOne = isInitialized;
        title = context;
        searchText = isSpeaking;
        stateTwo = speakingText;
        onSearch = coroutineScope;
        onCancel = tts;
        onBack = currentLocale;
    }

    @Override
    public final Object invoke( Object obj, Object obj2 )
    {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch ( kind )
        {
            case 0:
            {
                V.o_2 composer = ( V.o_2 ) obj;
                ( ( Integer ) obj2 ).getClass();

                // obj2 is only cast to Integer above and its value is never read. Each slot is
                // cast and passed to fb.k_2.e with its parameter name.
                String str2 = ( String ) title;
                fb.k_2.e( str2, "$title" );

                V.X_2 state = ( V.X_2 ) stateOne;

                String str1 = ( String ) searchText;
                fb.k_2.e( str1, "$searchText" );

                kotlin.jvm.functions.Function1 onSearchTextChange = ( kotlin.jvm.functions.Function1 ) stateTwo;
                fb.k_2.e( onSearchTextChange, "$onSearchTextChange" );
                kotlin.jvm.functions.Function0 onSearchClicked = ( kotlin.jvm.functions.Function0 ) onSearch;
                fb.k_2.e( onSearchClicked, "$onSearchClicked" );
                kotlin.jvm.functions.Function0 onCancelSearch = ( kotlin.jvm.functions.Function0 ) onCancel;
                fb.k_2.e( onCancelSearch, "$onCancelSearch" );
                kotlin.jvm.functions.Function0 onBackClick = ( kotlin.jvm.functions.Function0 ) onBack;
                fb.k_2.e( onBackClick, "$onBackClick" );

                app.compose.util2.ImageResources.InputDialog(
                        str2,
                        state,
                        str1,
                        onSearchTextChange,
                        onSearchClicked,
                        onCancelSearch,
                        onBackClick,
                        composer,
                        V.b_2.D( 224305 )
                );
                return unit;
            }

            case 1:
            {
                V.o_2 composer = ( V.o_2 ) obj;
                ( ( Integer ) obj2 ).getClass();

                g2.z_2 navController = ( g2.z_2 ) searchText;
                fb.k_2.e( navController, "$navController" );
                app.translate.TtsViewModel ttsViewModel = ( app.translate.TtsViewModel ) stateOne;
                app.translate.PhrasebookViewModel phrasebookViewModel = ( app.translate.PhrasebookViewModel ) stateTwo;
                fb.k_2.e( phrasebookViewModel, "$phrasebookViewModel" );
                int flags = V.b_2.D(
                        2101825
                );

                // The casts match the slots that the kind 1 constructor filled: title back to the
                // h0.p_2 modifier, onSearch and onCancel to the languages, and onBack to the list.
                V8.c_2.d( ( h0.p_2 ) title,
                        navController,
                        ttsViewModel,
                        phrasebookViewModel,
                        ( app.language.Language ) onSearch,
                        ( app.language.Language ) onCancel,
                        ( List ) onBack, composer,
                        flags );
                return unit;
            }

            default:
            {
                // Any kind other than 0 and 1 lands here, and only the kind 2 constructor fills
                // the slots that this branch expects.
                String str = ( String ) obj;
                String langCode = ( String ) obj2;

                V.T0_2 isInitialized = ( V.X_2 ) stateOne;
                fb.k_2.e( isInitialized, "$_isInitialized" );
                Context context = ( Context ) title;
                fb.k_2.e( context, "$context" );
                V.X_2 isSpeaking = ( V.X_2 ) searchText;
                fb.k_2.e( isSpeaking, "$_isSpeaking" );
                V.X_2 speakingText = ( V.X_2 ) stateTwo;
                fb.k_2.e( speakingText, "$_speakingText" );
                kotlinx.coroutines.CoroutineScope coroutineScope = ( kotlinx.coroutines.CoroutineScope ) onSearch;
                fb.k_2.e( coroutineScope, "$coroutineScope" );
                V.T0_2 ttsState = ( V.X_2 ) onCancel;
                fb.k_2.e( ttsState, "$tts$delegate" );
                V.X_2 currentLocale = ( V.X_2 ) onBack;
                fb.k_2.e( currentLocale, "$currentLocale$delegate" );
                fb.k_2.e( str, "textToSpeak" );
                fb.k_2.e( langCode, "langCode" );

                // Nothing happens when nb.l_2.x0(str) is true. Otherwise, speech is prepared only
                // when ttsState holds an engine and isInitialized holds true.
                if ( !nb.l_2.x0( str ) )
                {
                    TextToSpeech textToSpeech = ( TextToSpeech ) ttsState.getValue();

                    // A null engine, or an isInitialized value of false, leads to the toast
                    // branch. When isSpeaking is true and speakingText equals str, stop() is
                    // skipped, but a new m5_2 is still handed on. For example, with speakingText
                    // "hi", str "bye" stops first while str "hi" does not.
                    if ( textToSpeech != null && ( ( Boolean ) isInitialized.getValue() ).booleanValue() )
                    {
                        // Stop speaking other text before starting the new one
                        if ( ( ( Boolean ) isSpeaking.getValue() ).booleanValue() && !fb.k_2.a(
                                        speakingText.getValue(), str ) )
                        {
                            Objects.toString( speakingText.getValue() );

                            textToSpeech.stop();
                        }

                        kotlinx.coroutines.CoroutineDispatcher dispatcher = qb.N_2.a;
                        // qb.D_2.w receives coroutineScope, vb.n_2.a, a new m5_2 and the integer
                        // 2. The m5_2 carries the language code, the engine, the context, both
                        // speaking holders, the text, currentLocale and null.
                        qb.D_2.w(
                                coroutineScope,
                                vb.n_2.a,
                                new m5_2( langCode, textToSpeech,
                                        context,
                                        isSpeaking, speakingText, str, currentLocale, null ),
                                2
                        );
                    } else
                    {
                        // The toast is shown when no initialized engine is available; duration 0
                        // is Toast.LENGTH_SHORT, and the message comes from a string resource id.
                        Toast.makeText(
                                context, 2131887504, 0
                        ).show();
                    }
                }

                return unit;
            }
        }
    }

}

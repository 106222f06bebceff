/*
 * Renders one entry of a lazy list for whichever list the kind field selects. invoke unpacks a
 * scope, an index, a composer and a changed-flags int, and derives a dirty mask from them. It then
 * either calls composer.R() or takes items.get(index) and hands it to that list's row function,
 * together with values cast from captured and target. Kinds 0 and 3 build a new click callback for
 * each entry, kind 4 and the default remember theirs in the composer, and kinds 1 and 2 wrap their
 * row in a b0() … p(true) sequence set up through G0.i_2 setters.
 */
package app.translator.ui;

import app.chat.ChatMessage;
import app.chat.ConversationItem;
import translator.ui.TranslatorUi;
import app.language.Language;
import app.history.ui.TextItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.language.Language;
import app.config.ThemeConfig;
import app.translate.AppLanguageUiState;
import app.translate.ConversationViewModel;
import app.translate.LanguageViewModel;

import java.util.List;
import java.util.ListIterator;

public final class ItemContentLambda extends Lambda implements Function4 {
    /**
     * Picks the branch of invoke: 0 Language entries with a selected code, 1 ConversationItem
     * entries as HistoryKind.CHAT, 2 TextItem entries as HistoryKind.TEXT, 3 ChatMessage entries,
     * 4 Language entries with toggles, and any other value ThemeConfig entries.
     */
    public final int kind;
    public final List items;
    /**
     * Cast per kind: 0 a V.X_2 holding AppLanguageUiState, 1 and 2 an app.navigation.AppLambda, 3
     * a TtsControllerState, 4 the f0.q_2 list of languages already chosen, default the selected
     * preference key String.
     */
    public final Object captured;
    /**
     * Cast per kind: 0 a LanguageViewModel, 1 and 2 a Function1, 3 a ConversationViewModel, 4 a
     * List whose last index marks the final row, default an H0.q_2 handler.
     */
    public final Object target;

    public ItemContentLambda(List items, Object captured, Object target, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.captured = captured;
        this.target = target;
    }

    // Each kind renders one entry of a different lazy list; the first two flag bits follow Compose's changed-flag scheme.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                F.c_2 itemScope = (F.c_2) obj;
                int index = ((Number) obj2).intValue();
                V.o_2 composer = (V.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 0x6 of changed are clear, the mask gets 4 if composer.g(itemScope) is
                // true and 2 otherwise; bits 0x30 likewise get 32 or 16 from composer.e(index).
                // Example: changed 0, g false and e true give 2 | 32 = 34.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 0x93 equals 146, meaning bits
                // 0x80, 0x10 and 0x02 are set and 0x01 is clear. Example: changed 128 with both
                // checks false gives 128 | 2 | 16 = 146, so it is false; with changed 0 the 0x80
                // bit is never set, so it is true. Every branch uses this same test.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    Language language = (Language) this.items.get(index);
                    // Every composer.X call in these branches is matched by a later
                    // composer.p(false) before the branch returns, here two of each; keep the
                    // counts equal when adding calls.
                    composer.X(368982184);
                    V.T0_2 uiState = (V.X_2) this.captured;
                    // An entry is selected when its code equals the state's selectedLanguageCode,
                    // e.g. "fr" against "fr" gives true; the state is read again below rather than
                    // cached.
                    boolean selected = Intrinsics.areEqual(((AppLanguageUiState) uiState.getValue()).selectedLanguageCode, language.code);
                    LanguageViewModel viewModel = (LanguageViewModel) this.target;
                    hb.a_2.a(language, selected, new AsyncActions(0, viewModel, language), composer, 0);
                    composer.X(11911362);
                    // Only the index equal to the last index of availableLanguages gets the extra
                    // D.c_2.a call with 10; for an empty availableLanguages the last index is -1,
                    // which no index matches.
                    if (index == CollectionsKt.getLastIndex(((AppLanguageUiState) uiState.getValue()).availableLanguages)) {
                        D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(h0.m_2.a, 10));
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                F.c_2 itemScope = (F.c_2) obj;
                int index = ((Number) obj2).intValue();
                V.o_2 composer = (V.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    ConversationItem chatMessage = (ConversationItem) this.items.get(index);
                    composer.X(1498695519);
                    h0.m_2 modifier = h0.m_2.a;
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2);
                    D.x_2 measurePolicy = D.v_2.a(D.k_2.c, h0.c_2.m, composer, 0);
                    // The key hash, the local map and the materialized modifier are all taken
                    // before b0() so that the V.b_2.A calls after it can apply them.
                    int compositeKeyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.p_2 materializedModifier = h0.a_2.c(composer, paddedModifier);
                    G0.j.W7.getClass();
                    G0.B_2 nodeFactory = G0.i_2.b;
                    composer.b0();
                    // composer.O chooses between composer.l(nodeFactory) and composer.l0(); the
                    // same flag also forces the key-hash update below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    V.b_2.A(composer, G0.i_2.e, measurePolicy);
                    V.b_2.A(composer, G0.i_2.d, localMap);
                    G0.h_2 setKeyHash = G0.i_2.f;
                    // The key-hash setter runs only when composer.O is set or composer.L() differs
                    // from compositeKeyHash, so an unchanged hash skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        m1.e_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    V.b_2.A(composer, G0.i_2.c, materializedModifier);
                    HistoryKind historyKind = HistoryKind.CHAT;
                    // captured goes in as the AppLambda and target as the Function1; the false,
                    // null, 24960 and 32 arguments are the same for every row.
                    Rb.d_2.b(chatMessage, (app.navigation.AppLambda) this.captured, historyKind, (kotlin.jvm.functions.Function1) this.target, false, null, composer, 24960, 32);
                    D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    // p(true) follows the b0() call above, and p(false) follows the composer.X
                    // call at the start of the branch.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                F.c_2 itemScope = (F.c_2) obj;
                int index = ((Number) obj2).intValue();
                V.o_2 composer = (V.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // Same sequence as kind 1 except for the TextItem cast, HistoryKind.TEXT and
                    // the row function; keep the two node setups identical when editing either
                    // one.
                    TextItem textItem = (TextItem) this.items.get(index);
                    composer.X(-1569589124);
                    h0.m_2 modifier = h0.m_2.a;
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2);
                    D.x_2 measurePolicy = D.v_2.a(D.k_2.c, h0.c_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.p_2 materializedModifier = h0.a_2.c(composer, paddedModifier);
                    G0.j.W7.getClass();
                    G0.B_2 nodeFactory = G0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    V.b_2.A(composer, G0.i_2.e, measurePolicy);
                    V.b_2.A(composer, G0.i_2.d, localMap);
                    G0.h_2 setKeyHash = G0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        m1.e_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    V.b_2.A(composer, G0.i_2.c, materializedModifier);
                    HistoryKind historyKind = HistoryKind.TEXT;
                    android.support.v4.media.session.a_2.o(textItem, (app.navigation.AppLambda) this.captured, historyKind, (kotlin.jvm.functions.Function1) this.target, false, null, composer, 24960, 32);
                    D.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                F.c_2 itemScope = (F.c_2) obj;
                int index = ((Number) obj2).intValue();
                V.o_2 composer = (V.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    app.chat.ChatMessage conversationItem = (app.chat.ChatMessage) this.items.get(index);
                    composer.X(1302285851);
                    ConversationViewModel viewModel = (ConversationViewModel) this.target;
                    // A new CallbackAdapter with id 0 is made for each entry on every pass through
                    // this branch, binding the view model to that message.
                    CallbackAdapter callback = new CallbackAdapter(0, viewModel, conversationItem);
                    TranslatorUi.ConversationMessageItem(conversationItem, (TtsControllerState) this.captured, callback, composer, 8);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                F.c_2 itemScope = (F.c_2) obj;
                int index = ((Number) obj2).intValue();
                V.o_2 composer = (V.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    Language language = (Language) this.items.get(index);
                    composer.X(-736859691);
                    f0.q_2 selectedEntries = (f0.q_2) this.captured;
                    boolean alreadySelected;
                    // True when an entry with the same language code is already in the list.
                    found: {
                        notFound: {
                            // An empty list skips the scan and leaves alreadySelected false.
                            // Otherwise the iterator advances until a code matches, giving true,
                            // or runs out, giving false. Example: entries en and fr with language
                            // fr give true after two steps.
                            if (selectedEntries == null || !selectedEntries.isEmpty()) {
                                ListIterator iterator = selectedEntries.listIterator();
                                G0.q_2 entryIterator;
                                do {
                                    entryIterator = (G0.q_2) iterator;
                                    if (!entryIterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (!Intrinsics.areEqual(((Language) entryIterator.next()).code, language.code));
                                alreadySelected = true;
                                break found;
                            }
                        }
                        alreadySelected = false;
                    }
                    String name = language.name;
                    String localName = language.localName;
                    String code = language.code;
                    int iconRes = language.iconRes;
                    // The constructor order is name, code, iconRes, localName, unlike the order
                    // the fields are read above; since name, code and localName are all Strings,
                    // swapped arguments would still compile.
                    Language entry = new Language(name, code, iconRes, localName);
                    composer.X(1638815537);
                    boolean selectionChanged = composer.h(alreadySelected);
                    Object remembered = composer.L();
                    // The SelectionToggleCallback is rebuilt and stored with i0 only when
                    // composer.h(alreadySelected) reports a change or the stored value is V.k_2.a;
                    // otherwise the previous instance is reused.
                    if (selectionChanged || remembered == V.k_2.a) {
                        remembered = new SelectionToggleCallback(alreadySelected, selectedEntries);
                        composer.i0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) remembered;
                    composer.p(false);
                    TranslatorUi.LanguageRow(entry, alreadySelected, onToggle, androidx.compose.foundation.layout.c_2.d(h0.m_2.a, 1.0F),
                            index == CollectionsKt.getLastIndex((List) this.target), (runtime.Composer) composer, 3072);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Unlike the other kinds, the first argument here is a G.j, and it goes to
                // composer.g for the same 0x6 bits.
                G.j columnScope = (G.j) obj;
                int index = ((Number) obj2).intValue();
                V.o_2 composer = (V.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(columnScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    ThemeConfig themeOption = (ThemeConfig) this.items.get(index);
                    composer.X(-1381855971);
                    String key = themeOption.preferenceKey;
                    boolean selected = Intrinsics.areEqual((String) this.captured, key);
                    composer.X(1202355176);
                    H0.q_2 handler = (H0.q_2) this.target;
                    // The non-short-circuit | makes composer.g run for both handler and
                    // themeOption on every pass; with || the second call would be skipped whenever
                    // the first returned true.
                    boolean inputsChanged = composer.g(handler) | composer.g(themeOption);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == V.k_2.a) {
                        remembered = new AsyncActions(1, handler, themeOption);
                        composer.i0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    app.compose.util2.ImageResources.themeOption(themeOption, selected, onClick, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

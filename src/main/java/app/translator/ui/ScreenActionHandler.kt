/*
 * Packs many screen actions into one no-argument function object. caseIndex, fixed by the
 * constructor, picks a branch of invoke, and the untyped slots contextArg, stateArg and dataArg
 * are cast back to whatever that branch needs. Branches copy formatted text, flip Boolean holders,
 * build navigation routes, open system settings or forward to callbacks, and most then log a
 * screen and event name through AnalyticsLogger. Nothing is checked at construction, so a slot
 * that does not fit its branch fails with a cast exception only when invoke runs. Every branch
 * returns Unit.
 */
package app.translator.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.analytics.AnalyticsLogger
import app.chat.ChatMessage
import app.chat.ConversationItem
import app.history.ScreenCallbacks
import app.history.ui.TextItem
import app.language.Language
import app.language.LanguageSettings
import app.navigation.AppLambda
import app.translate.TranslationResult
import com.eltefen.translator.TranslationApplication
import com.eltefen.translator.model.dictionary.DictionaryResponse
import java.util.Locale

/**
 * Click and back handlers shared by several screens; [caseIndex] selects the action.
 */
class ScreenActionHandler : () -> Any? {
    /**
     * Selects the branch of invoke. Values 0 to 16 have their own cases, and any other value,
     * negative ones included, runs the consent branch at the end.
     */
    val caseIndex: Int
    /**
     * The three slots have no fixed meaning, because each branch casts them differently:
     * contextArg is a Context in case 2, a callback in case 4 and the search text in case 13.
     */
    val contextArg: Any?
    val stateArg: Any?
    val dataArg: Any?

    constructor(
        languageSettings: LanguageSettings,
        activity: Activity?,
        showDialog: V.X_2<Boolean>,
        hasShownPersisted: V.X_2<Boolean>
    ) {
        // Home screen back handler: the activity goes into contextArg so that case 9 can finish
        // it.
        caseIndex = 9
        contextArg = activity
        stateArg = showDialog
        dataArg = hasShownPersisted
    }

    override fun invoke(): Any? {
        when (caseIndex) {
            // App language screen system back. When isFirstLaunch is true, finishAffinity closes
            // the activity together with the activities below it in the task that share its
            // affinity. Otherwise e() is called on dataArg. A context that is not an Activity
            // skips the finish silently, and the event is logged on both paths.
            0 -> {
                val context = contextArg as Context
                val navController = dataArg as g2.z_2
                val isFirstLaunch = stateArg as V.X_2<Boolean>
                if (isFirstLaunch.value) {
                    (context as? Activity)?.finishAffinity()
                } else {
                    navController.e()
                }
                val analytics = TranslationApplication.analytics
                AnalyticsLogger.logEvent("app_language_screen", "system_back_button_clicked")
                return Unit
            }

            // Toolbar back on the same screen, with the test inverted. Outside the first launch
            // the debounced callback runs. During the first launch only this activity is finished,
            // not the task as in case 0.
            1 -> {
                val debouncedBackClick = dataArg as () -> Unit
                val context = contextArg as Context
                val isFirstLaunch = stateArg as V.X_2<Boolean>
                if (!isFirstLaunch.value) {
                    debouncedBackClick.invoke()
                } else {
                    (context as? Activity)?.finish()
                }
                val analytics = TranslationApplication.analytics
                AnalyticsLogger.logEvent("app_language_screen", "back_button_clicked")
                return Unit
            }

            // Copies the message's translatedText through b() of the value held in stateArg, then
            // shows a toast and logs the conversation copy event.
            2 -> {
                val message = dataArg as ChatMessage
                val clipboardManager = stateArg as H0.q0_2
                val context = contextArg as Context
                (clipboardManager as H0.i_2).b(R0.g_2(message.translatedText))
                Toast.makeText(context, 2131886349, 0).show()
                val analytics = TranslationApplication.analytics
                AnalyticsLogger.logEvent("conversation_screen", "copy_button_clicked")
                return Unit
            }

            // Copies a two-line label. trimIndent drops the first and last blank lines and the
            // shared indent, so source English with Hi and target French with Salut give "English:
            // Hi" and "French: Salut" on two lines. No analytics event is logged here.
            3 -> {
                val item = dataArg as ConversationItem
                val clipboardManager = stateArg as H0.q0_2
                val context = contextArg as Context
                (clipboardManager as H0.i_2).b(
                    R0.g_2(
                        "\n                            ${item.sourceLanguage.name}: ${item.originalText}\n                            ${item.targetLanguage.name}: ${item.translatedText}\n                        ".trimIndent()
                    )
                )
                Toast.makeText(context, 2131886349, 0).show()
                return Unit
            }

            // Confirmed delete. The id is handed to onItemDelete before showDeleteConfirm is set
            // false, so if the callback throws, the flag stays true.
            4 -> {
                val onItemDelete = contextArg as (Any?) -> Unit
                val item = dataArg as ConversationItem
                val showDeleteConfirm = stateArg as V.X_2<Boolean>
                onItemDelete.invoke(item.id)
                showDeleteConfirm.value = false
                return Unit
            }

            // Builds a plain-text dictionary entry. It holds the word, the first non-blank
            // phonetic and a blank line, then for each meaning a header such as "--- Noun ---"
            // followed by numbered definitions, each with optional example, synonym and antonym
            // lines indented three spaces. Example: word run, phonetic /rʌn/ and one noun meaning
            // "a race" with synonyms jog and sprint give run, /rʌn/, a blank line, "--- Noun ---",
            // "1. a race", then the synonyms label with "jog, sprint".
            5 -> {
                val response = dataArg as DictionaryResponse
                val context = contextArg as Context
                val clipboardManager = stateArg as H0.q0_2
                val sb = StringBuilder()
                sb.append(response.word)
                sb.append("\n")
                val phonetics = response.phonetics
                if (phonetics != null) {
                    // first phonetic entry that carries a non-blank transcription
                    val phonetic = phonetics.firstOrNull { !it.text.isNullOrBlank() }
                    if (phonetic != null) {
                        val phoneticText = phonetic.text
                        if (phoneticText != null) {
                            sb.append(phoneticText)
                            sb.append("\n")
                        }
                    }
                }
                sb.append("\n")
                val meanings = response.meanings
                if (meanings != null) {
                    meanings.forEachIndexed { index, meaning ->
                        var partOfSpeech = meaning.partOfSpeech
                        if (partOfSpeech != null) {
                            // Upper-cases only the first character, using Locale.ROOT, so "noun"
                            // becomes "Noun". An empty part of speech skips this step and yields
                            // the header "---  ---".
                            if (partOfSpeech.length > 0) {
                                val firstLetter = partOfSpeech[0].toString()
                                val upperFirstLetter = firstLetter.uppercase(Locale.ROOT)
                                val capitalized = upperFirstLetter.toString()
                                val rest = partOfSpeech.substring(1)
                                partOfSpeech = capitalized + rest
                            }
                            sb.append("--- " + partOfSpeech + " ---\n")
                        }
                        val definitions = meaning.definitions
                        if (definitions != null) {
                            definitions.forEachIndexed { definitionIndex, definition ->
                                sb.append(
                                    (definitionIndex + 1).toString() + ". " + definition.definition + "\n"
                                )
                                var example = definition.example
                                if (example != null) {
                                    // An empty example counts as absent, so no label line appears.
                                    // A whitespace-only example still passes the length test and
                                    // is printed.
                                    if (example.length <= 0) {
                                        example = null
                                    }
                                    if (example != null) {
                                        val string = context.getString(2131886433)
                                        sb.append(
                                            "   " + string + " " + example + "\n"
                                        )
                                    }
                                }
                                var synonyms = definition.synonyms
                                if (synonyms != null) {
                                    // Empty synonym lists are dropped like empty examples, and
                                    // antonyms below follow the same rule. Otherwise joinToString
                                    // joins the entries with its default comma and space.
                                    if (synonyms.isEmpty()) {
                                        synonyms = null
                                    }
                                    if (synonyms != null) {
                                        val string = context.getString(2131886435)
                                        sb.append(
                                            "   " + string + " " + synonyms.joinToString() + "\n"
                                        )
                                    }
                                }
                                var antonyms = definition.antonyms
                                if (antonyms != null) {
                                    if (antonyms.isEmpty()) {
                                        antonyms = null
                                    }
                                    if (antonyms != null) {
                                        val string = context.getString(2131886432)
                                        sb.append(
                                            "   " + string + " " + antonyms.joinToString() + "\n"
                                        )
                                    }
                                }
                                // A blank line follows every definition. Together with the
                                // separator below, this leaves two blank lines between meanings,
                                // and the final trim removes the trailing ones after the last
                                // meaning.
                                sb.append("\n")
                            }
                        }
                        val allMeanings = response.meanings
                        val meaningCount = if (allMeanings != null) allMeanings.size else 0
                        // blank line between meanings, none after the last one
                        if (index < meaningCount - 1) {
                            sb.append("\n")
                        }
                    }
                }
                (clipboardManager as H0.i_2).b(R0.g_2(sb.toString().trim()))
                // The text was trimmed before copying, which drops the trailing blank lines. An
                // exception from showing the toast is swallowed, so the copy event below is still
                // logged.
                try {
                    Toast.makeText(context, 2131886349, 0).show()
                } catch (ignored: Exception) {
                }
                val analytics = TranslationApplication.analytics
                AnalyticsLogger.logEvent("dictionary_screen", "copy_button_clicked")
                return Unit
            }

            // Opens the live translation route in paste mode. Uri.encode percent-encodes the text
            // so that characters such as & or spaces cannot split the query; for example, "a&b c"
            // becomes "a%26b%20c". The event name ends with pageAndFileType exactly as given.
            6 -> {
                val documentText = contextArg as String
                val navController = dataArg as g2.z_2
                val pageAndFileType = stateArg as String
                navController.c(
                    "live_translation?action=paste&initialText=" + Uri.encode(documentText),
                    AppLambda(25)
                )
                val analytics = TranslationApplication.analytics
                AnalyticsLogger.logEvent(
                    "document_screen",
                    "translate_document_page_and_file_type_" + pageAndFileType
                )
                return Unit
            }

            // dataArg only serves as a null test. With an Activity present, a() of stateArg
            // receives the PDF and plain-text MIME types and the upload event is logged. Without
            // one, a toast is shown and nothing is logged.
            7 -> {
                val filePickerLauncher = stateArg as e.h_2<Array<String>>
                val context = contextArg as Context
                if ((dataArg as Activity?) != null) {
                    filePickerLauncher.a(
                        arrayOf(
                            "application/pdf",
                            "text/plain"
                        )
                    )
                    val analytics = TranslationApplication.analytics
                    AnalyticsLogger.logEvent("files_screen", "upload_file_button_clicked")
                } else {
                    Toast.makeText(context, 2131886462, 0).show()
                }
                return Unit
            }

            // Both flags are set before any launch, so the dialog is hidden and the launching flag
            // is true even when every intent fails. Notification settings for this package are
            // tried first, then the app details screen addressed as package:<name>. A toast
            // appears only when both launches throw, and no event is logged.
            8 -> {
                val context = contextArg as Context
                val showNotificationSettingsDialog = stateArg as V.X_2<Boolean>
                val isLaunchingSystemPermissionDialog = dataArg as V.X_2<Boolean>
                showNotificationSettingsDialog.value = false
                isLaunchingSystemPermissionDialog.value = true
                val intent = Intent()
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
                try {
                    context.startActivity(intent)
                } catch (notificationSettingsError: Exception) {
                    // fall back to the app details screen
                    val appDetailsIntent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                    appDetailsIntent.setData(
                        Uri.fromParts("package", context.getPackageName(), null)
                    )
                    try {
                        context.startActivity(appDetailsIntent)
                    } catch (appDetailsError: Exception) {
                        Toast.makeText(context, 2131887239, 0).show()
                    }
                }
                return Unit
            }

            // Home back works in three steps. An open dialog is closed. Otherwise, when neither
            // the persisted flag nor LanguageSettings.setupDone is true, the dialog is opened.
            // Otherwise the activity, if any, is finished. Example: dialog closed, flag false and
            // setupDone true lead to finish. The event is logged on every path.
            9 -> {
                val showDialog = stateArg as V.X_2<Boolean>
                val hasShownPersisted = dataArg as V.X_2<Boolean>
                if (showDialog.value) {
                    showDialog.value = false
                } else if (!hasShownPersisted.value && !LanguageSettings.setupDone) {
                    showDialog.value = true
                } else {
                    (contextArg as Activity?)?.finish()
                }
                val analytics = TranslationApplication.analytics
                AnalyticsLogger.logEvent("home_screen", "system_back_button_clicked")
                return Unit
            }

            // onLanguageBarClick runs first. Then, when b.g() of navController and b() on its
            // result are both non-null, the key selectedLanguage is set to null through c(). Only
            // after that does d() receive the route with the current code; for example, en gives
            // changeLanguage/true/true?currentCode=en.
            10 -> {
                val onLanguageBarClick = contextArg as () -> Unit
                val navController = dataArg as g2.z_2
                onLanguageBarClick.invoke()
                val backStackEntry = navController.b.g()
                if (backStackEntry != null) {
                    val stateHandle = backStackEntry.b()
                    if (stateHandle != null) {
                        stateHandle.c("selectedLanguage", null)
                    }
                }
                val currentCode = (stateArg as Language).code
                g2.z_2.d(
                    navController,
                    "changeLanguage/true/true?currentCode=" + currentCode
                )
                return Unit
            }

            // Runs a() on the keyboard controller when one is present, then m0.i_2.a with
            // focusManager, and invokes the MultiCaseAction last.
            11 -> {
                val focusManager = dataArg as m0.i_2
                val action = stateArg as MultiCaseAction
                val keyboardController = contextArg as H0.c1_2?
                if (keyboardController != null) {
                    (keyboardController as H0.v0_2).a()
                }
                m0.i_2.a(focusManager)
                action.invoke()
                return Unit
            }

            // Back on the multi-language selection screen. An active search is closed and its text
            // cleared instead of leaving the screen. With no active search, e() is called on
            // navController. The event is logged either way.
            12 -> {
                val isSearchActive = stateArg as V.X_2<Boolean>
                val searchText = contextArg as V.X_2<String>
                val navController = dataArg as g2.z_2
                if (isSearchActive.value) {
                    isSearchActive.value = false
                    searchText.value = ""
                } else {
                    navController.e()
                }
                val analytics = TranslationApplication.analytics
                AnalyticsLogger.logEvent(
                    "multi_language_selection_screen",
                    "system_back_button_clicked"
                )
                return Unit
            }

            // Cancel clears before it closes. Non-empty searchText is reset through
            // onSearchTextChange and the search stays active; only empty text turns the search
            // off. With "fr", the first press clears the text, and a handler built with the new
            // empty text then ends the search.
            13 -> {
                val searchText = contextArg as String
                val onSearchTextChange = dataArg as (String) -> Unit
                val onSearchActiveChange = stateArg as (Boolean) -> Unit
                if (!(searchText.length > 0)) {
                    onSearchActiveChange.invoke(false)
                } else {
                    onSearchTextChange.invoke("")
                }
                val analytics = TranslationApplication.analytics
                AnalyticsLogger.logEvent(
                    "multi_language_selection_screen",
                    "cancel_button_clicked"
                )
                return Unit
            }

            14 -> {
                val result = dataArg as TranslationResult
                val context = contextArg as Context
                val clipboardManager = stateArg as H0.q0_2
                // translatedText may be null, and the placeholder check is an exact,
                // case-sensitive match.
                val translatedText = result.translatedText
                // blank results and the placeholder are not copied
                if (translatedText != null && !translatedText.isBlank() && !translatedText.equals("[No translation]")) {
                    (clipboardManager as H0.i_2).b(R0.g_2(translatedText))
                }
                Toast.makeText(context, 2131886349, 0).show()
                val analytics = TranslationApplication.analytics
                AnalyticsLogger.logEvent("multi_translation_screen", "copy_clicked")
                return Unit
            }
            // Same two-line format as case 3, built from a TextItem, and no event is logged.
            15 -> {
                val item = dataArg as TextItem
                val clipboardManager = stateArg as H0.q0_2
                val context = contextArg as Context
                (clipboardManager as H0.i_2).b(
                    R0.g_2(
                        "\n                            ${item.sourceLanguage.name}: ${item.originalText}\n                            ${item.targetLanguage.name}: ${item.translatedText}\n                        ".trimIndent()
                    )
                )
                Toast.makeText(context, 2131886349, 0).show()
                return Unit
            }
            16 -> {
                val onItemDelete = contextArg as (Any?) -> Unit
                val item = dataArg as TextItem
                val showDeleteConfirm = stateArg as V.X_2<Boolean>
                onItemDelete.invoke(item.itemId)
                showDeleteConfirm.value = false
                return Unit
            }
            else -> {
                // Reached for any caseIndex without its own branch. A checked consent calls the
                // callbacks with true, and an unchecked one only shows a toast.
                val callbacks = dataArg as ScreenCallbacks
                val context = contextArg as Context
                val isConsentChecked = stateArg as V.X_2<Boolean>
                if (isConsentChecked.value) {
                    callbacks.invoke(true)
                } else {
                    Toast.makeText(context, 2131887243, 0).show()
                }
                return Unit
            }
        }
    }

    /**
     * Notification settings handler for case 8. The Context goes to contextArg and the two flags
     * go to stateArg and dataArg.
     */
    constructor(
        showNotificationSettingsDialog: V.X_2<Boolean>,
        isLaunchingSystemPermissionDialog: V.X_2<Boolean>,
        context: Context
    ) {
        caseIndex = 8
        contextArg = context
        stateArg = showNotificationSettingsDialog
        dataArg = isLaunchingSystemPermissionDialog
    }

    /**
     * Case 12 handler. searchText goes into contextArg, the slot that case 12 reads it from.
     */
    constructor(
        isSearchActive: V.X_2<Boolean>,
        searchText: V.X_2<String>,
        navController: g2.z_2
    ) {
        caseIndex = 12
        stateArg = isSearchActive
        contextArg = searchText
        dataArg = navController
    }

    /**
     * These generic constructors store each argument in the slot of the same name. They differ
     * only in where the Context parameter sits, and the last one accepts any value in contextArg,
     * as the callbacks of cases 4, 10 and 13 need.
     */
    constructor(dataArg: Any?, contextArg: Context, stateArg: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.dataArg = dataArg
        this.contextArg = contextArg
        this.stateArg = stateArg
    }

    constructor(dataArg: Any?, stateArg: Any?, contextArg: Context, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.dataArg = dataArg
        this.stateArg = stateArg
        this.contextArg = contextArg
    }

    constructor(contextArg: Any?, dataArg: Any?, stateArg: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.contextArg = contextArg
        this.dataArg = dataArg
        this.stateArg = stateArg
    }
}

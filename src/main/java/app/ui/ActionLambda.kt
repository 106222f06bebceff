/*
 * Packs many small UI and serialization actions into one callable object. The integer actionId
 * picks a branch in invoke, and the untyped receiver and argument fields carry the two inputs that
 * branch casts and uses. Most branches read or change Compose state, view-model state flows,
 * navigation or window colors, and then log an analytics event. Branches 0 and 1 build
 * kotlinx.serialization data instead. Every other branch returns Unit, and the right input types
 * must be paired with each actionId because the casts run only when invoke is called.
 */
package app.ui

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.Window
import android.widget.Toast
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ClipboardManager as ComposeClipboardManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.analytics.EventLogger
import app.chat.ChatMessage
import app.chat.ConversationItem
import app.language.Language as DictionaryEntry
import app.history.ui.HistoryTab
import app.history.ui.TextItem
import app.language.Language
import app.language.LanguageSettings
import app.multitranslate.LanguageRemovedCallback
import app.category.ItemInfo
import model.PhraseItem
import app.translate.AppUpdateViewModel
import app.translate.ConversationViewModel
import app.translate.DictionaryViewModel
import app.translate.HistoryViewModel
import app.translate.HistoryViewModel2
import app.translate.MultiTranslateViewModel
import app.translate.OverlayViewModel
import app.translate.PermissionViewModel
import app.translate.copy
import app.history.ui.BookmarkUiState
import kotlinx.coroutines.flow.MutableStateFlow
import app.translate.ResetPermissionRequestJob
import app.translate.TranslateViewModel
import app.translator.ui.CallbackAdapter
import app.translator.ui.NavActionLambda
import app.translator.ui.ScreenActions
import app.translator.ui.ScreenCallback
import app.translator.ui.SpeechControllerState
import theme.AppColors as CustomColors
import app.ui2.ComposeHelpers
import com.eltefen.translator.TranslationApplication
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.internal.namingStrategy

// Synthetic lambda for serialization helpers, navigation flows and UI callbacks.
class ActionLambda(
    val actionId: Int,
    val receiver: Any?,
    val argument: Any?
) : () -> Any {

    /**
     * Fixes actionId to 13 and stores the activity as receiver and the dialog state as argument,
     * matching what branch 13 casts. The language parameter is not stored.
     */
    constructor(language: LanguageSettings, activity: Activity?, state: MutableState<Boolean>) : this(
        13, activity, state
    )

    /**
     * Stores text as argument, so it suits branches that cast argument to String, such as 0
     * (serial name), 12 (label) and 26 (copied text).
     */
    constructor(text: String, receiver: Any?, actionId: Int) : this(actionId, receiver, text)

    /**
     * Dispatches on actionId. Each branch casts receiver and argument to the types it needs, so a
     * mismatched pair fails with ClassCastException here rather than at construction.
     */
    override fun invoke(): Any {
        when (actionId) {
            0 -> {
                // One descriptor element per enum constant.
                val serializer = receiver as EnumSerializer<*>
                // Element i of the descriptor gets the name of values[i], so element indexes
                // follow the order of the serializer's values array. For example, values [LOW,
                // HIGH] give elements 0=LOW and 1=HIGH. Each is added with false as the second
                // argument.
                val values = serializer.values
                val serialName = argument as String
                val enumerationDescriptor: PluginGeneratedSerialDescriptor = EnumDescriptor(serialName, values.size)
                for (value in values) {
                    enumerationDescriptor.addElement(value.name, false)
                }
                return enumerationDescriptor
            }

            1 -> {
                // Maps every alternative JSON name to the index of its element.
                val namesMap = LinkedHashMap<String, Int>()
                val json = argument as Json
                val configuration = json.configuration
                val descriptor = receiver as SerialDescriptor
                val strategy = descriptor.namingStrategy(json)
                // Lowercasing applies only to enum descriptors, and only when the Json
                // configuration decodes enums case-insensitively. Otherwise the naming strategy
                // path below is used.
                val useLowercase = configuration.decodeEnumsCaseInsensitive && descriptor.kind == SerialKind.ENUM
                val count = descriptor.elementsCount
                var index = 0
                while (index < count) {
                    val annotations = descriptor.getElementAnnotations(index)
                    val jsonNamesList = ArrayList<Any>()
                    val iterator = annotations.iterator()
                    while (iterator.hasNext()) {
                        val annotation = iterator.next()
                        if (annotation is JsonNames) {
                            jsonNamesList.add(annotation)
                        }
                    }
                    // An element's alternative names count only when exactly one JsonNames
                    // annotation is found. Zero or several give null and contribute nothing.
                    val namesAnnotation = (if (jsonNamesList.size == 1) jsonNamesList[0] else null) as JsonNames?
                    if (namesAnnotation != null) {
                        val names: Array<out String>? = namesAnnotation.names
                        if (names != null) {
                            for (rawName in names) {
                                val name = if (useLowercase) rawName.lowercase() else rawName
                                val entity = (if (descriptor.kind == SerialKind.ENUM) "enum value" else "property")
                                // Any name already mapped, whether by another element or earlier
                                // by this one, throws. For example, with JsonNames("r") on both
                                // RED and ROSE, RED maps r to 0, then ROSE hits r and the
                                // exception names both elements.
                                if (namesMap.containsKey(name)) {
                                    throw SerializationException(
                                        "The suggested name '" + name + "' for " +
                                                entity + " " + descriptor.getElementName(index) +
                                                " is already one of the names for " +
                                                entity + " " + descriptor.getElementName(namesMap.getValue(name)) +
                                                " in " + descriptor
                                    )
                                }
                                namesMap[name] = index
                            }
                        }
                    }
                    // The element's own name is added only when lowercasing or the naming strategy
                    // yields one, and lowercasing wins when both apply. Without either, the plain
                    // name is left out of the map. For example, a case-insensitive enum RED with
                    // JsonNames("r","Crimson") gives r→0, crimson→0, red→0.
                    val nameToPut = when {
                        useLowercase -> descriptor.getElementName(index).lowercase()
                        strategy != null -> strategy.serialNameForJson(descriptor, index, descriptor.getElementName(index))
                        else -> null
                    }
                    if (nameToPut != null) {
                        val entity = (if (descriptor.kind == SerialKind.ENUM) "enum value" else "property")
                        // Because this check also covers the element's own alternatives,
                        // JsonNames("red") on RED in a case-insensitive enum throws: red is
                        // already mapped to that same index.
                        if (namesMap.containsKey(nameToPut)) {
                            throw SerializationException(
                                "The suggested name '" + nameToPut + "' for " +
                                        entity + " " + descriptor.getElementName(index) +
                                        " is already one of the names for " +
                                        entity + " " + descriptor.getElementName(namesMap.getValue(nameToPut)) +
                                        " in " + descriptor
                            )
                        }
                        namesMap[nameToPut] = index
                    }
                    ++index
                }
                // When no name was added, the result is emptyMap(). Otherwise the
                // LinkedHashMap keeps the order in which names were added.
                return if (namesMap.isEmpty()) emptyMap<String, Int>() else namesMap
            }

            2 -> {
                val viewModel = receiver as HistoryViewModel2
                val tab = argument as HistoryTab
                val stateFlow = viewModel.mutableUiState as MutableStateFlow<BookmarkUiState>
                // Retries the read-copy-write until compareAndSet succeeds. If the value changed
                // concurrently between the read and the write, the copy is redone on the new value
                // instead of overwriting it.
                do {
                    val current = stateFlow.value
                    val updated = current.copy(
                        selectedTab = tab
                    )
                } while (!stateFlow.compareAndSet(current, updated))
                val analytics = TranslationApplication.analytics
                // The event label is built from the tab's labelRes value, not from a resolved
                // string.
                EventLogger.logEvent("bookmark_screen", "${tab.labelRes} tab_selected")
                return Unit
            }

            3 -> {
                val window = this.receiver as Window
                val view = this.argument as View
                // Only the navigation bar icon appearance is switched to light mode. Bar colors
                // and the status bar are left untouched.
                WindowInsetsControllerCompat(window, view).isAppearanceLightNavigationBars = true
                return Unit
            }

            4 -> {
                val onBookmark = this.receiver as CallbackAdapter
                val message = this.argument as ChatMessage
                // The callback runs before the event is logged, so an exception thrown by it skips
                // the log.
                onBookmark.invoke(message)
                val analytics = TranslationApplication.analytics
                EventLogger.logEvent("conversation_screen", "bookmark_button_clicked")
                return Unit
            }

            5 -> {
                val onItemBookmark = this.receiver as (ConversationItem) -> Unit
                val item = this.argument as ConversationItem
                // Forwards the item to the callback with no logging.
                onItemBookmark.invoke(item)
                return Unit
            }

            6 -> {
                val context = this.argument as Context
                val viewModel = this.receiver as ConversationViewModel
                // When entries holds nothing, this returns at once: no job is cancelled,
                // nothing is cleared, no toast, no event.
                if (!viewModel.entries.value.isNotEmpty()) {
                    return Unit
                }
                // Each job in the map is cancelled first, then the map is cleared and entries is
                // set to an empty list. After that, the emptiness check above makes later clicks
                // return early until entries gets new items.
                val jobs = viewModel.jobs
                for (job in jobs.values) {
                    job.cancel(null)
                }
                jobs.clear()
                viewModel.entries.value = emptyList()
                Toast.makeText(
                    context,
                    2131886126,
                    Toast.LENGTH_SHORT
                ).show()
                val analytics = TranslationApplication.analytics
                EventLogger.logEvent("conversation_screen", "restart_button_clicked")
                return Unit
            }

            7 -> {
                val searchText = this.argument as MutableState<String>
                // The search text is cleared before the view model's results. Both happen on every
                // click, even when already empty.
                searchText.value = ""
                val viewModel = this.receiver as DictionaryViewModel
                viewModel.clearResults()
                val analytics = TranslationApplication.analytics
                EventLogger.logEvent("dictionary_screen", "clear_button_clicked")
                return Unit
            }

            8 -> {
                val pages = this.receiver as List<*>
                val currentPage = this.argument as MutableState<Int>
                // The page grows by one only while it is below pages.size, so it can reach
                // pages.size but never pass it. For example, with 3 pages the value goes 0, 1, 2,
                // 3 and then stays at 3.
                if (currentPage.value < pages.size) {
                    currentPage.value = currentPage.value + 1
                }
                return Unit
            }

            9 -> {
                val viewModel = this.receiver as HistoryViewModel
                val tab = this.argument as HistoryTab
                val stateFlow = viewModel.historyState
                // Uses the same retry-until-compareAndSet pattern as branch 2, applied to
                // historyState.
                do {
                    val current = stateFlow.value
                    val updated = current.copy(
                        selectedTab = tab
                    )
                } while (!stateFlow.compareAndSet(current, updated))
                val analytics = TranslationApplication.analytics
                EventLogger.logEvent("history_screen", "${tab.labelRes} tab_selected")
                return Unit
            }

            10 -> {
                val showNotificationRationaleDialog = this.argument as MutableState<Boolean>
                // The local dialog flag is cleared before the view model is told, so the dialog
                // closes whatever dismissRationale then does.
                showNotificationRationaleDialog.value = false
                val viewModel = this.receiver as PermissionViewModel
                viewModel.dismissRationale()
                return Unit
            }

            11 -> {
                val clipboardManager = this.receiver as ComposeClipboardManager
                val navController = this.argument as NavController
                // A missing clipboard text becomes an empty string. Uri.encode escapes the text so
                // characters such as & or = in it do not break the query string.
                val clipText: String? = clipboardManager.getText()?.text
                // The flag is set before navigating, on every paste click.
                ComposeHelpers.debugFlagD = true
                navController.navigate(
                    "live_translation?action=paste&initialText=" + Uri.encode(clipText ?: ""),
                    NavActionLambda(8)
                )
                val analytics = TranslationApplication.analytics
                EventLogger.logEvent("home_screen", "paste_click")
                return Unit
            }

            12 -> {
                val label = this.argument as String
                // Reads the lambda from the state at click time, so the callback stored most
                // recently runs. The label is joined with " feature_click", so for example
                // "Camera" gives "Camera feature_click".
                val onClick = (this.receiver as MutableState<*>).value as () -> Any?
                onClick.invoke()
                val analytics = TranslationApplication.analytics
                EventLogger.logEvent("home_screen", label + " feature_click")
                return Unit
            }

            13 -> {
                val dialogVisible = this.argument as MutableState<Boolean>
                dialogVisible.value = false
                // setupDone is set before finishing, and it is set even when activity is null. In
                // that case only the dialog closes.
                LanguageSettings.setupDone = true
                val activity = this.receiver as Activity?
                activity?.finish()
                val analytics = TranslationApplication.analytics
                EventLogger.logEvent("home_screen", "later_click")
                return Unit
            }

            14 -> {
                val onSpeechResult = this.receiver as (String) -> Unit
                val translateViewModel = this.argument as TranslateViewModel
                // The empty string is sent to the callback before the view model's input is
                // cleared.
                onSpeechResult.invoke("")
                translateViewModel.clearInput()
                return Unit
            }

            15 -> {
                val clipboardManager = this.receiver as ComposeClipboardManager
                val onSpeechResult = this.argument as (String) -> Unit
                val clipText: String? = clipboardManager.getText()?.text
                // Only a null clip is skipped. An empty string is still passed on and logged.
                if (clipText != null) {
                    onSpeechResult.invoke(clipText)
                    val analytics = TranslationApplication.analytics
                    EventLogger.logEvent("live_translation_screen", "paste_clicked")
                }
                return Unit
            }

            16 -> {
                val onLanguageBarClick = this.receiver as () -> Any?
                val navController = this.argument as NavController
                onLanguageBarClick.invoke()
                // The callback has already run by this point. Any earlier selectedLanguage in the
                // current back stack entry's saved state is then overwritten with null before
                // navigating; with no current entry, nothing is written.
                navController.currentBackStackEntry?.savedStateHandle?.set<String>("selectedLanguage", null)
                navController.navigate("changeLanguage/false/false")
                return Unit
            }

            17 -> {
                val speechState = this.receiver as SpeechControllerState
                val callbackState = this.argument as MutableState<*>
                // stopAction runs first. Then the callback is read from the state at this moment
                // and invoked.
                speechState.stopAction.invoke()
                val callback = callbackState.value as () -> Any?
                callback.invoke()
                return Unit
            }

            18 -> {
                val onLanguageSelected = this.receiver as ScreenCallback
                val suggestedLang = this.argument as Language
                // Forwards the language with no logging or state change.
                onLanguageSelected.invoke(suggestedLang)
                return Unit
            }

            19 -> {
                val navController = this.argument as NavController
                val keyboardController = this.receiver as SoftwareKeyboardController?
                keyboardController?.hide()
                navController.navigate(
                    "history",
                    NavActionLambda(16)
                )
                val analytics = TranslationApplication.analytics
                EventLogger.logEvent("live_translation_screen", "history_clicked")
                return Unit
            }

            20 -> {
                val onToggleSelection = this.receiver as (DictionaryEntry) -> Unit
                val language = this.argument as DictionaryEntry
                onToggleSelection.invoke(language)
                return Unit
            }

            21 -> {
                val viewModel = this.receiver as MultiTranslateViewModel
                val language = this.argument as DictionaryEntry
                val languageCode = language.code
                val selectedLanguages = viewModel.pendingEvents
                // Removes every pending entry for which ScreenActions(languageCode, 2) returns
                // true. The two state updates below run only when at least one entry was removed,
                // while the log event further down is sent either way.
                if (selectedLanguages.removeIf { ScreenActions(languageCode, 2).invoke(it) as Boolean }) {
                    val stateFlow = viewModel.uiState
                    // First publishes the remaining pending entries as targetLanguages. toList
                    // makes a snapshot, so later changes to pendingEvents do not reach the state.
                    do {
                        val current = stateFlow.value
                        val updated = current.copy(
                            targetLanguages = selectedLanguages.toList()
                        )
                    } while (!stateFlow.compareAndSet(current, updated))
                    // A separate retry loop then drops this language's key from
                    // translationResults. For example, results for fr and de with languageCode de
                    // leave only fr.
                    do {
                        val current = stateFlow.value
                        val remaining = current.translationResults.filterKeys { it != languageCode }
                        val updated = current.copy(translationResults = remaining)
                    } while (!stateFlow.compareAndSet(current, updated))
                }

                // The joined text is not used further.
                viewModel.pendingEvents.joinToString(transform = LanguageRemovedCallback(10))
                val analytics = TranslationApplication.analytics
                EventLogger.logEvent("multi_translation_screen", "target_language_removed_clicked")
                return Unit
            }

            22 -> {
                val context = this.argument as Context
                val viewModel = this.receiver as OverlayViewModel
                val stateFlow = viewModel._uiState
                // The dialog flag is cleared first, then the reset job is launched in
                // viewModelScope, both before any settings screen is opened.
                do {
                    val current = stateFlow.value
                    val updated = current.copy(
                        showNotificationSettingsDialog = false
                    )
                } while (!stateFlow.compareAndSet(current, updated))
                viewModel.viewModelScope.launch(block = ResetPermissionRequestJob(viewModel, null))
                val intent = Intent()
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                // Opens the app's notification settings. If that start throws, it falls back to
                // the app details screen; if that also throws, only a short toast is shown. No
                // exception from either start leaves this branch.
                try {
                    context.startActivity(intent)
                } catch (e: Exception) {
                    val detailsIntent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                    detailsIntent.setData(Uri.fromParts("package", context.packageName, null))
                    try {
                        context.startActivity(detailsIntent)
                    } catch (e2: Exception) {
                        Toast.makeText(context, 2131887239, Toast.LENGTH_SHORT).show()
                    }
                }
                return Unit
            }

            23 -> {
                val context = this.receiver as Context
                val phraseItem = this.argument as PhraseItem
                // The copy always replaces the primary clip and shows a toast, even when the
                // phrase text is empty.
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("phrase", phraseItem.text))
                Toast.makeText(context, 2131887237, Toast.LENGTH_SHORT).show()
                val analytics = TranslationApplication.analytics
                EventLogger.logEvent("phrasebook_category_screen", "copy_button_clicked")
                return Unit
            }

            24 -> {
                val navController = this.receiver as NavController
                val category = this.argument as ItemInfo
                // The route is the category id appended to phrasebook_category/, so for example id
                // 7 gives phrasebook_category/7. The event text uses category.name instead.
                navController.navigate(
                    "phrasebook_category/" + category.id,
                    NavActionLambda(29)
                )
                val analytics = TranslationApplication.analytics
                EventLogger.logEvent("phrasebook_screen", category.name + " category_clicked")
                category.toString()
                return Unit
            }

            25 -> {
                val onItemBookmark = this.receiver as (TextItem) -> Unit
                val bookmark = this.argument as TextItem
                onItemBookmark.invoke(bookmark)
                return Unit
            }

            26 -> {
                val context = this.receiver as Context
                val translatedText = this.argument as String?
                if (translatedText != null && !translatedText.isBlank()) {
                    val clipboard = context.getSystemService("clipboard") as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("Translated Text", translatedText))
                    Toast.makeText(context, 2131886349, Toast.LENGTH_SHORT).show()
                    val analytics = TranslationApplication.analytics
                    EventLogger.logEvent("quick_translate_overlay_general", "copy_clicked")
                }
                return Unit
            }

            27 -> {
                val view = this.receiver as View
                val colorScheme = this.argument as ColorScheme
                // The view's context is cast to Activity to reach its window, so a view whose
                // context is not an Activity throws here.
                val window = (view.context as Activity).window
                val primary = colorScheme.primary
                // Both bars get the scheme's primary color, and the single controller then sets
                // both bars' icons to the light appearance.
                window.setStatusBarColor(primary.toArgb())
                window.setNavigationBarColor(primary.toArgb())
                val controller = WindowInsetsControllerCompat(window, view)
                controller.isAppearanceLightStatusBars = true
                controller.isAppearanceLightNavigationBars = true
                return Unit
            }

            28 -> {
                val view = this.receiver as View
                val customColors = this.argument as CustomColors
                val window = (view.context as Activity).window
                // Works like branch 27 but uses the accent color from the custom colors, and
                // creates a new insets controller for each bar setting.
                window.setStatusBarColor(customColors.accent.toArgb())
                window.setNavigationBarColor(customColors.accent.toArgb())
                WindowInsetsControllerCompat(window, view).isAppearanceLightStatusBars = true
                WindowInsetsControllerCompat(window, view).isAppearanceLightNavigationBars = true
                return Unit
            }

            else -> {
                // Any actionId not matched above ends here, including negative ones. The settings
                // callback runs before the dismiss callback.
                val onOpenSettings = this.receiver as () -> Any?
                val onDismiss = this.argument as () -> Any?
                onOpenSettings.invoke()
                onDismiss.invoke()
                return Unit
            }
        }
    }

}

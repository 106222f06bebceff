/*
 * Calls the repository's swapLanguages, then passes the screen name and the swap_button_clicked
 * event name to s2.b_2.c.
 */
package app.translator.ui

import app.language.LanguageSettings
import com.eltefen.translator.TranslationApplication
import com.google.firebase.analytics.FirebaseAnalytics

suspend fun swapLanguagesCoroutine(repository: LanguageSettings) {
    repository.swapLanguages()
    val firebaseAnalytics: FirebaseAnalytics? = TranslationApplication.analytics
    s2.b_2.c("translate_by_image_screen", "swap_button_clicked")
}

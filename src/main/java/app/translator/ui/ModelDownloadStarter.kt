/*
 * Marks setup as done in a LanguageSettings built from the given context.
 */
package app.translator.ui

import android.content.Context
import app.language.LanguageSettings

suspend fun modelDownloadStarter(context: Context) {
    LanguageSettings(context).markSetupDone()
}

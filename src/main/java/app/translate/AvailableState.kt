package app.translate

import app.ui2.ComposeHelpers

/** The engine can speak the language being checked. */
object AvailableState : ComposeHelpers()

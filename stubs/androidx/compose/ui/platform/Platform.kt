// Compose's ClipboardManager and SoftwareKeyboardController for Kotlin callers: the stand-ins H0.q0_2 and H0.c1_2.
package androidx.compose.ui.platform

typealias ClipboardManager = H0.q0_2

typealias SoftwareKeyboardController = H0.c1_2

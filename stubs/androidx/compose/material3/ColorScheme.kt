// Material3's ColorScheme for Kotlin callers: the stand-in S.J_2.
package androidx.compose.material3

typealias ColorScheme = S.J_2

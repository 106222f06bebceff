// navigation's NavController and NavHostController for Kotlin callers: the stand-in g2.z_2.
package androidx.navigation

typealias NavController = g2.z_2

typealias NavHostController = g2.z_2

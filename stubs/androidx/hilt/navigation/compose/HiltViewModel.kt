// Stand-in for hilt-navigation-compose's hiltViewModel(): the view model of the LocalViewModelStoreOwner (d2.a_2), made
// by the owner's Hilt factory (Yb.b_2.w) with its creation extras.
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel

inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val composer = currentComposer
    val owner = d2.a_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.k_2) owner.defaultViewModelCreationExtras else c2.a_2.b
    return G9.j.E(VM::class.java, owner, Yb.b_2.w(owner, composer), extras, composer) as VM
}

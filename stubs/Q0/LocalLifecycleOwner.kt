// Stands for androidx.compose.ui.platform.LocalLifecycleOwner (the ui's deprecated alias of the lifecycle-compose
// local), as the d0.a1_2 the composer reads; its value is read as the androidx.lifecycle.u_2 wrapper. The caller
// imports this name in place of the real property.
@file:Suppress("DEPRECATION")

package Q0

import androidx.compose.ui.platform.LocalLifecycleOwner as RealLocalLifecycleOwner

val LocalLifecycleOwner: d0.a1_2 = d0.a1_2(RealLocalLifecycleOwner) {
    if (it == null) null else androidx.lifecycle.u_2(it as androidx.lifecycle.LifecycleOwner)
}

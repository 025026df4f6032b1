// Stands for androidx.compose.ui.platform.LocalLifecycleOwner (the ui's deprecated alias of the lifecycle-compose
// local, which it returns), as the d0.a1_2 the composer reads: k2.d_2.a_3, whose values come back as
// androidx.lifecycle.u_2. The caller imports this name in place of the real property.
package Q0

val LocalLifecycleOwner: d0.a1_2 = k2.d_2.a_3

// Stands for kotlinx.serialization.internal.StringSerializer: b is its descriptor (the one String.serializer() has).
package B5

import kotlinx.serialization.builtins.serializer

object o0_2 {
    @JvmField val b = z5.g_2(String.serializer().descriptor)
}

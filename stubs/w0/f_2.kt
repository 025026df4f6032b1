// Stands for androidx.navigation.serialization.RouteDecoder(bundle, typeMap); it decodes as the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w0

import android.os.Bundle
import androidx.navigation.NavType
import androidx.navigation.serialization.RouteDecoder
import kotlinx.serialization.encoding.Decoder

@Suppress("UNCHECKED_CAST")
class f_2(bundle: Bundle, typeMap: Map<*, *>) : Decoder by RouteDecoder(bundle, typeMap as Map<String, NavType<*>>)

// Stands for coil3.Extras.Key's companion extensions of coil3.request (ImageRequests_androidKt): e is the lifecycle key.
package A4

import coil3.Extras
import coil3.request.lifecycle

object i_2 {
    @JvmField val e = Extras.Key.lifecycle
}

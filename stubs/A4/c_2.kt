// Stands for coil3.request.ErrorResult: holds the real result.
package A4

import coil3.request.ErrorResult

class c_2(@JvmField val real: ErrorResult)

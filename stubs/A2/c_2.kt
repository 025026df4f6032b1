// Stands for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (the real class, under this
// name), as getSynchronousResult returns it.
package A2

typealias c_2 = androidx.activity.result.contract.ActivityResultContract.SynchronousResult<*>

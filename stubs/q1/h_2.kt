// Stands for androidx.concurrent.futures.DirectExecutor: the name is the real enum (its user reads INSTANCE).
package q1

typealias h_2 = androidx.concurrent.futures.DirectExecutor

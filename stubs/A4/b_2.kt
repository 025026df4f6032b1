// Stands for coil3.request.CachePolicy: the name is the real enum (its user reads DISABLED).
package A4

typealias b_2 = coil3.request.CachePolicy

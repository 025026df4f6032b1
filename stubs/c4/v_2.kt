// Stands for androidx.work.WorkInfo.State: the name is the real enum (its one user, a Kotlin file, uses its constants).
package c4

typealias v_2 = androidx.work.WorkInfo.State

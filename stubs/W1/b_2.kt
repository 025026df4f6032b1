// Stands for androidx.glance.Applier: the name is the real class, so the project's `is` checks see the real applier.
package W1

typealias b_2 = androidx.glance.Applier

// Stands for androidx.lifecycle.ViewModel (the real class, under this name).
package androidx.lifecycle

typealias X = ViewModel

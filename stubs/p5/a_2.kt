// Stands for kotlinx.coroutines.channels.BufferOverflow (the real enum, under this name).
package p5

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow

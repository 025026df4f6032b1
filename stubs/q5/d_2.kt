// Stands for kotlinx.coroutines.flow.Flow (the real interface, under this name; the code only passes it on).
package q5

typealias d_2 = kotlinx.coroutines.flow.Flow<*>

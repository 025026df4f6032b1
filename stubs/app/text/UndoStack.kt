// Stands for androidx.compose.foundation.text.UndoManager: the wrapper. undoEntries, redoEntries and storedChars are
// its private undoStack, redoStack and storedCharacters, read as app.util.ChainNode chains when made and after
// record (makeSnapshot); push() writes them back to the real manager (app.text.EditProcessor does so before it hands
// a value on).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.text

import androidx.compose.foundation.text.UndoManager
import androidx.compose.ui.text.input.TextFieldValue
import app.input.FieldValue
import app.util.ChainNode
import app.util.Internals

class UndoStack(@JvmField val real: UndoManager) {
    @JvmField var undoEntries: ChainNode? = null
    @JvmField var redoEntries: ChainNode? = null
    @JvmField var storedChars: Int = 0

    init { pull() }

    fun record(value: FieldValue) {
        push()
        real.makeSnapshot(value.real)
        pull()
    }

    fun push() {
        Internals.set(real, "undoStack", toReal(undoEntries))
        Internals.set(real, "redoStack", toReal(redoEntries))
        Internals.set(real, "storedCharacters", storedChars)
    }

    private fun pull() {
        undoEntries = fromReal(Internals.get(real, "undoStack"))
        redoEntries = fromReal(Internals.get(real, "redoStack"))
        storedChars = Internals.get(real, "storedCharacters") as Int
    }

    private companion object {
        const val ENTRY = "androidx.compose.foundation.text.UndoManager\$Entry"

        fun toReal(node: ChainNode?): Any? {
            val values = generateSequence(node) { it.next as ChainNode? }.map { (it.value as FieldValue).real }.toList()
            return values.foldRight(null as Any?) { value, next -> Internals.make(ENTRY, next, value) }
        }

        fun fromReal(entry: Any?): ChainNode? {
            val values = generateSequence(entry) { Internals.get(it, "next") }.map { Internals.get(it, "value") as TextFieldValue }.toList()
            return values.foldRight(null as ChainNode?) { value, next -> ChainNode(0, next, FieldValue(value)) }
        }
    }
}

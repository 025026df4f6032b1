package app.deck

import app.data.copy

// Duplicates the selected cards; id 0 lets the database assign new ids
internal suspend fun copyItems(m:ListViewModel) { m.repository.upsertAucards(m.state.value.getSelectedItems().map { it.copy(id = 0) }) }

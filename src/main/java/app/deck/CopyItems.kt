package app.deck

import app.data.copy

// Duplicates the selected cards; id 0 lets the database assign new ids
internal suspend fun copyItems(viewModel:ListViewModel) { viewModel.repository.upsertAucards(viewModel.state.value.getSelectedItems().map { it.copy(id = 0) }) }

package unnamed

/**
 * The search screen's state: the stations found (DataRadioStation) and whether a search is running.
 */
data class StationSearchUiState(
    val stations: List<*>? = emptyList<Any?>(),
    val isLoading: Boolean = false,
)

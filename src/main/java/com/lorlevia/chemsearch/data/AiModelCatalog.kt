package com.lorlevia.chemsearch.data

/** The models offered for one AI provider and the one chosen; message explains a failed refresh. */
data class AiModelCatalog(
    val availableModels: List<String>,
    val selectedModel: String,
    val isLoading: Boolean = false,
    val message: String? = null,
)

package com.lorlevia.chemsearch.data

/** The chat-completions API's model list: one entry per model id. */
data class ChatModelsResponse(
    val data: List<ChatModel>?
) {
    data class ChatModel(val id: String?)
}

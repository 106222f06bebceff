package app.translate

import app.chat.ChatMessage

/** Kotlin's named copy of the Java [ChatMessage]: only the bookmark flag changes (mask 5 keeps id and text). */
fun ChatMessage.copy(isBookmarked: Boolean): ChatMessage = ChatMessage.copy(this, 0L, null, isBookmarked, 5)

package journal

/** The text a journal entry's dialog shows: the entry, then its tags (as #tag) when it has any. */
fun desc(text: String?, tags: List<String>?): String {
    val body = text ?: ""
    if (tags.isNullOrEmpty()) return body
    return body + "\n\n" + tags.joinToString(" ") { "#$it" }
}

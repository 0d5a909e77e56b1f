// Stand-in for Jetpack Compose's ui-text AnnotatedString (not served here): a text with style spans and string
// annotations, and its Builder (append, pushStyle/pop, withStyle, addStyle, addStringAnnotation, pushStringAnnotation).
// The text and the annotations are real; the styles are carried and ignored. Below its alias r2.c_2 (a = getStringAnnotations);
// the Builder's alias r2.c_2.a_2 is every Builder the app makes (y = the text's StringBuilder, B = the annotation ranges).
package androidx.compose.ui.text

class AnnotatedString internal constructor(
    /** The plain text (Java reads it as y). */
    @JvmField val y: String,
    val spanStyles: List<Range<SpanStyle>>,
    val paragraphStyles: List<Range<ParagraphStyle>>,
    private val annotations: List<Range<out Any>>
) : CharSequence, r2.c_2 {
    constructor(text: String, spanStyles: List<Range<SpanStyle>> = emptyList(), paragraphStyles: List<Range<ParagraphStyle>> = emptyList()) :
        this(text, spanStyles, paragraphStyles, emptyList())

    val text: String get() = y

    override val length: Int get() = y.length

    override fun get(index: Int): Char = y[index]

    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = subSequence(TextRange(startIndex, endIndex))

    fun subSequence(range: TextRange): AnnotatedString {
        val start = range.min
        val end = range.max
        fun <T : Any> clip(list: List<Range<out T>>): List<Range<T>> = list.filter { it.start < end && it.end > start }
            .map { Range(it.item, maxOf(it.start, start) - start, minOf(it.end, end) - start, it.tag) }
        @Suppress("UNCHECKED_CAST")
        return AnnotatedString(y.substring(start, end), clip(spanStyles), clip(paragraphStyles), clip(annotations as List<Range<out Any>>))
    }

    operator fun plus(other: AnnotatedString): AnnotatedString =
        AnnotatedString.Builder(this).apply { append(other) }.toAnnotatedString()

    /** The string annotations with [tag] that overlap [start, end]. */
    @Suppress("UNCHECKED_CAST")
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.item is String && it.tag == tag && intersect(start, end, it.start, it.end) } as List<Range<String>>

    /** The string annotations of any tag that overlap [start, end]. */
    @Suppress("UNCHECKED_CAST")
    fun getStringAnnotations(start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.item is String && intersect(start, end, it.start, it.end) } as List<Range<String>>

    fun hasStringAnnotations(tag: String, start: Int, end: Int): Boolean = getStringAnnotations(tag, start, end).isNotEmpty()

    override fun equals(other: Any?) = other is AnnotatedString && other.y == y && other.spanStyles == spanStyles &&
        other.annotations == annotations

    override fun hashCode() = y.hashCode()

    override fun toString() = y

    /** An item (a style or an annotation) on the range [start, end) of the text. Java reads the item as a. */
    class Range<T>(val item: T, val start: Int, val end: Int, val tag: String) : r2.c_2.b_2(item) {
        constructor(item: T, start: Int, end: Int) : this(item, start, end, "")

        operator fun component1() = item
        operator fun component2() = start
        operator fun component3() = end

        override fun equals(other: Any?) = other is Range<*> && other.item == item && other.start == start &&
            other.end == end && other.tag == tag

        override fun hashCode() = (item?.hashCode() ?: 0) * 31 + start * 17 + end

        override fun toString() = "Range(item=$item, start=$start, end=$end, tag=$tag)"
    }

    /** Builds an AnnotatedString. Java reads y (the text so far) and B (the annotation ranges). */
    open class Builder(capacity: Int = 16) {
        @JvmField val y: java.lang.StringBuilder = java.lang.StringBuilder(capacity)
        @JvmField val B: MutableList<MutableRange<*>> = ArrayList()
        private val styles = ArrayList<MutableRange<SpanStyle>>()
        private val paragraphs = ArrayList<MutableRange<ParagraphStyle>>()
        private val stack = ArrayList<MutableRange<*>>()

        constructor(text: String) : this() {
            append(text)
        }

        constructor(text: AnnotatedString) : this() {
            append(text)
        }

        val length: Int get() = y.length

        fun append(text: String) {
            y.append(text)
        }

        fun append(char: Char): Builder {
            y.append(char)
            return this
        }

        fun append(text: CharSequence?): Builder {
            if (text is AnnotatedString) append(text) else y.append(text)
            return this
        }

        fun append(text: AnnotatedString) {
            val start = y.length
            y.append(text.y)
            text.spanStyles.forEach { styles += MutableRange(it.item, start + it.start, start + it.end, it.tag) }
            text.paragraphStyles.forEach { paragraphs += MutableRange(it.item, start + it.start, start + it.end, it.tag) }
            text.getStringAnnotations(0, text.length).forEach { B += MutableRange(it.item, start + it.start, start + it.end, it.tag) }
        }

        fun addStyle(style: SpanStyle, start: Int, end: Int) {
            styles += MutableRange(style, start, end)
        }

        fun addStyle(style: ParagraphStyle, start: Int, end: Int) {
            paragraphs += MutableRange(style, start, end)
        }

        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) {
            B += MutableRange(annotation, start, end, tag)
        }

        /** Applies [style] to what is appended until the matching pop; returns its index for pop(index). */
        fun pushStyle(style: SpanStyle): Int {
            val range = MutableRange(style, y.length)
            styles += range
            stack += range
            return stack.size - 1
        }

        fun pushStyle(style: ParagraphStyle): Int {
            val range = MutableRange(style, y.length)
            paragraphs += range
            stack += range
            return stack.size - 1
        }

        fun pushStringAnnotation(tag: String, annotation: String): Int {
            val range = MutableRange(annotation, y.length, tag = tag)
            B += range
            stack += range
            return stack.size - 1
        }

        /** Ends the last pushed style or annotation. */
        fun pop() {
            check(stack.isNotEmpty()) { "Nothing to pop." }
            stack.removeAt(stack.size - 1).end = y.length
        }

        /** Ends the pushes from [index] on. */
        fun pop(index: Int) {
            check(index < stack.size) { "$index should be less than ${stack.size}" }
            while (stack.size - 1 >= index) pop()
        }

        fun toAnnotatedString(): AnnotatedString {
            val length = y.length
            return AnnotatedString(
                y.toString(),
                styles.map { it.toRange(length) },
                paragraphs.map { it.toRange(length) },
                B.map { it.toRange(length) as Range<out Any> }
            )
        }

        /** A range whose end is set when its push is popped (Long.MIN_VALUE-like: -1 until then). */
        open class MutableRange<T>(val item: T, val start: Int, var end: Int = Int.MIN_VALUE, val tag: String = "") {
            fun toRange(defaultEnd: Int = Int.MIN_VALUE): Range<T> {
                val e = if (end == Int.MIN_VALUE) defaultEnd else end
                check(e != Int.MIN_VALUE) { "Item.end should be set first" }
                return Range(item, start, e, tag)
            }
        }
    }

    companion object {
        private fun intersect(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int) =
            maxOf(lStart, rStart) < minOf(lEnd, rEnd) ||
                ((lStart == lEnd || rStart == rEnd) && (lStart in rStart..rEnd || rStart in lStart..lEnd))
    }
}

/** Builds an AnnotatedString with [builder]. */
inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

fun AnnotatedString(text: String, spanStyle: SpanStyle, paragraphStyle: ParagraphStyle? = null): AnnotatedString =
    AnnotatedString(text, listOf(AnnotatedString.Range(spanStyle, 0, text.length)),
        if (paragraphStyle == null) emptyList() else listOf(AnnotatedString.Range(paragraphStyle, 0, text.length)))

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: ParagraphStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}

inline fun <R : Any> AnnotatedString.Builder.withAnnotation(tag: String, annotation: String, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStringAnnotation(tag, annotation)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}

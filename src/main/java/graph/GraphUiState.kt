package graph

/**
 * What the score detail chart shows: the scores (bar heights), the short day names under the bars and the
 * dates of the days the scores belong to.
 */
data class GraphUiState(
    val scoreList: List<Long> = emptyList(),
    val dataList: List<String> = emptyList(),
    val journalList: List<String> = emptyList()
) {
    /** Java's default-argument form: each set bit of mask takes the default of one parameter. */
    constructor(scoreList: List<Long>?, dataList: List<String>?, journalList: List<String>?, mask: Int) : this(
        if (mask and 1 != 0 || scoreList == null) emptyList() else scoreList,
        if (mask and 2 != 0 || dataList == null) emptyList() else dataList,
        if (mask and 4 != 0 || journalList == null) emptyList() else journalList
    )
}

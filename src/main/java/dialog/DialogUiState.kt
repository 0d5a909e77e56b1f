package dialog

/**
 * The forced research code dialog of the scores screen: the code and admin read from the remote config,
 * whether they are being fetched, and whether the user has dismissed the dialog.
 */
data class DialogUiState(
    val code: String? = null,
    val admin: String? = null,
    val loading: Boolean = false,
    val dismissed: Boolean = false
) {
    /** Java's default-argument form: each set bit of mask takes the default of one parameter. */
    constructor(code: String?, admin: String?, loading: Boolean, dismissed: Boolean, mask: Int) : this(
        if (mask and 1 != 0) null else code,
        if (mask and 2 != 0) null else admin,
        if (mask and 4 != 0) false else loading,
        if (mask and 8 != 0) false else dismissed
    )
}

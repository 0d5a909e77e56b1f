package app.codequestion

/**
 * The self-tests a score tile or the questionnaires menu opens, by their scale code [c]; the order is the one
 * the result bands of OnSubmitCoroutine follow (GAD-7, PHQ-9, ASRS, stress).
 */
enum class SelfTestType(val c: String) {
    GAD("ios_gad"),
    PHQ9("ios_phq9"),
    ASRS("ios_asrs"),
    STRESS("ios_stress"),
}

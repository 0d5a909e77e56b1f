package com.quanelia.behavidence_domain.model.firebase_remote_config

import androidx.annotation.Keep

@Keep
data class ForcedCode(
    val code: String = "",
    val admin: String = ""
)

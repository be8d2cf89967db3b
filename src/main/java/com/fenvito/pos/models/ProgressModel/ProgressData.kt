package com.fenvito.pos.models.ProgressModel

/**
 * Data class carrying a single flag, isProgress.
 */
data class ProgressData(
    val isProgress: Boolean
)

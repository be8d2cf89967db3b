package com.fenvito.pos.models.MaterialRcvModel

data class MaterialReceived(
    val status: Boolean = false, // Default value false
    val materiallist: List<MaterialRcvItemtest> = emptyList() // Default empty list
)

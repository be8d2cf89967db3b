/*
 * Wraps a Banner list, an image path and an Int status; all three have defaults.
 */
package com.fenvito.pos.models.PointofsaleModel

data class PointOfSaleItem(
    val Banner: List<Banner> = emptyList(),
    val img_path: String = "",
    val status: Int = 0
)

/*
 * Describes one banner entry; every field, even id and slider_order, is a String, so callers must
 * parse any numbers.
 */
package com.fenvito.pos.models.PointofsaleModel

data class Banner(
    val banner_status: String,
    val caption: String,
    val entry_time: String,
    val id: String,
    val image: String,
    val link: String,
    val parent_id: String,
    val slider_order: String,
    val status: String,
    val title: String,
    val type: String
)

/*
 * Holds currency, date-time format, thousands separator and timezone settings as strings.
 */
package com.fenvito.pos.models.LocalizationModel

data class LocalizationData(
    val currency: String,
    val date_time_format: String,
    val thousand_separator: String,
    val timezone: String
)

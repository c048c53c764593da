package com.belbetix.azurenative.hybridcompute.kotlin.outputs

/**
 *
 * @property invoiceId The Volume License invoice number.
 * @property programYear The Volume License program year.
 */
public data class VolumeLicenseDetailsResponse(
    public val invoiceId: String? = null,
    public val programYear: String? = null,
) {
    public companion object {
        /**
         * Absent Optional fields become null, so an unset invoiceId or programYear reads as null
         * on the Kotlin side.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridcompute.outputs.VolumeLicenseDetailsResponse): VolumeLicenseDetailsResponse = VolumeLicenseDetailsResponse(
            invoiceId = javaType.invoiceId().map { it }.orElse(null),
            programYear = javaType.programYear().map { it }.orElse(null),
        )
    }
}

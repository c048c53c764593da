package com.belbetix.azurenative.security.kotlin.outputs

/**
 * Additional ticket data of a governance assignment.
 *
 * @property ticketLink 
 * The ticket link
 * @property ticketNumber 
 * The ticket number
 * @property ticketStatus 
 * The ticket status
 */
data class GovernanceAssignmentAdditionalDataResponse(
    val ticketLink: String? = null,
    val ticketNumber: Int? = null,
    val ticketStatus: String? = null,
) {
    companion object {
        /**
         * Builds the Kotlin value from the Java output. Each Optional is unwrapped with
         * orElse(null), so an absent ticket link, number or status becomes null, the same as the
         * constructor default.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.GovernanceAssignmentAdditionalDataResponse): GovernanceAssignmentAdditionalDataResponse {
            return GovernanceAssignmentAdditionalDataResponse(
                ticketLink = javaType.ticketLink().map({ args0 -> args0 }).orElse(null),
                ticketNumber = javaType.ticketNumber().map({ args0 -> args0 }).orElse(null),
                ticketStatus = javaType.ticketStatus().map({ args0 -> args0 }).orElse(null),
            )
        }
    }
}

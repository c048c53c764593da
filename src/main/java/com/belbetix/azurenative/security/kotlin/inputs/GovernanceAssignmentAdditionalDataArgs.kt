/*
 * Carries three optional ticket details of a governance assignment, each wrapped as an Output, and
 * converts them into the Java inputs object through its builder.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Each field defaults to null, so callers may supply any subset of the three.
 */
data class GovernanceAssignmentAdditionalDataArgs(
    val ticketLink: Output<String>? = null,
    val ticketNumber: Output<Int>? = null,
    val ticketStatus: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.GovernanceAssignmentAdditionalDataArgs> {
    /**
     * For a null field, the safe call passes null to the Java setter without calling applyValue; a
     * set field passes through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.GovernanceAssignmentAdditionalDataArgs =
        com.belbetix.azurenative.security.inputs.GovernanceAssignmentAdditionalDataArgs.builder()
            .ticketLink(ticketLink?.applyValue({ args0 -> args0 }))
            .ticketNumber(ticketNumber?.applyValue({ args0 -> args0 }))
            .ticketStatus(ticketStatus?.applyValue({ args0 -> args0 })).build()
}

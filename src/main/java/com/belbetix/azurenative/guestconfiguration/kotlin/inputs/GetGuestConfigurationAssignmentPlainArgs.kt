/*
 * Carries the three plain, non-null strings that identify one guest configuration assignment on a
 * machine, and converts them into the Java args type. Unlike the Output-based args, these fields
 * hold values directly.
 */
package com.belbetix.azurenative.guestconfiguration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get information about a guest configuration assignment.
 */
public data class GetGuestConfigurationAssignmentPlainArgs(
    public val guestConfigurationAssignmentName: String,
    public val resourceGroupName: String,
    public val vmName: String,
) : ConvertibleToJava<com.belbetix.azurenative.guestconfiguration.inputs.GetGuestConfigurationAssignmentPlainArgs> {
    /**
     * Each let call returns its input unchanged, so every string reaches the Java builder exactly
     * as given.
     */
    override fun toJava(): com.belbetix.azurenative.guestconfiguration.inputs.GetGuestConfigurationAssignmentPlainArgs
        = com.belbetix.azurenative.guestconfiguration.inputs.GetGuestConfigurationAssignmentPlainArgs.builder()
            .guestConfigurationAssignmentName(guestConfigurationAssignmentName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .vmName(vmName.let({ args0 -> args0 })).build()
}

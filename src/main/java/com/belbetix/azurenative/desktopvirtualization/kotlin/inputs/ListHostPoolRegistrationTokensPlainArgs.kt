/*
 * Carries the host pool and resource group names for listing registration tokens and converts them
 * to the matching Java args type.
 */
package com.belbetix.azurenative.desktopvirtualization.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListHostPoolRegistrationTokensPlainArgs(
    public val hostPoolName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.desktopvirtualization.inputs.ListHostPoolRegistrationTokensPlainArgs> {
    /**
     * Builds a new Java object on every call from the two current field values.
     */
    override fun toJava(): com.belbetix.azurenative.desktopvirtualization.inputs.ListHostPoolRegistrationTokensPlainArgs =
        com.belbetix.azurenative.desktopvirtualization.inputs.ListHostPoolRegistrationTokensPlainArgs.builder()
            .hostPoolName(hostPoolName)
            .resourceGroupName(resourceGroupName).build()
}

/*
 * Carries the plain, non-null assignment name, resource group and scale set name used to look up
 * an assignment for a virtual machine scale set, and converts them into the Java args type.
 */
package com.belbetix.azurenative.guestconfiguration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get information about a guest configuration assignment for Virtual machine scale set.
 */
public data class GetGuestConfigurationAssignmentsVMSSPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
    public val vmssName: String,
) : ConvertibleToJava<com.belbetix.azurenative.guestconfiguration.inputs.GetGuestConfigurationAssignmentsVMSSPlainArgs> {
    /**
     * Each let is an identity mapping, so all three strings pass unchanged to the Java builder
     * before build() is called.
     */
    override fun toJava(): com.belbetix.azurenative.guestconfiguration.inputs.GetGuestConfigurationAssignmentsVMSSPlainArgs
        = com.belbetix.azurenative.guestconfiguration.inputs.GetGuestConfigurationAssignmentsVMSSPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .vmssName(vmssName.let({ args0 -> args0 })).build()
}

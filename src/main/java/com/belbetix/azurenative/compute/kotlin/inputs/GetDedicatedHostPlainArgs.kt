package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for getting a dedicated host.
 * 
 * @property expand The expand expression to apply on the operation.
 * @property hostGroupName The name of the dedicated host group.
 * @property hostName The name of the dedicated host.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetDedicatedHostPlainArgs(
    public val expand: String? = null,
    public val hostGroupName: String,
    public val hostName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.GetDedicatedHostPlainArgs> {
    /**
     * Copies each field one to one onto the Java builder. Expand is passed on even when null,
     * while the three names are non-null by type.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.GetDedicatedHostPlainArgs =
        com.belbetix.azurenative.compute.inputs.GetDedicatedHostPlainArgs.builder()
            .expand(expand)
            .hostGroupName(hostGroupName)
            .hostName(hostName)
            .resourceGroupName(resourceGroupName).build()
}

package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies information about the dedicated host group.
 *
 * @property expand The expand expression to apply on the operation.
 * @property hostGroupName The name of the dedicated host group.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetDedicatedHostGroupPlainArgs(
    public val expand: String? = null,
    public val hostGroupName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.GetDedicatedHostGroupPlainArgs> {
    /**
     * expand defaults to null and is passed on as it is. hostGroupName and resourceGroupName are
     * required by type, so no check comes before building the Java args.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.GetDedicatedHostGroupPlainArgs =
        com.belbetix.azurenative.compute.inputs.GetDedicatedHostGroupPlainArgs.builder()
            .expand(expand)
            .hostGroupName(hostGroupName)
            .resourceGroupName(resourceGroupName).build()
}

/*
 * Three required plain strings for a central server instance lookup, copied one to one into the
 * Java GetSapCentralServerInstancePlainArgs.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSapCentralServerInstancePlainArgs(
    public val centralInstanceName: String,
    public val resourceGroupName: String,
    public val sapVirtualInstanceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.GetSapCentralServerInstancePlainArgs> {
    /**
     * Each field is non-null and is passed directly with no Output or Either unwrapping, so toJava
     * performs no conversion beyond the builder calls.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.GetSapCentralServerInstancePlainArgs =
        com.belbetix.azurenative.workloads.inputs.GetSapCentralServerInstancePlainArgs.builder()
            .centralInstanceName(centralInstanceName)
            .resourceGroupName(resourceGroupName)
            .sapVirtualInstanceName(sapVirtualInstanceName).build()
}

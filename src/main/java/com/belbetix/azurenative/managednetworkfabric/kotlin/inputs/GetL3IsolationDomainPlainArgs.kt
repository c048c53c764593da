package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * L3 Isolation domain configures an L3 VRF with VLANs for a set of port groups where they can share routing information.
 */
public data class GetL3IsolationDomainPlainArgs(
    /**
     * Name of the L3 Isolation Domain.
     */
    public val l3IsolationDomainName: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.GetL3IsolationDomainPlainArgs> {
    /**
     * The let lambdas return their argument unchanged, so both names reach the Java builder as
     * given; both are non-null Strings, so no null check is needed.
     */
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.GetL3IsolationDomainPlainArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.GetL3IsolationDomainPlainArgs.builder()
            .l3IsolationDomainName(l3IsolationDomainName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}

/*
 * Carries the three string names for an internal network lookup and hands them to the Java args
 * type through its builder.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetInternalNetworkPlainArgs(
    public val internalNetworkName: String,
    public val l3IsolationDomainName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.GetInternalNetworkPlainArgs> {
    /**
     * Copies each field into the Java builder through the setter of the same name, so adding a
     * field here also needs a matching setter call.
     */
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.GetInternalNetworkPlainArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.GetInternalNetworkPlainArgs.builder()
            .internalNetworkName(internalNetworkName)
            .l3IsolationDomainName(l3IsolationDomainName)
            .resourceGroupName(resourceGroupName).build()
}

/*
 * Carries the two plain, non-null strings that name an L2 isolation domain and its resource group,
 * and copies both into the Java args.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetL2IsolationDomainPlainArgs(
    /**
     * Name of the L2 Isolation Domain.
     */
    public val l2IsolationDomainName: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.GetL2IsolationDomainPlainArgs> {
    /**
     * Both values are plain Strings, not Outputs, so they are set directly before build.
     */
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.GetL2IsolationDomainPlainArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.GetL2IsolationDomainPlainArgs.builder()
            .l2IsolationDomainName(l2IsolationDomainName)
            .resourceGroupName(resourceGroupName).build()
}

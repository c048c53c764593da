/*
 * Holds an internet gateway rule name and a resource group name, and maps them one-to-one onto the
 * Java args object.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetInternetGatewayRulePlainArgs(
    public val internetGatewayRuleName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.GetInternetGatewayRulePlainArgs> {
    /**
     * Because both properties are non-null Kotlin strings, the Java builder never receives null
     * for either name from here.
     */
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.GetInternetGatewayRulePlainArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.GetInternetGatewayRulePlainArgs.builder()
            .internetGatewayRuleName(internetGatewayRuleName)
            .resourceGroupName(resourceGroupName).build()
}

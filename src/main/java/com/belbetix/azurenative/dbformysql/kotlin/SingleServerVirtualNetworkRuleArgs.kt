package com.belbetix.azurenative.dbformysql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a Virtual Network Rule.
 * @property ignoreMissingVnetServiceEndpoint Create firewall rule before the virtual network has vnet service endpoint enabled
 * @property resourceGroupName The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
 * @property serverName The name of the server.
 * @property virtualNetworkRuleName The name of the Virtual Network Rule.
 * @property virtualNetworkSubnetId The ARM resource id of the virtual network subnet.
 */
public data class SingleServerVirtualNetworkRuleArgs(
    public val ignoreMissingVnetServiceEndpoint: Output<Boolean>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val serverName: Output<String>? = null,
    public val virtualNetworkRuleName: Output<String>? = null,
    public val virtualNetworkSubnetId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dbformysql.SingleServerVirtualNetworkRuleArgs> {
    /**
     * Every field defaults to null, and a null field is handed to the Java builder as null. A set
     * field goes through an identity applyValue, so the Java args receive a new Output carrying
     * the same value, not a transformed one.
     */
    override fun toJava(): com.belbetix.azurenative.dbformysql.SingleServerVirtualNetworkRuleArgs =
        com.belbetix.azurenative.dbformysql.SingleServerVirtualNetworkRuleArgs.builder()
            .ignoreMissingVnetServiceEndpoint(ignoreMissingVnetServiceEndpoint?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serverName(serverName?.applyValue({ args0 -> args0 }))
            .virtualNetworkRuleName(virtualNetworkRuleName?.applyValue({ args0 -> args0 }))
            .virtualNetworkSubnetId(virtualNetworkSubnetId?.applyValue({ args0 -> args0 })).build()
}

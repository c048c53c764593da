package com.belbetix.azurenative.eventhub.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * VNet rule is associated with Event Hub namespace; it contains a reference to a subnet that has a virtual service endpoint enabled for Event Hub.
 * @property namespaceName The namespace name
 * @property resourceGroupName Name of the resource group within the azure subscription.
 * @property virtualNetworkRuleName The absolute name of the virtual network rule.
 * @property virtualNetworkSubnetId Fully qualified identifier of the subnet.
 */
public data class NamespaceVirtualNetworkRuleArgs(
    public val namespaceName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val virtualNetworkRuleName: Output<String>? = null,
    public val virtualNetworkSubnetId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventhub.NamespaceVirtualNetworkRuleArgs> {
    /**
     * Each property is optional. A null one passes null to the Java builder, and a set one goes
     * through an identity applyValue, so its value reaches the Java arguments unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.eventhub.NamespaceVirtualNetworkRuleArgs =
        com.belbetix.azurenative.eventhub.NamespaceVirtualNetworkRuleArgs.builder()
            .namespaceName(namespaceName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .virtualNetworkRuleName(virtualNetworkRuleName?.applyValue({ args0 -> args0 }))
            .virtualNetworkSubnetId(virtualNetworkSubnetId?.applyValue({ args0 -> args0 })).build()
}

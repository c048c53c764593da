package com.belbetix.azurenative.eventhub.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Single item in List or Get VirtualNetworkRule operation.
 * Build using [NamespaceVirtualNetworkRuleResourceBuilder].
 * @see [NamespaceVirtualNetworkRuleResourceBuilder]
 * @see [com.belbetix.azurenative.eventhub.NamespaceVirtualNetworkRule]
 */
class NamespaceVirtualNetworkRule internal constructor(
    override val javaResource: com.belbetix.azurenative.eventhub.NamespaceVirtualNetworkRule,
) : KotlinCustomResource(javaResource, NamespaceVirtualNetworkRuleMapper) {
    /**
     * The Azure API version of the resource.
     */
    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Resource name
     */
    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Resource type
     */
    val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * Full Azure Resource Manager ID of the subnet, usually in the form
     * /subscriptions/`{subscriptionId}`/resourceGroups/`{resourceGroupName}`/providers/Microsoft.Network/virtualNetworks/`{vnetName}`/subnets/`{subnetName}`.
     * 
     */
    val virtualNetworkSubnetId: Output<String>?
        get() = javaResource.virtualNetworkSubnetId().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })
}

public suspend fun namespaceVirtualNetworkRule(name: String, block: suspend NamespaceVirtualNetworkRuleResourceBuilder.() -> Unit): NamespaceVirtualNetworkRule {
    // The name is set before the block runs, so the block works on a builder that already holds
    // it.
    val builder = NamespaceVirtualNetworkRuleResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [NamespaceVirtualNetworkRule].
 * @param name The _unique_ name of the resulting resource.
 */
public fun namespaceVirtualNetworkRule(name: String): NamespaceVirtualNetworkRule {
    // Only the name is set, and every argument keeps the builder's default.
    val builder = NamespaceVirtualNetworkRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}

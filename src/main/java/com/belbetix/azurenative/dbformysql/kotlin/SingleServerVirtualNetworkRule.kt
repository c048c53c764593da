package com.belbetix.azurenative.dbformysql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Represents a Virtual Network Rule.
 */
public class SingleServerVirtualNetworkRule internal constructor(
    override val javaResource: com.belbetix.azurenative.dbformysql.SingleServerVirtualNetworkRule,
) : KotlinCustomResource(javaResource, SingleServerVirtualNetworkRuleMapper) {
    /**
     * Azure REST API version
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Create firewall rule before the virtual network has vnet service endpoint enabled
     */
    public val ignoreMissingVnetServiceEndpoint: Output<Boolean>?
        get() = javaResource.ignoreMissingVnetServiceEndpoint().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Resource name
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Virtual Network Rule State
     */
    public val state: Output<String>
        get() = javaResource.state().applyValue({ args0 -> args0 })

    /**
     * Resource type
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * The ARM resource id of the virtual network subnet.
     */
    public val virtualNetworkSubnetId: Output<String>
        get() = javaResource.virtualNetworkSubnetId().applyValue({ args0 -> args0 })
}

/*
 * Holds the optional inputs for a connection gateway as nullable Output fields and converts them
 * into the Java ConnectionGatewayArgs through its builder. A null field becomes a null builder
 * argument, and a set field becomes an Output mapped by applyValue. properties is converted with
 * its own toJava, and tags is rebuilt as a map.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.azurenative.web.kotlin.inputs.ConnectionGatewayDefinitionPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConnectionGatewayArgs(
    /**
     * The name of the connection gateway.
     */
    public val connectionGatewayName: Output<String>? = null,
    /**
     * Location of the connection gateway resource.
     */
    public val location: Output<String>? = null,
    /**
     * Properties of the connection gateway.
     */
    public val properties: Output<ConnectionGatewayDefinitionPropertiesArgs>? = null,
    /**
     * The resource group name.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The subscription id.
     */
    public val subscriptionId: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.ConnectionGatewayArgs> {
    /**
     * Inside the properties Output, the Kotlin args are turned into their Java form. tags become
     * key-to-value pairs that toMap collects into a new map with the same entries in the same
     * iteration order, so {a=1, b=2} stays {a=1, b=2}; an empty map stays empty.
     */
    override fun toJava(): com.belbetix.azurenative.web.ConnectionGatewayArgs =
        com.belbetix.azurenative.web.ConnectionGatewayArgs.builder()
            .connectionGatewayName(connectionGatewayName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .subscriptionId(subscriptionId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}

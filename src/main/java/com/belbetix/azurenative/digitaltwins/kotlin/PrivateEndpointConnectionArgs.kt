package com.belbetix.azurenative.digitaltwins.kotlin

import com.belbetix.azurenative.digitaltwins.kotlin.inputs.ConnectionPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PrivateEndpointConnectionArgs(
    /**
     * The name of the private endpoint connection to the Digital Twins
     */
    public val privateEndpointConnectionName: Output<String>? = null,
    /**
     * Private endpoint connection properties
     */
    public val properties: Output<ConnectionPropertiesArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the resource
     */
    public val resourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.digitaltwins.PrivateEndpointConnectionArgs> {
    override fun toJava(): com.belbetix.azurenative.digitaltwins.PrivateEndpointConnectionArgs =
        com.belbetix.azurenative.digitaltwins.PrivateEndpointConnectionArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 })).build()
}

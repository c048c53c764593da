/*
 * Holds four optional settings for a private endpoint connection as Output values, and turns them
 * into the Java PrivateEndpointConnectionArgs through its builder.
 */
package com.belbetix.azurenative.notificationhubs.kotlin

import com.belbetix.azurenative.notificationhubs.kotlin.inputs.PrivateEndpointConnectionPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so a bare PrivateEndpointConnectionArgs() with no arguments is
 * valid.
 */
public data class PrivateEndpointConnectionArgs(
    /**
     * The namespace name.
     */
    public val namespaceName: Output<String>? = null,
    /**
     * The name of the private endpoint connection.
     */
    public val privateEndpointConnectionName: Output<String>? = null,
    /**
     * The connection properties applied this Namespace.
     */
    public val properties: Output<PrivateEndpointConnectionPropertiesArgs>? = null,
    /**
     * The resource group name.
     */
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.notificationhubs.PrivateEndpointConnectionArgs> {
    /**
     * Each null field becomes a null builder argument. Strings pass through applyValue unchanged,
     * while properties is converted with toJava once its Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.notificationhubs.PrivateEndpointConnectionArgs =
        com.belbetix.azurenative.notificationhubs.PrivateEndpointConnectionArgs.builder()
            .namespaceName(namespaceName?.applyValue({ args0 -> args0 }))
            .privateEndpointConnectionName(privateEndpointConnectionName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}

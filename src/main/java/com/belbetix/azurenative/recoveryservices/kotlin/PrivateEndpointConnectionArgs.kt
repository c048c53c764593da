/*
 * Collects optional, Output-wrapped arguments for a recovery services private endpoint connection
 * and converts them into the Java args through the Java builder. Each field defaults to null and
 * reaches its builder setter as null when unset, while each set value is transformed inside
 * applyValue.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.azurenative.recoveryservices.kotlin.inputs.PrivateEndpointConnectionArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field is optional, so PrivateEndpointConnectionArgs() with no arguments is valid; in that
 * case every builder setter receives null.
 */
public data class PrivateEndpointConnectionArgs(
    /**
     * Optional ETag.
     */
    public val eTag: Output<String>? = null,
    /**
     * The location of the resource.
     */
    public val location: Output<String>? = null,
    /**
     * The name of the private endpoint connection.
     */
    public val privateEndpointConnectionName: Output<String>? = null,
    /**
     * Resource properties.
     */
    public val properties: Output<PrivateEndpointConnectionArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    /**
     * The name of the recovery services vault.
     */
    public val vaultName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.PrivateEndpointConnectionArgs> {
    /**
     * Strings pass through unchanged, properties is converted with its own toJava, and tags are
     * rebuilt pair by pair into a new map with the same entries, for example env to prod stays env
     * to prod.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.PrivateEndpointConnectionArgs =
        com.belbetix.azurenative.recoveryservices.PrivateEndpointConnectionArgs.builder()
            .eTag(eTag?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .privateEndpointConnectionName(privateEndpointConnectionName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .vaultName(vaultName?.applyValue({ args0 -> args0 })).build()
}

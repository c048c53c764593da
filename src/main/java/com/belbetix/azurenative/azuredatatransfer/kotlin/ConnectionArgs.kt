/*
 * Holds the optional, Output-wrapped inputs for a Connection and converts them into the Java
 * ConnectionArgs. Each field defaults to null, and toJava hands every field to the Java builder
 * through applyValue.
 */
package com.belbetix.azurenative.azuredatatransfer.kotlin

import com.belbetix.azurenative.azuredatatransfer.kotlin.inputs.ConnectionPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [Connection].
 */
public data class ConnectionArgs(
    public val connectionName: Output<String>? = null,
    public val location: Output<String>? = null,
    public val properties: Output<ConnectionPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azuredatatransfer.ConnectionArgs> {
    /**
     * A null field stays null when passed to the builder. Properties are converted with their own
     * toJava inside applyValue, and tags are rebuilt from their key-value entries with toMap.
     */
    override fun toJava(): com.belbetix.azurenative.azuredatatransfer.ConnectionArgs =
        com.belbetix.azurenative.azuredatatransfer.ConnectionArgs.builder()
            .connectionName(connectionName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}

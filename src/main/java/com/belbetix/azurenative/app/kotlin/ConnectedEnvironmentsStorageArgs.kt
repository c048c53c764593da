/*
 * Holds four optional resource arguments for connected-environment storage, each wrapped in
 * Output, and converts them to the Java ConnectedEnvironmentsStorageArgs. The three string fields
 * pass through applyValue unchanged. The properties value is converted with its own toJava inside
 * applyValue.
 */
package com.belbetix.azurenative.app.kotlin

import com.belbetix.azurenative.app.kotlin.inputs.ConnectedEnvironmentStoragePropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConnectedEnvironmentsStorageArgs(
    /**
     * Name of the Environment.
     */
    public val connectedEnvironmentName: Output<String>? = null,
    /**
     * Storage properties
     */
    public val properties: Output<ConnectedEnvironmentStoragePropertiesArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Name of the storage.
     */
    public val storageName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.app.ConnectedEnvironmentsStorageArgs> {
    /**
     * Every field defaults to null, so a default-constructed instance calls all four builder
     * setters with null. A present Output is transformed rather than unwrapped, so the builder
     * receives an Output as well.
     */
    override fun toJava(): com.belbetix.azurenative.app.ConnectedEnvironmentsStorageArgs =
        com.belbetix.azurenative.app.ConnectedEnvironmentsStorageArgs.builder()
            .connectedEnvironmentName(connectedEnvironmentName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .storageName(storageName?.applyValue({ args0 -> args0 })).build()
}

package com.belbetix.azurenative.deviceregistry.kotlin

import com.belbetix.azurenative.deviceregistry.kotlin.inputs.SystemAssignedServiceIdentityArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SchemaRegistryArgs(
    /**
     * A description.
     */
    public val description: Output<String>? = null,
    /**
     * The Display Name for the Schema
     */
    public val displayName: Output<String>? = null,
    /**
     * The identity of the resource.
     */
    public val identity: Output<SystemAssignedServiceIdentityArgs>? = null,
    /**
     * The geo-location where the resource lives
     */
    public val location: Output<String>? = null,
    public val namespace: Output<String>? = null,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Name of schema registry
     */
    public val schemaRegistryName: Output<String>? = null,
    /**
     * The URL of the storage account container to connect to
     */
    public val storageAccountContainerUrl: Output<String>? = null,
    /**
     * Gets or sets the resource tags of the resource.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.deviceregistry.SchemaRegistryArgs> {
    override fun toJava(): com.belbetix.azurenative.deviceregistry.SchemaRegistryArgs =
        com.belbetix.azurenative.deviceregistry.SchemaRegistryArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .schemaRegistryName(schemaRegistryName?.applyValue({ args0 -> args0 }))
            .storageAccountContainerUrl(storageAccountContainerUrl?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}

/*
 * Holds the optional inputs for a storage container and converts them into the Java
 * StorageContainerArgs through its builder. Each field goes through applyValue, so an unset field
 * hands null to its setter and a set Output is mapped once its value resolves.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.azurenative.azurestackhci.kotlin.inputs.ExtendedLocationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class StorageContainerArgs(
    /**
     * The extendedLocation property
     */
    public val extendedLocation: Output<ExtendedLocationArgs>? = null,
    /**
     * Resource location
     */
    public val location: Output<String>? = null,
    /**
     * The path
     */
    public val path: Output<String>? = null,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the storage container.
     */
    public val storageContainerName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.StorageContainerArgs> {
    /**
     * Only extendedLocation is converted with its own toJava; tags is rebuilt as a new map from
     * its key and value pairs, and the string fields pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.StorageContainerArgs =
        com.belbetix.azurenative.azurestackhci.StorageContainerArgs.builder()
            .extendedLocation(extendedLocation?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .path(path?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .storageContainerName(storageContainerName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}

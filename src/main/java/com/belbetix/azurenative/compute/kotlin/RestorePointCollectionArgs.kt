package com.belbetix.azurenative.compute.kotlin

import com.belbetix.azurenative.compute.kotlin.inputs.RestorePointCollectionSourcePropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The restore point collection object.
 * 
 * @property location The geo-location where the resource lives
 * @property resourceGroupName The name of the resource group.
 * @property restorePointCollectionName The name of the restore point collection.
 * @property source The properties used to create the restore point collection.
 * @property tags Resource tags
 */
public data class RestorePointCollectionArgs(
    public val location: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val restorePointCollectionName: Output<String>? = null,
    public val source: Output<RestorePointCollectionSourcePropertiesArgs>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.RestorePointCollectionArgs> {
    /**
     * Unset fields pass null to the Java builder. Each value is re-wrapped through applyValue,
     * source is converted with its own toJava, and tags are rebuilt as a new Map of the same
     * pairs.
     */
    override fun toJava(): com.belbetix.azurenative.compute.RestorePointCollectionArgs =
        com.belbetix.azurenative.compute.RestorePointCollectionArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .restorePointCollectionName(restorePointCollectionName?.applyValue({ args0 -> args0 }))
            .source(source?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}

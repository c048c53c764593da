package com.belbetix.azurenative.connectedvmwarevsphere.kotlin

import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.ExtendedLocationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azurenative.connectedvmwarevsphere.DatastoreArgs as NativeDatastoreArgs

/**
 * Define the datastore resource.
 */
public data class DatastoreArgs(
    /**
     * Gets or sets the moref value of the datastore.
     */
    public val datastoreName: Output<String>? = null,
    /**
     * Gets or sets the extended location.
     */
    public val extendedLocation: Output<ExtendedLocationArgs>? = null,
    /**
     * Unique id of the inventory item.
     */
    public val inventoryItemId: Output<String>? = null,
    /**
     * Gets or sets the kind of the datastore.
     */
    public val kind: Output<String>? = null,
    /**
     * Gets or sets the location.
     */
    public val location: Output<String>? = null,
    /**
     * Gets or sets the datastore moref.
     */
    public val moRefId: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    /**
     * Gets or sets the Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * Resource id of the vcenter resource in which user is trying to create the virtual machine template.
     */
    public val vCenterId: Output<String>? = null,
) : ConvertibleToJava<NativeDatastoreArgs> {
    /**
     * An unset field stays unset, because the ?. call passes null to the builder instead of an
     * Output. String fields pass through unchanged. extendedLocation is converted with toJava only
     * once its Output resolves. Tags are rebuilt into a new map from their entries, in the source
     * map's iteration order.
     */
    override fun toJava(): NativeDatastoreArgs =
        NativeDatastoreArgs.builder()
            .datastoreName(datastoreName?.applyValue({ args0 -> args0 }))
            .extendedLocation(extendedLocation?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .inventoryItemId(inventoryItemId?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .moRefId(moRefId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .vCenterId(vCenterId?.applyValue({ args0 -> args0 })).build()
}

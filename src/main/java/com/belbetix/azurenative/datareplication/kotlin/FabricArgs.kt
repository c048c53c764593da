package com.belbetix.azurenative.datareplication.kotlin

import com.belbetix.azurenative.datareplication.kotlin.inputs.FabricModelPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments of a fabric resource.
 * @property fabricName The name of the fabric.
 * @property location The geo-location where the resource lives
 * @property properties Fabric properties of a resource.
 * @property resourceGroupName The name of the resource group.
 * @property tags Resource tags.
 */
public data class FabricArgs(
    public val fabricName: Output<String>? = null,
    public val location: Output<String>? = null,
    public val properties: Output<FabricModelPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datareplication.FabricArgs> {
    /**
     * Unset fields go to the Java builder as null. Properties are converted inside the Output by
     * their own toJava, and tags are copied entry by entry into a new map.
     */
    override fun toJava(): com.belbetix.azurenative.datareplication.FabricArgs =
        com.belbetix.azurenative.datareplication.FabricArgs.builder()
            .fabricName(fabricName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}

/*
 * Holds an optional role name and sku as Output values and converts them into the matching Java
 * input type through that type's builder.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CloudServiceRoleProfilePropertiesArgs(
    /**
     * Resource name.
     */
    public val name: Output<String>? = null,
    /**
     * Describes the cloud service role sku.
     */
    public val sku: Output<CloudServiceRoleSkuArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.CloudServiceRoleProfilePropertiesArgs> {
    /**
     * A property left null is passed to the Java builder as null; a set sku has its value mapped
     * through its own toJava() inside applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.CloudServiceRoleProfilePropertiesArgs =
        com.belbetix.azurenative.compute.inputs.CloudServiceRoleProfilePropertiesArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .sku(sku?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}

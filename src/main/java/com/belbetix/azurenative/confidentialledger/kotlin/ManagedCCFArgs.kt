package com.belbetix.azurenative.confidentialledger.kotlin

import com.belbetix.azurenative.confidentialledger.kotlin.inputs.ManagedCCFPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ManagedCCFArgs(
    /**
     * name of the managed confidential consortium resource.
     */
    public val appName: Output<String>? = null,
    /**
     * The geo-location where the resource lives
     */
    public val location: Output<String>? = null,
    /**
     * Properties specific to the Managed CCF
     */
    public val properties: Output<ManagedCCFPropertiesArgs>? = null,
    /**
     * The name of the resource group within the user's subscription. The name is case insensitive.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.confidentialledger.ManagedCCFArgs> {
    override fun toJava(): com.belbetix.azurenative.confidentialledger.ManagedCCFArgs =
        com.belbetix.azurenative.confidentialledger.ManagedCCFArgs.builder()
            .appName(appName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}

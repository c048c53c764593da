package com.belbetix.azurenative.edge.kotlin

import com.belbetix.azurenative.edge.kotlin.inputs.SitePropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Edge site details
 * @property properties The edge site properties.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property siteName The name of the Azure Edge Site.
 */
public data class SiteArgs(
    public val properties: Output<SitePropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val siteName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.edge.SiteArgs> {
    /**
     * Fields left null stay null through the safe calls, so the Java builder gets null for them;
     * properties is converted to its Java form only after its value resolves.
     */
    override fun toJava(): com.belbetix.azurenative.edge.SiteArgs =
        com.belbetix.azurenative.edge.SiteArgs.builder()
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .siteName(siteName?.applyValue({ args0 -> args0 })).build()
}

/*
 * Holds a site lookup's resource group and site name, and converts them to the Java-side args
 * through that class's builder.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSitePlainArgs(
    public val resourceGroupName: String,
    public val siteName: String,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.GetSitePlainArgs> {
    /**
     * The identity let passes each string to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.GetSitePlainArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.GetSitePlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .siteName(siteName.let({ args0 -> args0 })).build()
}

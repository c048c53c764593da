package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The environment invoke arguments
 * @property builderName Name of the Builder resource
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 */
public data class GetBuilderPlainArgs(
    public val builderName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.GetBuilderPlainArgs> {
    /**
     * Copies each field one to one into the Java builder. The constructor takes only non-null
     * strings, so every value the Java side needs is present.
     */
    override fun toJava(): com.belbetix.azurenative.app.inputs.GetBuilderPlainArgs =
        com.belbetix.azurenative.app.inputs.GetBuilderPlainArgs.builder()
            .builderName(builderName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}

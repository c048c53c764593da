package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The environment invoke arguments
 * @property certificateName Name of the Certificate.
 * @property environmentName Name of the Environment.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 */
public data class GetCertificatePlainArgs(
    public val certificateName: String,
    public val environmentName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.GetCertificatePlainArgs> {
    /**
     * Passes all three names straight to the Java builder in a fixed order. Each one is non-null,
     * so nothing is left for the Java side to default.
     */
    override fun toJava(): com.belbetix.azurenative.app.inputs.GetCertificatePlainArgs =
        com.belbetix.azurenative.app.inputs.GetCertificatePlainArgs.builder()
            .certificateName(certificateName.let({ args0 -> args0 }))
            .environmentName(environmentName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}

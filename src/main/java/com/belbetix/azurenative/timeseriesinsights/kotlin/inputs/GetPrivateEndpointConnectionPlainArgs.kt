/*
 * Immutable holder for the three names needed to look up a private endpoint connection; toJava
 * copies each string unchanged into the Java args builder and builds the result.
 */
package com.belbetix.azurenative.timeseriesinsights.kotlin.inputs

public data class GetPrivateEndpointConnectionPlainArgs(
    public val environmentName: String,
    public val privateEndpointConnectionName: String,
    public val resourceGroupName: String,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.timeseriesinsights.inputs.GetPrivateEndpointConnectionPlainArgs>
    {
    /**
     * Each let call returns its input unchanged, so all three strings reach the Java builder as
     * they are.
     */
    override fun toJava():
        com.belbetix.azurenative.timeseriesinsights.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.timeseriesinsights.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .environmentName(environmentName.let({ args0 -> args0 }))
            .privateEndpointConnectionName(privateEndpointConnectionName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}

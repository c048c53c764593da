/*
 * Holds three required strings, peConnectionName, resourceGroupName and siteName, and converts
 * them to the Java GetPrivateEndpointConnectionControllerPlainArgs through that class's builder;
 * non-null types mean Kotlin callers cannot leave any of them unset.
 */
package com.belbetix.azurenative.offazure.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPrivateEndpointConnectionControllerPlainArgs(
    public val peConnectionName: String,
    public val resourceGroupName: String,
    public val siteName: String,
) : ConvertibleToJava<com.belbetix.azurenative.offazure.inputs.GetPrivateEndpointConnectionControllerPlainArgs> {
    /**
     * Each let is an identity lambda, so all three strings reach the Java builder unchanged, set
     * in declaration order before build.
     */
    override fun toJava(): com.belbetix.azurenative.offazure.inputs.GetPrivateEndpointConnectionControllerPlainArgs =
        com.belbetix.azurenative.offazure.inputs.GetPrivateEndpointConnectionControllerPlainArgs.builder()
            .peConnectionName(peConnectionName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .siteName(siteName.let({ args0 -> args0 })).build()
}

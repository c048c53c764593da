/*
 * Carries the store, private endpoint connection and resource group names as required strings.
 * GetPrivateEndpointConnectionPlainArgsBuilder.build creates it only after all three are set, and
 * toJava maps it to the Java args class of the same name.
 */
package com.belbetix.azurenative.appconfiguration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for retrieving a private endpoint connection of an app configuration.
 */
public data class GetPrivateEndpointConnectionPlainArgs(
    public val configStoreName: String,
    public val privateEndpointConnectionName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.appconfiguration.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * Copies field for field into the Java builder. Nothing is validated here because the Kotlin
     * types already rule out null.
     */
    override fun toJava(): com.belbetix.azurenative.appconfiguration.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.appconfiguration.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .configStoreName(configStoreName)
            .privateEndpointConnectionName(privateEndpointConnectionName)
            .resourceGroupName(resourceGroupName)
            .build()
}

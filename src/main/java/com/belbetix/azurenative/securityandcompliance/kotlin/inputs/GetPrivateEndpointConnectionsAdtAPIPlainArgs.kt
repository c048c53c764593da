/*
 * Holds the three non-null names needed to look up one private endpoint connection and converts
 * them to the Java args type through its builder, passing each field through unchanged.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin.inputs

data class GetPrivateEndpointConnectionsAdtAPIPlainArgs(
    val privateEndpointConnectionName: String,
    val resourceGroupName: String,
    val resourceName: String,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.securityandcompliance.inputs.GetPrivateEndpointConnectionsAdtAPIPlainArgs> {
    /**
     * Each field goes to the Java builder setter of the same name.
     */
    override fun toJava():
            com.belbetix.azurenative.securityandcompliance.inputs.GetPrivateEndpointConnectionsAdtAPIPlainArgs =
        com.belbetix.azurenative.securityandcompliance.inputs.GetPrivateEndpointConnectionsAdtAPIPlainArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName)
            .resourceGroupName(resourceGroupName)
            .resourceName(resourceName)
            .build()
}

/*
 * Carries the private endpoint connection, project and resource group names as non-null Strings,
 * and converts them into the Java argument class of the same name.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPrivateEndpointConnectionOperationPlainArgs(
    public val privateEndpointConnectionName: String,
    public val projectName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.GetPrivateEndpointConnectionOperationPlainArgs> {
    /**
     * Sets one builder value per property, matching each by name, and calls build() once all three
     * are set.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.GetPrivateEndpointConnectionOperationPlainArgs =
        com.belbetix.azurenative.migrate.inputs.GetPrivateEndpointConnectionOperationPlainArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName)
            .projectName(projectName)
            .resourceGroupName(resourceGroupName)
            .build()
}

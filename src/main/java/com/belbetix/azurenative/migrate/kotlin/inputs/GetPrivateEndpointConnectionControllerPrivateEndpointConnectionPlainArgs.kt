/*
 * Carries three required names, for the migrate project, the private endpoint connection and the
 * resource group. It maps them onto the Java argument class of the same name through that class's
 * builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPrivateEndpointConnectionControllerPrivateEndpointConnectionPlainArgs(
    public val migrateProjectName: String,
    public val peConnectionName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.GetPrivateEndpointConnectionControllerPrivateEndpointConnectionPlainArgs> {
    /**
     * The setters run in declaration order. Every value is a non-null String, so each builder
     * field is given a value before build() is called.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.GetPrivateEndpointConnectionControllerPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.migrate.inputs.GetPrivateEndpointConnectionControllerPrivateEndpointConnectionPlainArgs.builder()
            .migrateProjectName(migrateProjectName)
            .peConnectionName(peConnectionName)
            .resourceGroupName(resourceGroupName)
            .build()
}

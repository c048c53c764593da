/*
 * Immutable holder for the configuration, resource group and server names, which toJava maps field
 * by field onto the Java GetConfigurationPlainArgs through its builder.
 */
package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetConfigurationPlainArgs(
    public val configurationName: String,
    public val resourceGroupName: String,
    public val serverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.dbformysql.inputs.GetConfigurationPlainArgs> {
    /**
     * Builds a new Java object on each call from this instance's values.
     */
    override fun toJava(): com.belbetix.azurenative.dbformysql.inputs.GetConfigurationPlainArgs =
        com.belbetix.azurenative.dbformysql.inputs.GetConfigurationPlainArgs.builder()
            .configurationName(configurationName)
            .resourceGroupName(resourceGroupName)
            .serverName(serverName)
            .build()
}

/*
 * Holds the configuration, resource group and server names that identify one server configuration.
 * It converts them into the Java argument class of the same name, so the values can be handed on
 * as that Java type.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSingleServerConfigurationPlainArgs(
    val configurationName: String,
    val resourceGroupName: String,
    val serverName: String
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.inputs.GetSingleServerConfigurationPlainArgs> {
    /**
     * Builds a new Java builder from the three fields. Each let lambda returns its input, so the
     * Java object receives exactly the same three strings, in a fixed order.
     */
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.inputs.GetSingleServerConfigurationPlainArgs =
        com.belbetix.azurenative.dbforpostgresql.inputs.GetSingleServerConfigurationPlainArgs.builder()
            .configurationName(configurationName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serverName(serverName.let({ args0 -> args0 })).build()
}

package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a database server.
 * @property resourceGroupName The name of the resource group.
 * @property serverName The name of the server.
 */
data class GetServerPlainArgs(
    val resourceGroupName: String,
    val serverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.dbformysql.inputs.GetServerPlainArgs> {
    /**
     * Both names are non-null properties, so the Java builder always receives resourceGroupName
     * and serverName.
     */
    override fun toJava(): com.belbetix.azurenative.dbformysql.inputs.GetServerPlainArgs =
        com.belbetix.azurenative.dbformysql.inputs.GetServerPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .serverName(serverName)
            .build()
}

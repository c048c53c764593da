/*
 * Holds the database, resource group and server names that locate one database on a server. It
 * converts them into the Java argument class of the same name.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSingleServerDatabasePlainArgs(
    val databaseName: String,
    val resourceGroupName: String,
    val serverName: String
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.inputs.GetSingleServerDatabasePlainArgs> {
    /**
     * Creates a Java builder, copies the three names into it unchanged through identity let
     * lambdas, and returns the built Java object.
     */
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.inputs.GetSingleServerDatabasePlainArgs =
        com.belbetix.azurenative.dbforpostgresql.inputs.GetSingleServerDatabasePlainArgs.builder()
            .databaseName(databaseName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serverName(serverName.let({ args0 -> args0 })).build()
}

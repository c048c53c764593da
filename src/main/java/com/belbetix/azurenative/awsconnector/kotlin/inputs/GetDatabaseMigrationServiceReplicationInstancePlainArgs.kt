/*
 * Holds the name and resource group of a replication instance lookup as an immutable data class,
 * and toJava hands both to the Java inputs type of the same name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property name The name of the replication instance.
 */
public data class GetDatabaseMigrationServiceReplicationInstancePlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetDatabaseMigrationServiceReplicationInstancePlainArgs> {
    /**
     * Copies each field one-to-one onto the Java builder and returns whatever its build call
     * produces.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetDatabaseMigrationServiceReplicationInstancePlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetDatabaseMigrationServiceReplicationInstancePlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}

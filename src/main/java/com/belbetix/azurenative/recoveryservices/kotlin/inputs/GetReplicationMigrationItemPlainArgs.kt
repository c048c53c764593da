/*
 * Holds the five non-null names for a replication migration item lookup and converts them to the
 * Java args class of the same name.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

@Suppress("NAME_SHADOWING", "DEPRECATION")
public data class GetReplicationMigrationItemPlainArgs(
    public val fabricName: String,
    public val migrationItemName: String,
    public val protectionContainerName: String,
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.GetReplicationMigrationItemPlainArgs> {
    /**
     * Passes every field to the Java builder's matching setter and returns its build result;
     * nothing is checked here because no field can be null.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.GetReplicationMigrationItemPlainArgs =
        com.belbetix.azurenative.recoveryservices.inputs.GetReplicationMigrationItemPlainArgs.builder()
            .fabricName(fabricName)
            .migrationItemName(migrationItemName)
            .protectionContainerName(protectionContainerName)
            .resourceGroupName(resourceGroupName)
            .resourceName(resourceName)
            .build()
}

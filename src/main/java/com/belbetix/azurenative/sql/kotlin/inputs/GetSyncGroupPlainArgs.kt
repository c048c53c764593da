package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSyncGroupPlainArgs(
    /**
     * The name of the database on which the sync group is hosted.
     */
    public val databaseName: String,
    /**
     * The name of the resource group that contains the resource.
     */
    public val resourceGroupName: String,
    /**
     * The name of the server on which the sync group is hosted.
     */
    public val serverName: String,
    /**
     * The name of the sync group.
     */
    public val syncGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.sql.inputs.GetSyncGroupPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.sql.inputs.GetSyncGroupPlainArgs =
        com.belbetix.azurenative.sql.inputs.GetSyncGroupPlainArgs.builder()
            .databaseName(databaseName)
            .resourceGroupName(resourceGroupName)
            .serverName(serverName)
            .syncGroupName(syncGroupName).build()
}

/*
 * Holds the five non-null names that pick one sync member and turns them into the Java-side args
 * type through its builder.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSyncMemberPlainArgs(
    val databaseName: String,
    val resourceGroupName: String,
    val serverName: String,
    val syncGroupName: String,
    val syncMemberName: String,
) : ConvertibleToJava<com.belbetix.azurenative.sql.inputs.GetSyncMemberPlainArgs> {
    /**
     * Each let returns its argument unchanged, so every name reaches the Java builder exactly as
     * given.
     */
    override fun toJava(): com.belbetix.azurenative.sql.inputs.GetSyncMemberPlainArgs =
        com.belbetix.azurenative.sql.inputs.GetSyncMemberPlainArgs.builder()
            .databaseName(databaseName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serverName(serverName.let({ args0 -> args0 }))
            .syncGroupName(syncGroupName.let({ args0 -> args0 }))
            .syncMemberName(syncMemberName.let({ args0 -> args0 })).build()
}

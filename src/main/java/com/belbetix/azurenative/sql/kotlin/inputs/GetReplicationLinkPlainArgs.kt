/*
 * Holds the four String identifiers of a replication link lookup and converts them into the
 * Java-side GetReplicationLinkPlainArgs through that class's builder.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetReplicationLinkPlainArgs(
    val databaseName: String,
    val linkId: String,
    val resourceGroupName: String,
    val serverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.sql.inputs.GetReplicationLinkPlainArgs> {
    /**
     * Each field passes through an identity let, so the Java builder receives the same String
     * values; since all four are non-null by type, every setter is filled before build() runs.
     */
    override fun toJava(): com.belbetix.azurenative.sql.inputs.GetReplicationLinkPlainArgs =
        com.belbetix.azurenative.sql.inputs.GetReplicationLinkPlainArgs.builder()
            .databaseName(databaseName.let({ args0 -> args0 }))
            .linkId(linkId.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serverName(serverName.let({ args0 -> args0 })).build()
}

package com.belbetix.azurenative.redisenterprise.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Optional set of properties to configure geo replication for this database.
 * 
 * @property groupNickname Name for the group of linked database resources
 * @property linkedDatabases List of database resources to link with this database
 */
public data class DatabasePropertiesGeoReplicationArgs(
    public val groupNickname: Output<String>? = null,
    public val linkedDatabases: Output<List<LinkedDatabaseArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.redisenterprise.inputs.DatabasePropertiesGeoReplicationArgs> {
    /**
     * Null fields stay null. Each linked database is converted by its own toJava inside
     * applyValue, so conversion waits until the list output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.redisenterprise.inputs.DatabasePropertiesGeoReplicationArgs =
        com.belbetix.azurenative.redisenterprise.inputs.DatabasePropertiesGeoReplicationArgs.builder()
            .groupNickname(groupNickname?.applyValue({ args0 -> args0 }))
            .linkedDatabases(
                linkedDatabases?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            ).build()
}

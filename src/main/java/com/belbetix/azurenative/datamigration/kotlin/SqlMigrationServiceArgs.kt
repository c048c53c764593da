/*
 * Holds the optional inputs for an SQL Migration Service as Output values and converts them into
 * the Java args type through that type's builder.
 */
package com.belbetix.azurenative.datamigration.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property location Location
 * @property resourceGroupName Name of the resource group
 * @property sqlMigrationServiceName Name of the SQL Migration Service.
 * @property tags Resource tags
 */
public data class SqlMigrationServiceArgs(
    public val location: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val sqlMigrationServiceName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datamigration.SqlMigrationServiceArgs> {
    /**
     * Each present property goes through applyValue with an identity function, and tags are
     * rebuilt entry by entry into a new map; a null property passes null to its builder setter.
     */
    override fun toJava(): com.belbetix.azurenative.datamigration.SqlMigrationServiceArgs =
        com.belbetix.azurenative.datamigration.SqlMigrationServiceArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sqlMigrationServiceName(sqlMigrationServiceName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}

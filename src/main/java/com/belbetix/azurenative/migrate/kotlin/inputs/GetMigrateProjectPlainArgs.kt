/*
 * Holds the two required names for a migrate project lookup and converts them into the Java args
 * type through its builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMigrateProjectPlainArgs(
    val migrateProjectName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.GetMigrateProjectPlainArgs> {
    /**
     * Maps the fields one-to-one onto the Java builder with no checks.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.GetMigrateProjectPlainArgs =
        com.belbetix.azurenative.migrate.inputs.GetMigrateProjectPlainArgs.builder()
            .migrateProjectName(migrateProjectName)
            .resourceGroupName(resourceGroupName).build()
}

/*
 * Bundles three required name strings and maps them onto the Java args class with the same name
 * through its builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The fields cannot hold null, and as a data class two instances are equal only when all three
 * strings match.
 */
public data class GetSolutionPlainArgs(
    public val migrateProjectName: String,
    public val resourceGroupName: String,
    public val solutionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.GetSolutionPlainArgs> {
    /**
     * The identity lets pass each string unchanged into the Java builder, and build() then returns
     * the Java object.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.GetSolutionPlainArgs =
        com.belbetix.azurenative.migrate.inputs.GetSolutionPlainArgs.builder()
            .migrateProjectName(migrateProjectName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .solutionName(solutionName.let({ args0 -> args0 }))
            .build()
}

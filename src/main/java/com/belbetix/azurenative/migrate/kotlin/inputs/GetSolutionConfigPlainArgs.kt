/*
 * Carries the project, resource group and solution names as one value and converts them into the
 * Java args class of the same name.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field is a non-null String, and data-class equality, hashCode and copy() take all three
 * fields into account.
 */
public data class GetSolutionConfigPlainArgs(
    public val migrateProjectName: String,
    public val resourceGroupName: String,
    public val solutionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.GetSolutionConfigPlainArgs> {
    /**
     * Each field is handed to the same-named setter of the Java builder through an identity let,
     * so the strings reach Java as they are.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.GetSolutionConfigPlainArgs =
        com.belbetix.azurenative.migrate.inputs.GetSolutionConfigPlainArgs.builder()
            .migrateProjectName(migrateProjectName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .solutionName(solutionName.let({ args0 -> args0 }))
            .build()
}

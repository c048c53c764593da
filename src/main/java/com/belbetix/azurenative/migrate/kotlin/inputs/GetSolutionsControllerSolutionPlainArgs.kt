/*
 * Carries the three plain string names that identify a migrate-project solution, and converts them
 * into the equivalent Java args object by passing each value to that object's builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSolutionsControllerSolutionPlainArgs(
    val migrateProjectName: String,
    val resourceGroupName: String,
    val solutionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.GetSolutionsControllerSolutionPlainArgs> {
    /**
     * Each name goes to the Java builder as a raw String, not wrapped in Output, and then build()
     * is called.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.GetSolutionsControllerSolutionPlainArgs =
        com.belbetix.azurenative.migrate.inputs.GetSolutionsControllerSolutionPlainArgs.builder()
            .migrateProjectName(migrateProjectName)
            .resourceGroupName(resourceGroupName)
            .solutionName(solutionName)
            .build()
}

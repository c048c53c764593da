/*
 * Holds the collector, project and resource group names and converts them to the Java args type
 * through its builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetWebAppCollectorOperationPlainArgs(
    public val collectorName: String,
    /**
     * Project Name
     */
    public val projectName: String,
    /**
     * Resource Group Name
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.GetWebAppCollectorOperationPlainArgs> {
    /**
     * The fields are non-null, so they need no checks, and each identity let passes its string
     * straight to the matching builder setter.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.GetWebAppCollectorOperationPlainArgs =
        com.belbetix.azurenative.migrate.inputs.GetWebAppCollectorOperationPlainArgs.builder()
            .collectorName(collectorName.let({ args0 -> args0 }))
            .projectName(projectName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}

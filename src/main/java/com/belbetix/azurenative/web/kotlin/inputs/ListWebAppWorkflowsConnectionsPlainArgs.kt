/*
 * Pairs a site name with a resource group name and passes both, unchanged, to the Java-side args
 * builder in toJava.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListWebAppWorkflowsConnectionsPlainArgs(
    val name: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.ListWebAppWorkflowsConnectionsPlainArgs> {
    /**
     * Both properties are non-null, so the Java builder is always given two values.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.ListWebAppWorkflowsConnectionsPlainArgs =
        com.belbetix.azurenative.web.inputs.ListWebAppWorkflowsConnectionsPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}

/*
 * Holds the resource group, service and workspace names and converts them to the Java args type
 * through its builder.
 */
package com.belbetix.azurenative.apicenter.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetWorkspacePlainArgs(
    val resourceGroupName: String,
    val serviceName: String,
    val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apicenter.inputs.GetWorkspacePlainArgs> {
    /**
     * Passes each name unchanged to the Java builder and returns its build() result.
     */
    override fun toJava(): com.belbetix.azurenative.apicenter.inputs.GetWorkspacePlainArgs =
        com.belbetix.azurenative.apicenter.inputs.GetWorkspacePlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName)
            .workspaceName(workspaceName).build()
}

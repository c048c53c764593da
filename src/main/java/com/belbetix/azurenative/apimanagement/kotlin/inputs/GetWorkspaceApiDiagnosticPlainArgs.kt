/*
 * Holds the five string identifiers that pick one diagnostic of an API inside a workspace of a
 * service, and converts them to the Java-side args type.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetWorkspaceApiDiagnosticPlainArgs(
    val apiId: String,
    val diagnosticId: String,
    val resourceGroupName: String,
    val serviceName: String,
    val workspaceId: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceApiDiagnosticPlainArgs> {
    /**
     * Copies all five values into the Java builder one to one; nothing is checked here, so an
     * empty string passes through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceApiDiagnosticPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetWorkspaceApiDiagnosticPlainArgs.builder()
            .apiId(apiId)
            .diagnosticId(diagnosticId)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName)
            .workspaceId(workspaceId)
            .build()
}

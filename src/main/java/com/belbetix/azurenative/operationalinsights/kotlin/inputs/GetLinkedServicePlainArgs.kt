/*
 * Bundles the linked service, resource group and workspace names used to look up one linked
 * service, and converts them into the Java args type by feeding them to its builder.
 */
package com.belbetix.azurenative.operationalinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetLinkedServicePlainArgs(
    val linkedServiceName: String,
    val resourceGroupName: String,
    val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.operationalinsights.inputs.GetLinkedServicePlainArgs> {
    /**
     * Each property goes straight into the Java builder in turn, with no validation at this step.
     */
    override fun toJava(): com.belbetix.azurenative.operationalinsights.inputs.GetLinkedServicePlainArgs =
        com.belbetix.azurenative.operationalinsights.inputs.GetLinkedServicePlainArgs.builder()
            .linkedServiceName(linkedServiceName)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName).build()
}

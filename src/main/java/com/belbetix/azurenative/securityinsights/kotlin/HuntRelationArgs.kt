package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a hunt relation
 *
 * @property huntId Hunt Id
 * @property huntRelationId Unique id of the relation
 * @property labels List of labels relevant to this relation
 * @property relatedResourceId Resource id of related entity eg task, query.
 * @property resourceGroupName The name of the resource group.
 * @property workspaceName The name of the workspace.
 */
public data class HuntRelationArgs(
    public val huntId: Output<String>? = null,
    public val huntRelationId: Output<String>? = null,
    public val labels: Output<List<String>>? = null,
    public val relatedResourceId: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.HuntRelationArgs> {
    /**
     * Unset fields pass null to the Java builder. Labels are mapped into a new list, so later
     * changes to the caller's list are not seen.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.HuntRelationArgs =
        com.belbetix.azurenative.securityinsights.HuntRelationArgs.builder()
            .huntId(huntId?.applyValue({ args0 -> args0 }))
            .huntRelationId(huntRelationId?.applyValue({ args0 -> args0 }))
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .relatedResourceId(relatedResourceId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}

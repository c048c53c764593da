package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents an incident comment
 *
 * @property incidentCommentId Incident comment ID
 * @property incidentId Incident ID
 * @property message The comment message
 * @property resourceGroupName The name of the resource group within the user's subscription. The name is case insensitive.
 * @property workspaceName The name of the workspace.
 */
data class IncidentCommentArgs(
    val incidentCommentId: Output<String>? = null,
    val incidentId: Output<String>? = null,
    val message: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.IncidentCommentArgs> {
    /**
     * Each set field goes through an identity applyValue, so the Java builder receives an Output
     * carrying the same string. A field left null stays null through the safe call and is handed
     * to the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.IncidentCommentArgs =
        com.belbetix.azurenative.securityinsights.IncidentCommentArgs.builder()
            .incidentCommentId(incidentCommentId?.applyValue({ args0 -> args0 }))
            .incidentId(incidentId?.applyValue({ args0 -> args0 }))
            .message(message?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}

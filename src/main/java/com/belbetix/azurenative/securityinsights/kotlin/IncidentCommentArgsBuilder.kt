package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class IncidentCommentArgsBuilder() {
    /**
     * Every field starts null and stays null until a setter runs. Each later setter call
     * overwrites the earlier value, so the last call wins.
     */
    private var incidentCommentId: Output<String>? = null

    private var incidentId: Output<String>? = null

    private var message: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value Incident comment ID
     */
    suspend fun incidentCommentId(`value`: Output<String>) {
        // The Output overloads store the given Output as is, without unwrapping or copying its
        // value.
        this.incidentCommentId = value
    }

    /**
     * @param value Incident ID
     */
    suspend fun incidentId(`value`: Output<String>) {
        this.incidentId = value
    }

    /**
     * @param value The comment message
     */
    suspend fun message(`value`: Output<String>) {
        this.message = value
    }

    /**
     * @param value The name of the resource group within the user's subscription. The name is case insensitive.The Azure Resource group name can comprise Unicode letters, digits, '.', '_', '-', and '(', ')'.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the workspace.
     */
    suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value Incident comment ID
     */
    suspend fun incidentCommentId(`value`: String?) {
        // A null argument clears the field to null instead of wrapping null in an Output.
        this.incidentCommentId = value?.let({ Output.of(it) })
    }

    /**
     * @param value Incident ID
     */
    suspend fun incidentId(`value`: String?) {
        this.incidentId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The comment message
     */
    suspend fun message(`value`: String?) {
        this.message = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the resource group within the user's subscription. The name is case insensitive.The Azure Resource group name can comprise Unicode letters, digits, '.', '_', '-', and '(', ')'.
     */
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the workspace.
     */
    suspend fun workspaceName(`value`: String?) {
        this.workspaceName = value?.let({ Output.of(it) })
    }

    /**
     * Copies the current field values, including any that are still null. It does not check
     * whether required names or IDs were set.
     */
    internal fun build(): IncidentCommentArgs = IncidentCommentArgs(
        incidentCommentId = incidentCommentId,
        incidentId = incidentId,
        message = message,
        resourceGroupName = resourceGroupName,
        workspaceName = workspaceName,
    )
}

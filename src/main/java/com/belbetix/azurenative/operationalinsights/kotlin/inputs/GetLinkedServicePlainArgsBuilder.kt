/*
 * Accumulates the linked service lookup names across three setters and assembles them with build()
 * into GetLinkedServicePlainArgs. Each setter overwrites the previous value, so calling one twice
 * keeps only the second. Until build() runs, the builder holds partial, mutable state.
 */
package com.belbetix.azurenative.operationalinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLinkedServicePlainArgsBuilder internal constructor() {
    /**
     * Stays null until setLinkedServiceName runs; build() treats null as missing.
     */
    private var linkedServiceName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value Name of the linkedServices resource
     */
    @JvmName("nttuojihuvfkckef")
    suspend fun setLinkedServiceName(`value`: String) {
        // Only assigns the field, so nothing is validated until build().
        this.linkedServiceName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("mylvvukjwkgboqlu")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("iyovrrfxvhutxpch")
    suspend fun setWorkspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Uses the Elvis operator per field, so the first unset name in order linkedServiceName,
     * resourceGroupName, workspaceName is the one reported. Blank strings pass through.
     */
    internal fun build(): GetLinkedServicePlainArgs = GetLinkedServicePlainArgs(
        linkedServiceName = linkedServiceName ?: throw BelbetixNullFieldException("linkedServiceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}

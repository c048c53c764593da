/*
 * Collects the three names through setters and turns them into the plain args via build, which
 * rejects any name left unset, so callers must set all three before build runs.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListIntegrationAccountAssemblyContentCallbackUrlPlainArgsBuilder() {
    /**
     * Null means not yet set, and build treats it as missing.
     */
    private var assemblyArtifactName: String? = null

    private var integrationAccountName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Stores the value without checking it, so build only tests whether a value was set, not what
     * it holds.
     */
    suspend fun assemblyArtifactName(`value`: String) {
        this.assemblyArtifactName = value
    }

    suspend fun integrationAccountName(`value`: String) {
        this.integrationAccountName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in declaration order. The
     * setters only store values, so a repeated call keeps the last value.
     */
    internal fun build(): ListIntegrationAccountAssemblyContentCallbackUrlPlainArgs =
        ListIntegrationAccountAssemblyContentCallbackUrlPlainArgs(
            assemblyArtifactName = assemblyArtifactName ?: throw BelbetixNullFieldException("assemblyArtifactName"),
            integrationAccountName = integrationAccountName ?: throw
                    BelbetixNullFieldException("integrationAccountName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}

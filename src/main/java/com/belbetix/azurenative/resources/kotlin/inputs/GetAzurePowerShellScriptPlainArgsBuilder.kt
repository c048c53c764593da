package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAzurePowerShellScriptPlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var scriptName: String? = null

    /**
     * Marked suspend although nothing suspends; the annotation silences the resulting warning.
     */
    @Suppress("RedundantSuspendModifier")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @Suppress("RedundantSuspendModifier")
    suspend fun setScriptName(`value`: String) {
        this.scriptName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking resourceGroupName
     * before scriptName. A setter called twice keeps only its last value.
     */
    internal fun build(): GetAzurePowerShellScriptPlainArgs = GetAzurePowerShellScriptPlainArgs(
        resourceGroupName =
        resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
        scriptName = scriptName ?: throw BelbetixNullFieldException("scriptName")
    )
}

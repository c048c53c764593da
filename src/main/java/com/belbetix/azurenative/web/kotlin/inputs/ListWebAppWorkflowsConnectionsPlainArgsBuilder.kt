package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListWebAppWorkflowsConnectionsPlainArgsBuilder() {
    /**
     * Null until set; build fails if either is still null.
     */
    private var name: String? = null
    private var resourceGroupName: String? = null
    /**
     * @param value Site name.
    Constraints:
    * Required
     */
    @JvmName("oamsmlfdoytiqheo")
    suspend fun name(`value`: String) {
        // Identity mapping; repeat calls overwrite, and the last value wins. No blank or format
        // check.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = mapped
    }

    /**
     * @param value The resource group name.

    Constraints:
    * Required
     */
    @JvmName("osqtotnuryfqspyi")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Internal to this module; throws BelbetixNullFieldException for the first missing field, name
     * before resourceGroupName.
     */
    internal fun build(): ListWebAppWorkflowsConnectionsPlainArgs =
        ListWebAppWorkflowsConnectionsPlainArgs(
            name = this.name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),)
}

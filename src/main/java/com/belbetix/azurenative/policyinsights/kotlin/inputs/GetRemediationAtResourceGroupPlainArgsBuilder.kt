package com.belbetix.azurenative.policyinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRemediationAtResourceGroupPlainArgsBuilder {
    private var remediationName: String? = null

    private var resourceGroupName: String? = null

    suspend fun remediationName(`value`: String) {
        this.remediationName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * If both fields are unset, BelbetixNullFieldException names remediationName, because arguments
     * are evaluated top to bottom. No partial args object is created.
     */
    internal fun build(): GetRemediationAtResourceGroupPlainArgs =
        GetRemediationAtResourceGroupPlainArgs(
            remediationName = remediationName ?: throw BelbetixNullFieldException("remediationName"),
            resourceGroupName = resourceGroupName ?: throw
                BelbetixNullFieldException("resourceGroupName"),
        )
}

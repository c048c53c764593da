/*
 * Stores the remediation name and resource ID through suspend setters; build then makes a
 * GetRemediationAtResourcePlainArgs. Both values must be set before build is called.
 */
package com.belbetix.azurenative.policyinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRemediationAtResourcePlainArgsBuilder {
    private var remediationName: String? = null

    private var resourceId: String? = null

    suspend fun remediationName(`value`: String) {
        this.remediationName = value
    }

    suspend fun resourceId(`value`: String) {
        this.resourceId = value
    }

    /**
     * With both fields unset, the exception names remediationName, because that argument is
     * checked first.
     */
    internal fun build(): GetRemediationAtResourcePlainArgs =
        GetRemediationAtResourcePlainArgs(
            remediationName = remediationName ?: throw BelbetixNullFieldException("remediationName"),
            resourceId = resourceId ?: throw BelbetixNullFieldException("resourceId"),
        )
}

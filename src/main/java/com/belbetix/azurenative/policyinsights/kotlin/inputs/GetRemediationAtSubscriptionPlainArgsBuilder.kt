package com.belbetix.azurenative.policyinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRemediationAtSubscriptionPlainArgsBuilder {
    private var remediationName: String? = null

    suspend fun remediationName(`value`: String) {
        this.remediationName = value
    }

    /**
     * If remediationName was never set, build throws BelbetixNullFieldException("remediationName").
     * Otherwise it always returns the args.
     */
    internal fun build(): GetRemediationAtSubscriptionPlainArgs =
        GetRemediationAtSubscriptionPlainArgs(
            remediationName = remediationName ?: throw BelbetixNullFieldException("remediationName"),
        )
}

package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPolicyPlainArgsBuilder() {
    private var policyName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the CdnWebApplicationFirewallPolicy.
     */
    public suspend fun policyName(`value`: String) {
        this.policyName = value
    }

    /**
     * @param value Name of the Resource group within the Azure subscription.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Arguments are evaluated in order, so if both are unset, BelbetixNullFieldException names
     * policyName. A builder with both fields set always succeeds.
     */
    internal fun build(): GetPolicyPlainArgs = GetPolicyPlainArgs(
        policyName = policyName ?: throw BelbetixNullFieldException("policyName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}

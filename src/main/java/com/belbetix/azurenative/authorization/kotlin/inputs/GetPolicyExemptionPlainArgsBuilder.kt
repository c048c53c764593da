package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPolicyExemptionPlainArgsBuilder internal constructor() {
    /**
     * Held as nullable until build(), which throws BelbetixNullFieldException for whichever value
     * was never set. policyExemptionName is checked first, so when both are missing only that name
     * is reported.
     */
    private var policyExemptionName: String? = null

    private var scope: String? = null

    /**
     * @param value The name of the policy exemption to delete.
     */
    public suspend fun policyExemptionName(`value`: String) {
        this.policyExemptionName = value
    }

    /**
     * @param value The scope of the policy exemption. Valid scopes are: management group (format:
     * '/providers/Microsoft.Management/managementGroups/{managementGroup}'), subscription (format:
     * '/subscriptions/{subscriptionId}'), resource group (format:
     * '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}'), or resource (format:
     * '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/{resourceProviderNamespace}/{resourceType}/{resourceName}').
     */
    public suspend fun scope(`value`: String) {
        // Stored as given; this builder does not check it against the scope formats above.
        this.scope = value
    }

    /**
     * @hide
     */
    internal fun build(): GetPolicyExemptionPlainArgs = GetPolicyExemptionPlainArgs(
        policyExemptionName = policyExemptionName ?: throw BelbetixNullFieldException("policyExemptionName"),
        scope = scope ?: throw BelbetixNullFieldException("scope"),
    )
}

package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The policy exemption.
 * @property policyExemptionName The name of the policy exemption to delete.
 * @property scope The scope of the policy exemption. Valid scopes are: management group (format:
 * '/providers/Microsoft.Management/managementGroups/{managementGroup}'), subscription (format:
 * '/subscriptions/{subscriptionId}'), resource group (format:
 * '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}'), or resource (format:
 * '/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/{resourceProviderNamespace}/{resourceType}/{resourceName}').
 */
public data class GetPolicyExemptionPlainArgs(
    public val policyExemptionName: String,
    public val scope: String,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.inputs.GetPolicyExemptionPlainArgs> {
    /**
     * Copies both required values into the Java-side builder. Both are non-null by type, and the
     * scope string is passed through as given, with no check against the formats listed above.
     */
    override fun toJava(): com.belbetix.azurenative.authorization.inputs.GetPolicyExemptionPlainArgs =
        com.belbetix.azurenative.authorization.inputs.GetPolicyExemptionPlainArgs.builder()
            .policyExemptionName(policyExemptionName)
            .scope(scope)
            .build()
}

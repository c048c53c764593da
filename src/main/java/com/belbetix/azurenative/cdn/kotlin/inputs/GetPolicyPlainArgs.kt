package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a Waf Policy.
 *
 * @property policyName The name of the CdnWebApplicationFirewallPolicy.
 * @property resourceGroupName Name of the Resource group within the Azure subscription.
 */
public data class GetPolicyPlainArgs(
    public val policyName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.GetPolicyPlainArgs> {
    /**
     * Passes both names straight to the Java builder. The non-null types mean neither can be
     * absent, but empty strings are not rejected here.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.GetPolicyPlainArgs =
        com.belbetix.azurenative.cdn.inputs.GetPolicyPlainArgs.builder()
            .policyName(policyName)
            .resourceGroupName(resourceGroupName)
            .build()
}

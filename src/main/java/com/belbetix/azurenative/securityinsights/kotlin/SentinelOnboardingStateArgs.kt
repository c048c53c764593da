package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Sentinel onboarding resource
 *
 * @property customerManagedKey Details of whether the CMK(Customer Managed Key) is applied for workspace
 * @property resourceGroupName The name of the resource group.
 * @property sentinelOnboardingStateName Sentinel onboarding state name.
 * @property workspaceName The name of the workspace.
 */
public data class SentinelOnboardingStateArgs(
    public val customerManagedKey: Output<Boolean>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val sentinelOnboardingStateName: Output<String>? = null,
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.SentinelOnboardingStateArgs> {
    /**
     * Each Output is handed over unchanged by an identity applyValue. A null property stays null,
     * so the Java builder receives null for any field that was never set.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.SentinelOnboardingStateArgs =
        com.belbetix.azurenative.securityinsights.SentinelOnboardingStateArgs.builder()
            .customerManagedKey(customerManagedKey?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sentinelOnboardingStateName(sentinelOnboardingStateName?.applyValue({ args0 ->
                args0
            }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}

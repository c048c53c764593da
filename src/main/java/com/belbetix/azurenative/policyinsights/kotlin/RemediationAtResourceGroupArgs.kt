package com.belbetix.azurenative.policyinsights.kotlin

import com.belbetix.azurenative.policyinsights.kotlin.enums.ResourceDiscoveryMode
import com.belbetix.azurenative.policyinsights.kotlin.inputs.RemediationFiltersArgs
import com.belbetix.azurenative.policyinsights.kotlin.inputs.RemediationPropertiesFailureThresholdArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RemediationAtResourceGroupArgs(
    /**
     * The remediation failure threshold settings
     */
    public val failureThreshold: Output<RemediationPropertiesFailureThresholdArgs>? = null,
    /**
     * The filters that will be applied to determine which resources to remediate.
     */
    public val filters: Output<RemediationFiltersArgs>? = null,
    /**
     * Determines how many resources to remediate at any given time.
     */
    public val parallelDeployments: Output<Int>? = null,
    /**
     * The ID of the policy assignment that should be remediated.
     */
    public val policyAssignmentId: Output<String>? = null,
    /**
     * The policy definition reference ID of the individual definition that should be remediated.
     */
    public val policyDefinitionReferenceId: Output<String>? = null,
    /**
     * The name of the remediation.
     */
    public val remediationName: Output<String>? = null,
    /**
     * Determines the max number of resources that can be remediated by the remediation job.
     */
    public val resourceCount: Output<Int>? = null,
    /**
     * Determines which resources to remediate.
     */
    public val resourceDiscoveryMode: Output<Either<String, ResourceDiscoveryMode>>? = null,
    /**
     * The name of the resource group that the remediation is created on.
     */
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.policyinsights.RemediationAtResourceGroupArgs> {
    override fun toJava(): com.belbetix.azurenative.policyinsights.RemediationAtResourceGroupArgs =
        com.belbetix.azurenative.policyinsights.RemediationAtResourceGroupArgs.builder()
            .failureThreshold(failureThreshold?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .filters(filters?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .parallelDeployments(parallelDeployments?.applyValue({ args0 -> args0 }))
            .policyAssignmentId(policyAssignmentId?.applyValue({ args0 -> args0 }))
            .policyDefinitionReferenceId(policyDefinitionReferenceId?.applyValue({ args0 -> args0 }))
            .remediationName(remediationName?.applyValue({ args0 -> args0 }))
            .resourceCount(resourceCount?.applyValue({ args0 -> args0 }))
            .resourceDiscoveryMode(resourceDiscoveryMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}

package com.belbetix.azurenative.policyinsights.kotlin

import com.belbetix.azurenative.policyinsights.kotlin.enums.ResourceDiscoveryMode
import com.belbetix.azurenative.policyinsights.kotlin.inputs.RemediationFiltersArgs
import com.belbetix.azurenative.policyinsights.kotlin.inputs.RemediationFiltersArgsBuilder
import com.belbetix.azurenative.policyinsights.kotlin.inputs.RemediationPropertiesFailureThresholdArgs
import com.belbetix.azurenative.policyinsights.kotlin.inputs.RemediationPropertiesFailureThresholdArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the earlier value for its field, whichever overload is used, so the last
 * call wins. Fields never set stay null.
 */
@BelbetixTagMarker
public class RemediationAtResourceGroupArgsBuilder internal constructor() {
    /**
     * A null field means the argument was never supplied. build() passes it on unchanged and never
     * fills in a default.
     */
    private var failureThreshold: Output<RemediationPropertiesFailureThresholdArgs>? = null

    private var filters: Output<RemediationFiltersArgs>? = null

    private var parallelDeployments: Output<Int>? = null

    private var policyAssignmentId: Output<String>? = null

    private var policyDefinitionReferenceId: Output<String>? = null

    private var remediationName: Output<String>? = null

    private var resourceCount: Output<Int>? = null

    private var resourceDiscoveryMode: Output<Either<String, ResourceDiscoveryMode>>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value The remediation failure threshold settings
     */
    @JvmName("failureThresholdOutput")
    public suspend fun failureThreshold(value: Output<RemediationPropertiesFailureThresholdArgs>) {
        this.failureThreshold = value
    }

    /**
     * @param value The filters that will be applied to determine which resources to remediate.
     */
    @JvmName("filtersOutput")
    public suspend fun filters(value: Output<RemediationFiltersArgs>) {
        this.filters = value
    }

    /**
     * @param value Determines how many resources to remediate at any given time.
     */
    @JvmName("parallelDeploymentsOutput")
    public suspend fun parallelDeployments(value: Output<Int>) {
        this.parallelDeployments = value
    }

    /**
     * @param value The ID of the policy assignment that should be remediated.
     */
    @JvmName("policyAssignmentIdOutput")
    public suspend fun policyAssignmentId(value: Output<String>) {
        this.policyAssignmentId = value
    }

    /**
     * @param value The policy definition reference ID of the individual definition that should be remediated.
     */
    @JvmName("policyDefinitionReferenceIdOutput")
    public suspend fun policyDefinitionReferenceId(value: Output<String>) {
        this.policyDefinitionReferenceId = value
    }

    /**
     * @param value The name of the remediation.
     */
    @JvmName("remediationNameOutput")
    public suspend fun remediationName(value: Output<String>) {
        this.remediationName = value
    }

    /**
     * @param value Determines the max number of resources that can be remediated by the remediation job.
     */
    @JvmName("resourceCountOutput")
    public suspend fun resourceCount(value: Output<Int>) {
        this.resourceCount = value
    }

    /**
     * @param value Determines which resources to remediate.
     */
    @JvmName("resourceDiscoveryModeOutput")
    public suspend fun resourceDiscoveryMode(value: Output<Either<String, ResourceDiscoveryMode>>) {
        this.resourceDiscoveryMode = value
    }

    /**
     * @param value The name of the resource group that the remediation is created on.
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(value: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The remediation failure threshold settings
     */
    @JvmName("failureThresholdValue")
    public suspend fun failureThreshold(`value`: RemediationPropertiesFailureThresholdArgs?) {
        // Passing null clears a value set earlier instead of being ignored. For example,
        // failureThreshold(x) followed by failureThreshold(null as
        // RemediationPropertiesFailureThresholdArgs?) leaves the field unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.failureThreshold = mapped
    }

    /**
     * @param argument The remediation failure threshold settings
     */
    @JvmName("failureThresholdBuilder")
    public suspend fun failureThreshold(argument: suspend RemediationPropertiesFailureThresholdArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on every call, so settings from an earlier
        // failureThreshold call are discarded, not merged.
        val toBeMapped =
            RemediationPropertiesFailureThresholdArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.failureThreshold = mapped
    }

    /**
     * @param value The filters that will be applied to determine which resources to remediate.
     */
    @JvmName("filtersValue")
    public suspend fun filters(`value`: RemediationFiltersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.filters = mapped
    }

    /**
     * @param argument The filters that will be applied to determine which resources to remediate.
     */
    @JvmName("filtersBuilder")
    public suspend fun filters(argument: suspend RemediationFiltersArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on every call, so earlier filter settings are discarded
        // rather than combined with the new ones.
        val toBeMapped = RemediationFiltersArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.filters = mapped
    }

    /**
     * @param value Determines how many resources to remediate at any given time.
     */
    @JvmName("parallelDeploymentsValue")
    public suspend fun parallelDeployments(`value`: Int?) {
        // A null argument clears any parallelDeployments value set earlier. The number is wrapped
        // as given, with no range check.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.parallelDeployments = mapped
    }

    /**
     * @param value The ID of the policy assignment that should be remediated.
     */
    @JvmName("policyAssignmentIdValue")
    public suspend fun policyAssignmentId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.policyAssignmentId = mapped
    }

    /**
     * @param value The policy definition reference ID of the individual definition that should be remediated.
     */
    @JvmName("policyDefinitionReferenceIdValue")
    public suspend fun policyDefinitionReferenceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.policyDefinitionReferenceId = mapped
    }

    /**
     * @param value The name of the remediation.
     */
    @JvmName("remediationNameValue")
    public suspend fun remediationName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.remediationName = mapped
    }

    /**
     * @param value Determines the max number of resources that can be remediated by the remediation job.
     */
    @JvmName("resourceCountValue")
    public suspend fun resourceCount(`value`: Int?) {
        // A null argument clears any resourceCount value set earlier. The number is wrapped as
        // given, with no range check.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceCount = mapped
    }

    /**
     * @param value Determines which resources to remediate.
     */
    @JvmName("resourceDiscoveryModeValue")
    public suspend fun resourceDiscoveryMode(`value`: Either<String, ResourceDiscoveryMode>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceDiscoveryMode = mapped
    }

    /**
     * @param value Determines which resources to remediate.
     */
    @JvmName("resourceDiscoveryModeString")
    public fun resourceDiscoveryMode(`value`: String) {
        // A string goes into the Left side, so values outside ResourceDiscoveryMode can still be
        // passed through. Unlike the nullable overload, this one cannot clear the field.
        val toBeMapped = Either.ofLeft<String, ResourceDiscoveryMode>(value)
        val mapped = Output.of(toBeMapped)
        this.resourceDiscoveryMode = mapped
    }

    /**
     * @param value Determines which resources to remediate.
     */
    @JvmName("resourceDiscoveryModeEnum")
    public fun resourceDiscoveryMode(`value`: ResourceDiscoveryMode) {
        // An enum constant goes into the Right side. This and the string overload both overwrite
        // the same field.
        val toBeMapped = Either.ofRight<String, ResourceDiscoveryMode>(value)
        val mapped = Output.of(toBeMapped)
        this.resourceDiscoveryMode = mapped
    }

    /**
     * @param value The name of the resource group that the remediation is created on.
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @suppress
     */
    internal fun build(): RemediationAtResourceGroupArgs = RemediationAtResourceGroupArgs(
        failureThreshold = failureThreshold,
        filters = filters,
        parallelDeployments = parallelDeployments,
        policyAssignmentId = policyAssignmentId,
        policyDefinitionReferenceId = policyDefinitionReferenceId,
        remediationName = remediationName,
        resourceCount = resourceCount,
        resourceDiscoveryMode = resourceDiscoveryMode,
        resourceGroupName = resourceGroupName,
    )
}

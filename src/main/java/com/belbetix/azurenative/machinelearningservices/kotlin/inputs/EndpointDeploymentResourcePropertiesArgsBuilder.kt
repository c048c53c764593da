package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.DeploymentModelVersionUpgradeOption
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the field's earlier value, so the last call for a field wins.
 */
@BelbetixTagMarker
class EndpointDeploymentResourcePropertiesArgsBuilder internal constructor() {
    /**
     * Required: build() throws BelbetixNullFieldException("model") if no model overload was ever
     * called.
     */
    private var model: Output<EndpointDeploymentModelArgs>? = null

    private var raiPolicyName: Output<String>? = null

    private var versionUpgradeOption: Output<Either<String,
            DeploymentModelVersionUpgradeOption>>? = null

    /**
     * @param value Model used for this deployment.
     */
    @JvmName("modelOutput")
    suspend fun model(`value`: Output<EndpointDeploymentModelArgs>) {
        this.model = value
    }

    /**
     * @param value The RAI policy name used for this deployment. The full resource id should be passed in e.g.
     * "/subscriptions/{sub-id}/resourceGroups/{rg-name}/providers/Microsoft.MachineLearningServices/workspaces/{ws-name}/raiPolicies/{policy-name}".
     */
    @JvmName("raiPolicyNameOutput")
    suspend fun raiPolicyName(`value`: Output<String>) {
        this.raiPolicyName = value
    }

    /**
     * @param value Describes the model and version upgrade options that apply when the model version in use expires or retires.
     */
    @JvmName("versionUpgradeOptionOutput")
    suspend fun versionUpgradeOption(`value`: Output<Either<String, DeploymentModelVersionUpgradeOption>>) {
        this.versionUpgradeOption = value
    }

    /**
     * @param argument Model used for this deployment.
     */
    @JvmName("modelBuilder")
    suspend fun model(argument: suspend EndpointDeploymentModelArgsBuilder.() -> Unit) {
        // The nested builder runs the block and builds right away, so a missing required field
        // inside it throws here, not in the outer build().
        val toBeMapped = EndpointDeploymentModelArgsBuilder().applySuspend {
            argument()
        }.build()

        val mapped = of(toBeMapped)
        this.model = mapped
    }

    /**
     * @param value Model used for this deployment.
     */
    @JvmName("modelValue")
    suspend fun model(`value`: EndpointDeploymentModelArgs) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.model = mapped
    }

    /**
     * @param value The RAI policy name used for this deployment. The full resource id should be passed in e.g.
     * "/subscriptions/{sub-id}/resourceGroups/{rg-name}/providers/Microsoft.MachineLearningServices/workspaces/{ws-name}/raiPolicies/{policy-name}".
     */
    @JvmName("raiPolicyNameValue")
    suspend fun raiPolicyName(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any value set before, leaving the field unset rather than holding an
        // Output of null.
        val mapped = toBeMapped?.let { of(it) }
        this.raiPolicyName = mapped
    }

    /**
     * @param value Describes the model and version upgrade options that apply when the model version in use expires or retires.
     */
    @JvmName("versionUpgradeOptionValue")
    suspend fun versionUpgradeOption(`value`: Either<String, DeploymentModelVersionUpgradeOption>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { of(it) }
        this.versionUpgradeOption = mapped
    }

    /**
     * @param value Describes the model and version upgrade options that apply when the model version in use expires or retires.
     */
    @JvmName("versionUpgradeOptionString")
    fun versionUpgradeOption(`value`: String) {
        // The string form is stored as Left and the enum form as Right in the same field, so each
        // call replaces the other.
        val toBeMapped = Either.ofLeft<String, DeploymentModelVersionUpgradeOption>(value)
        val mapped = of(toBeMapped)
        this.versionUpgradeOption = mapped
    }

    /**
     * @param value Describes the model and version upgrade options that apply when the model version in use expires or retires.
     */
    @JvmName("versionUpgradeOptionEnum")
    fun versionUpgradeOption(`value`: DeploymentModelVersionUpgradeOption) {
        val toBeMapped = Either.ofRight<String, DeploymentModelVersionUpgradeOption>(value)
        val mapped = of(
            toBeMapped
        )
        this.versionUpgradeOption = mapped
    }

    /**
     * Only model is checked; raiPolicyName and versionUpgradeOption pass through as null when
     * never set.
     */
    internal fun build(): EndpointDeploymentResourcePropertiesArgs =
        EndpointDeploymentResourcePropertiesArgs(
            model = model ?: throw BelbetixNullFieldException("model"),
            raiPolicyName = raiPolicyName,
            versionUpgradeOption = versionUpgradeOption,
        )
}

package com.belbetix.azurenative.eventhub.kotlin

import com.belbetix.azurenative.eventhub.kotlin.inputs.ThrottlingPolicyArgs
import com.belbetix.azurenative.eventhub.kotlin.inputs.ThrottlingPolicyArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects ApplicationGroup inputs. Every field starts as null, meaning unset. Each setter
 * replaces the earlier value, so the last call for a field wins.
 */
@BelbetixTagMarker
class ApplicationGroupArgsBuilder internal constructor() {
    private var applicationGroupName: Output<String>? = null

    private var clientAppGroupIdentifier: Output<String>? = null

    private var isEnabled: Output<Boolean>? = null

    private var namespaceName: Output<String>? = null

    private var policies: Output<List<ThrottlingPolicyArgs>>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value The name of the ApplicationGroup resource.
     */
    @JvmName("applicationGroupNameOutput")
    suspend fun applicationGroupName(`value`: Output<String>) {
        this.applicationGroupName = value
    }

    /**
     * @param value The name of the ApplicationGroup resource.
     */
    @JvmName("applicationGroupNameValue")
    suspend fun applicationGroupName(`value`: String?) {
        // A null argument clears the field back to unset; it is not wrapped as Output.of(null).
        this.applicationGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Application group unique identification.
     */
    @JvmName("clientAppGroupIdentifierOutput")
    suspend fun clientAppGroupIdentifier(`value`: Output<String>) {
        this.clientAppGroupIdentifier = value
    }

    /**
     * @param value Application group unique identification.
     */
    @JvmName("clientAppGroupIdentifierValue")
    suspend fun clientAppGroupIdentifier(`value`: String?) {
        this.clientAppGroupIdentifier = value?.let{ Output.of(it) }
    }

    /**
     * @param value Boolean. Value that indicates whether the application group is enabled.
     */
    @JvmName("isEnabledOutput")
    suspend fun isEnabled(`value`: Output<Boolean>) {
        this.isEnabled = value
    }

    /**
     * @param value Boolean. Value that indicates whether the application group is enabled.
     */
    @JvmName("isEnabledValue")
    suspend fun isEnabled(`value`: Boolean?) {
        this.isEnabled = value?.let{ Output.of(it) }
    }

    /**
     * @param value The Namespace name
     */
    @JvmName("namespaceNameOutput")
    suspend fun namespaceName(`value`: Output<String>) {
        this.namespaceName = value
    }

    /**
     * @param value The Namespace name
     */
    @JvmName("namespaceNameValue")
    suspend fun namespaceName(`value`: String?) {
        this.namespaceName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Application group policy.
     */
    @JvmName("policiesOutput")
    suspend fun policies(`value`: Output<List<ThrottlingPolicyArgs>>) {
        this.policies = value
    }

    /**
     * @param values Application group policy.
     */
    @JvmName("policiesValue")
    suspend fun policies(`values`: List<ThrottlingPolicyArgs>?) {
        this.policies = values?.let{ Output.of(it) }
    }

    /**
     * @param values Application group policy.
     */
    @JvmName("policiesVarargValues")
    suspend fun policies(vararg values: ThrottlingPolicyArgs) {
        // Called with no arguments, this stores an output of an empty list, which differs from
        // leaving policies unset.
        this.policies = Output.of(values.toList())
    }

    /**
     * @param values Application group policy.
     */
    @JvmName("policiesVarargOutputs")
    suspend fun policies(vararg values: Output<ThrottlingPolicyArgs>) {
        // Output.all yields one output that resolves when every element does, keeping argument
        // order.
        this.policies = Output.all(values.asList())
    }

    /**
     * @param values Application group policy.
     */
    @JvmName("policiesListOutputs")
    suspend fun policies(values: List<Output<ThrottlingPolicyArgs>>) {
        this.policies = Output.all(values)
    }

    /**
     * @param argument Application group policy.
     */
    @JvmName("policiesBuilder")
    suspend fun policies(argument: suspend ThrottlingPolicyArgsBuilder.() -> Unit) {
        // A single builder block gives a one-element list and discards any policies set before.
        val toBeMapped = listOf(ThrottlingPolicyArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.policies = mapped
    }

    /**
     * @param argument Application group policy.
     */
    @JvmName("policiesListBuilders")
    suspend fun policies(argument: List<suspend ThrottlingPolicyArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh builder, so settings never leak between policies. List
        // order is kept.
        val toBeMapped = argument.toList().map {
            ThrottlingPolicyArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.policies = mapped
    }

    /**
     * @param argument Application group policy.
     */
    @JvmName("policiesVarargBuilders")
    suspend fun policies(vararg argument: suspend ThrottlingPolicyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ThrottlingPolicyArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.policies = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameOutput")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameValue")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * Fields are passed as they stand, so unset inputs reach ApplicationGroupArgs as null.
     */
    internal fun build(): ApplicationGroupArgs = ApplicationGroupArgs(
        applicationGroupName = applicationGroupName,
        clientAppGroupIdentifier = clientAppGroupIdentifier,
        isEnabled = isEnabled,
        namespaceName = namespaceName,
        policies = policies,
        resourceGroupName = resourceGroupName,
    )
}

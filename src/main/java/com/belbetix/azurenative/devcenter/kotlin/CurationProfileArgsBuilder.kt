package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.azurenative.devcenter.kotlin.inputs.ResourcePolicyArgs
import com.belbetix.azurenative.devcenter.kotlin.inputs.ResourcePolicyArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects CurationProfile arguments through overloaded setters. Each setter replaces the field
 * outright, so the last call for a property wins, and list setters never append.
 */
@BelbetixTagMarker
class CurationProfileArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs; build() passes nulls through unchanged.
     */
    private var curationProfileName: Output<String>? = null

    private var devCenterName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourcePolicies: Output<List<ResourcePolicyArgs>>? = null

    private var scopes: Output<List<String>>? = null

    /**
     * @param value Name of the Curation Profile
     */
    @JvmName("curationProfileNameOutput")
    suspend fun curationProfileName(`value`: Output<String>) {
        this.curationProfileName = value
    }

    /**
     * @param value The name of the Dev Center in which the Curation Profile will be created
     */
    @JvmName("devCenterNameOutput")
    suspend fun devCenterName(`value`: Output<String>) {
        this.devCenterName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameOutput")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The list of resource policies for a Curation Profile.
     */
    @JvmName("resourcePoliciesOutput")
    suspend fun resourcePolicies(`value`: Output<List<ResourcePolicyArgs>>) {
        this.resourcePolicies = value
    }

    /**
     * Distinct JVM names keep overloads from clashing where their parameter types erase to the
     * same signature, such as the several List overloads.
     */
    @JvmName("resourcePoliciesOutputArray")
    suspend fun resourcePolicies(vararg values: Output<ResourcePolicyArgs>) {
        // Output.all merges the separate outputs into one Output of a list in argument order. No
        // values gives an empty list, not null.
        this.resourcePolicies = Output.all(values.asList())
    }

    /**
     * @param values The list of resource policies for a Curation Profile.
     */
    @JvmName("resourcePoliciesOutputList")
    suspend fun resourcePolicies(values: List<Output<ResourcePolicyArgs>>) {
        this.resourcePolicies = Output.all(values)
    }

    /**
     * @param value The list of scopes for a Curation Profile.
     */
    @JvmName("scopesOutput")
    suspend fun scopes(`value`: Output<List<String>>) {
        this.scopes = value
    }

    @JvmName("scopesOutputArray")
    suspend fun scopes(vararg values: Output<String>) {
        this.scopes = Output.all(values.asList())
    }

    /**
     * @param values The list of scopes for a Curation Profile.
     */
    @JvmName("scopesOutputList")
    suspend fun scopes(values: List<Output<String>>) {
        this.scopes = Output.all(values)
    }

    /**
     * @param value Name of the Curation Profile
     */
    @JvmName("curationProfileNameValue")
    suspend fun curationProfileName(`value`: String?) {
        // Passing null clears a value set by an earlier call instead of leaving it in place.
        this.curationProfileName = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value The name of the Dev Center in which the Curation Profile will be created
     */
    @JvmName("devCenterNameValue")
    suspend fun devCenterName(`value`: String?) {
        this.devCenterName = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameValue")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value The list of resource policies for a Curation Profile.
     */
    @JvmName("resourcePoliciesValue")
    suspend fun resourcePolicies(`value`: List<ResourcePolicyArgs>?) {
        this.resourcePolicies = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param values The list of resource policies for a Curation Profile.
     */
    @JvmName("resourcePoliciesBuilderArray")
    suspend fun resourcePolicies(vararg values: suspend ResourcePolicyArgsBuilder.() -> Unit) {
        // Each block runs on its own fresh ResourcePolicyArgsBuilder, one after another in list
        // order. Blocks therefore share no state.
        val toBeMapped = values.toList()
        val transformed =
            toBeMapped.map { args1 ->
                    val args0 = args1.let { args0 -> com.belbetix.azurenative.devcenter.kotlin.inputs.ResourcePolicyArgsBuilder().applySuspend{ args0() }.build() }
                    args0
            }
        this.resourcePolicies = Output.of(transformed)
    }

    /**
     * @param values The list of resource policies for a Curation Profile.
     */
    @JvmName("resourcePoliciesBuilderList")
    suspend fun resourcePolicies(values: List<suspend ResourcePolicyArgsBuilder.() -> Unit>) {
        val toBeMapped = values.toList()
        val transformed =
            toBeMapped.map { args1 ->
                    val args0 = args1.let { args0 -> com.belbetix.azurenative.devcenter.kotlin.inputs.ResourcePolicyArgsBuilder().applySuspend{ args0() }.build() }
                    args0
            }
        this.resourcePolicies = Output.of(transformed)
    }

    /**
     * @param values The list of resource policies for a Curation Profile.
     */
    @JvmName("resourcePoliciesBuilder")
    suspend fun resourcePolicies(`values`: suspend ResourcePolicyArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list and replaces any policies set earlier.
        val toBeMapped = listOf(values)
        val transformed =
            toBeMapped.map { args1 ->
                    val args0 = args1.let { args0 -> com.belbetix.azurenative.devcenter.kotlin.inputs.ResourcePolicyArgsBuilder().applySuspend{ args0() }.build() }
                    args0
            }
        this.resourcePolicies = Output.of(transformed)
    }

    @JvmName("resourcePoliciesValueArray")
    suspend fun resourcePolicies(vararg values: ResourcePolicyArgs) {
        // Plain values are wrapped as a single known Output, so nothing here waits on other
        // resources.
        this.resourcePolicies = Output.of(values.toList())
    }

    /**
     * @param value The list of scopes for a Curation Profile.
     */
    @JvmName("scopesValue")
    suspend fun scopes(`value`: List<String>?) {
        this.scopes = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param values The list of scopes for a Curation Profile.
     */
    @JvmName("scopesValueArray")
    suspend fun scopes(vararg values: String) {
        this.scopes = Output.of(values.toList())
    }

    /**
     * Internal, so only this package turns the collected fields into CurationProfileArgs.
     */
    internal fun build(): CurationProfileArgs = CurationProfileArgs(
        curationProfileName = curationProfileName,
        devCenterName = devCenterName,
        resourceGroupName = resourceGroupName,
        resourcePolicies = resourcePolicies,
        scopes = scopes,
    )
}

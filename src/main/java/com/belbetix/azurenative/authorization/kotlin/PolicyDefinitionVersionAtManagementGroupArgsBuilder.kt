package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.azurenative.authorization.kotlin.enums.PolicyType
import com.belbetix.azurenative.authorization.kotlin.inputs.ParameterDefinitionsValueArgs
import com.belbetix.azurenative.authorization.kotlin.inputs.ParameterDefinitionsValueArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional inputs. Each field stays null until a setter runs, and the latest setter call
 * for a field wins.
 */
@BelbetixTagMarker
class PolicyDefinitionVersionAtManagementGroupArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var displayName: Output<String>? = null

    private var managementGroupName: Output<String>? = null

    private var metadata: Output<Any>? = null

    private var mode: Output<String>? = null

    private var parameters: Output<Map<String, ParameterDefinitionsValueArgs>>? = null

    private var policyDefinitionName: Output<String>? = null

    private var policyDefinitionVersion: Output<String>? = null

    private var policyRule: Output<Any>? = null

    private var policyType: Output<Either<String, PolicyType>>? = null

    private var version: Output<String>? = null

    /**
     * @param value The policy definition description.
     */
    @JvmName("xwukuorfllmcxeff")
    suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The display name of the policy definition.
     */
    @JvmName("ptbceefgygmfiriq")
    suspend fun setDisplayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value The name of the management group.
     */
    @JvmName("tsiujribnjqxfbqb")
    suspend fun setManagementGroupName(`value`: Output<String>) {
        this.managementGroupName = value
    }

    /**
     * @param value The policy definition metadata.
     */
    @JvmName("owgviljhteugcens")
    suspend fun setMetadata(`value`: Output<Any>) {
        this.metadata = value
    }

    /**
     * @param value The policy definition mode.
     */
    @JvmName("mdutljjuwlubborv")
    suspend fun setMode(`value`: Output<String>) {
        this.mode = value
    }

    /**
     * @param value The parameter definitions. The keys are the parameter names.
     */
    @JvmName("fgoyshdnpdtoujvk")
    suspend fun setParameters(`value`: Output<Map<String, ParameterDefinitionsValueArgs>>) {
        this.parameters = value
    }

    /**
     * @param value The name of the policy definition.
     */
    @JvmName("gyiswwtgohdcewdm")
    suspend fun setPolicyDefinitionName(`value`: Output<String>) {
        this.policyDefinitionName = value
    }

    /**
     * @param value The version of the policy definition.
     */
    @JvmName("gvfawvyengoxwkdi")
    suspend fun setPolicyDefinitionVersion(`value`: Output<String>) {
        this.policyDefinitionVersion = value
    }

    /**
     * @param value The policy rule.
     */
    @JvmName("owleufyttctqtdhe")
    suspend fun setPolicyRule(`value`: Output<Any>) {
        this.policyRule = value
    }

    /**
     * @param value The type of policy definition.
     */
    @JvmName("txpspiuluetbyjgi")
    suspend fun setPolicyType(`value`: Output<Either<String, PolicyType>>) {
        this.policyType = value
    }

    /**
     * @param value The policy definition version.
     */
    @JvmName("cfciwtqypruprlyw")
    suspend fun setVersion(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value The policy definition description.
     */
    @JvmName("nyrsitayigexywbu")
    suspend fun setDescription(`value`: String?) {
        // A null argument clears any value set earlier, because the field is reset to null rather
        // than left unchanged.
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value The display name of the policy definition.
     */
    @JvmName("ntjxhecydqnuagya")
    suspend fun setDisplayName(`value`: String?) {
        this.displayName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the management group.
     */
    @JvmName("nctnbefagnlusiir")
    suspend fun setManagementGroupName(`value`: String?) {
        this.managementGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The policy definition metadata.
     */
    @JvmName("wjwcqdnubuqdirxf")
    suspend fun setMetadata(`value`: Any?) {
        // Any non-null object is wrapped as it is, and nothing here checks its shape.
        this.metadata = value?.let{ Output.of(it) }
    }

    /**
     * @param value The policy definition mode.
     */
    @JvmName("feambslnhanaqwxv")
    suspend fun setMode(`value`: String?) {
        this.mode = value?.let{ Output.of(it) }
    }

    /**
     * @param value The parameter definitions. The keys are the parameter names.
     */
    @JvmName("fkpdvgiuorrfvryt")
    suspend fun setParameters(`value`: Map<String, ParameterDefinitionsValueArgs>?) {
        this.parameters = value?.let{ Output.of(it) }
    }

    /**
     * @param block Pairs of parameter name and a builder block for its definition.
     */
    @JvmName("xfdlhhhhlvpfmvis")
    suspend fun setParameterBlocks(vararg `block`: Pair<String, suspend ParameterDefinitionsValueArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh builder. With duplicate names toMap keeps the last
        // pair, so ("a", b1), ("a", b2) leaves only the result of b2.
        val res = `block`.map{ it.first to ParameterDefinitionsValueArgsBuilder().applySuspend{ it.second(this) }.build() }.toMap()
        // Replaces the whole map rather than merging into one set earlier. Passing no pairs gives
        // an empty map, not null.
        this.parameters = Output.of(res) }

    /**
     * @param values Pairs of parameter name and its definition.
     */
    @JvmName("etcwlclotlwgvtot")
    fun setParameters(vararg values: Pair<String, ParameterDefinitionsValueArgs>) {
        // Duplicates follow the same rule as the block form: a later pair with the same name
        // overwrites an earlier one.
        this.parameters = Output.of(values.toMap()) }

    /**
     * @param value The name of the policy definition.
     */
    @JvmName("vquvvlysiaoipvit")
    suspend fun setPolicyDefinitionName(`value`: String?) {
        this.policyDefinitionName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The version of the policy definition.
     */
    @JvmName("cbjvhkiaaoobumec")
    suspend fun setPolicyDefinitionVersion(`value`: String?) {
        this.policyDefinitionVersion = value?.let{ Output.of(it) }
    }

    /**
     * @param value The policy rule.
     */
    @JvmName("vjbqlqdphvlcwitj")
    suspend fun setPolicyRule(`value`: Any?) {
        this.policyRule = value?.let{ Output.of(it) }
    }

    /**
     * @param value The type of policy definition.
     */
    @JvmName("miwvsruorntlrius")
    suspend fun setPolicyType(`value`: Either<String, PolicyType>?) {
        this.policyType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The type of policy definition.
     */
    @JvmName("lbjeytwwaaocwawk")
    fun setPolicyType(`value`: String) {
        // A plain string becomes the left side of Either, so values outside the PolicyType enum
        // can still be passed.
        this.policyType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The type of policy definition.
     */
    @JvmName("muawlokkhgjymvdo")
    fun setPolicyType(`value`: PolicyType) {
        // An enum value becomes the right side of Either.
        this.policyType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The policy definition version.
     */
    @JvmName("wnpidiajwbhvjbnk")
    suspend fun setVersion(`value`: String?) {
        this.version = value?.let{ Output.of(it) }
    }

    /**
     * Unset fields pass through as null, and nothing here checks that any input was supplied.
     */
    internal fun build(): PolicyDefinitionVersionAtManagementGroupArgs =
        PolicyDefinitionVersionAtManagementGroupArgs(
            description = description,
            displayName = displayName,
            managementGroupName = managementGroupName,
            metadata = metadata,
            mode = mode,
            parameters = parameters,
            policyDefinitionName = policyDefinitionName,
            policyDefinitionVersion = policyDefinitionVersion,
            policyRule = policyRule,
            policyType = policyType,
            version = version,
        )
}

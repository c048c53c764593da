package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.azurenative.devcenter.kotlin.inputs.ResourcePolicyArgs
import com.belbetix.azurenative.devcenter.kotlin.inputs.ResourcePolicyArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects ProjectPolicy arguments. Each field stays null until a setter runs, and every setter
 * replaces the earlier value, so the last call for a field wins.
 */
@BelbetixTagMarker
class ProjectPolicyArgsBuilder internal constructor() {
    private var devCenterName: Output<String>? = null

    private var projectPolicyName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourcePolicies: Output<List<ResourcePolicyArgs>>? = null

    private var scopes: Output<List<String>>? = null

    /**
     * @param value Name of the Dev Center.
     */
    @JvmName("hndmnptfrewonpfv")
    suspend fun devCenterName(`value`: Output<String>) {
        this.devCenterName = value
    }

    /**
     * @param value Name of the ProjectPolicy.
     */
    @JvmName("nxwewfrckeqidfmo")
    suspend fun projectPolicyName(`value`: Output<String>) {
        this.projectPolicyName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("lwirtaeswknkxstd")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource policies.
     */
    @JvmName("lvwyqgjgwtnymfxa")
    suspend fun resourcePolicies(`value`: Output<List<ResourcePolicyArgs>>) {
        this.resourcePolicies = value
    }

    /**
     * Output.all merges the outputs into one Output of a list, in argument order.
     */
    @JvmName("vyyqdgqckppuamrx")
    suspend fun resourcePolicies(vararg values: Output<ResourcePolicyArgs>) {
        this.resourcePolicies = Output.all(values.asList())
    }

    /**
     * @param values Resource policies.
     */
    @JvmName("wjqapjddkrtnqfus")
    suspend fun resourcePolicies(values: List<Output<ResourcePolicyArgs>>) {
        this.resourcePolicies = Output.all(values)
    }

    /**
     * @param value List of scopes that this policy applies to.
     */
    @JvmName("fpfanngxftkksekj")
    suspend fun scopes(`value`: Output<List<String>>) {
        this.scopes = value
    }

    /**
     * Each overload has its own JvmName because the List overloads would otherwise erase to the
     * same JVM signature.
     */
    @JvmName("aomkgjqdlnuebkua")
    suspend fun scopes(vararg values: Output<String>) {
        this.scopes = Output.all(values.asList())
    }

    /**
     * @param values List of scopes that this policy applies to.
     */
    @JvmName("oqeehjcdmrkraigc")
    suspend fun scopes(values: List<Output<String>>) {
        this.scopes = Output.all(values)
    }

    /**
     * @param value Name of the Dev Center.
     */
    @JvmName("qtledlaknodnnxsd")
    suspend fun devCenterName(`value`: String?) {
        // Passing null clears the field back to unset instead of wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.devCenterName = mapped
    }

    /**
     * @param value Name of the ProjectPolicy.
     */
    @JvmName("loigevphldwuoydw")
    suspend fun projectPolicyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.projectPolicyName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ushcuekcqiodvlgf")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource policies.
     */
    @JvmName("gojschujfamadobu")
    suspend fun resourcePolicies(`value`: List<ResourcePolicyArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourcePolicies = mapped
    }

    /**
     * Builds one resource policy from each builder block.
     */
    @JvmName("spvqtkcarqvwaqrk")
    suspend fun resourcePolicies(argument: List<suspend ResourcePolicyArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh builder, in list order. The built policies replace any
        // set before rather than being appended.
        val toBeMapped = argument.toList().map { ResourcePolicyArgsBuilder().applySuspend {
            it()
        }.build() }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.resourcePolicies = mapped
    }

    /**
     * Builds one resource policy from each builder block.
     */
    @JvmName("rngoxdcpvjyuipno")
    suspend fun resourcePolicies(vararg values: suspend ResourcePolicyArgsBuilder.() -> Unit) {
        val toBeMapped = values.toList().map { ResourcePolicyArgsBuilder().applySuspend {
            it()
        }.build() }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.resourcePolicies = mapped
    }

    /**
     * Sets a single resource policy built from the given block.
     */
    @JvmName("xkjheojxevyimaqw")
    suspend fun resourcePolicies(argument: suspend ResourcePolicyArgsBuilder.() -> Unit) {
        // Wraps the one built policy in a single-element list, so earlier policies are dropped.
        val toBeMapped = listOf(ResourcePolicyArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.resourcePolicies = mapped
    }

    @JvmName("ilumqchnsnryvrqh")
    suspend fun resourcePolicies(vararg values: ResourcePolicyArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.resourcePolicies = mapped
    }

    /**
     * @param value List of scopes that this policy applies to.
     */
    @JvmName("otbtcawfqrqkdksf")
    suspend fun scopes(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.scopes = mapped
    }

    /**
     * With no arguments the field becomes an Output of an empty list, which differs from leaving
     * it null.
     */
    @JvmName("ebuhrmieqbpxfmfe")
    suspend fun scopes(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.scopes = mapped
    }

    /**
     * Fields pass through as they are, nulls included. No required value is checked here.
     */
    internal fun build(): ProjectPolicyArgs = ProjectPolicyArgs(
        devCenterName = devCenterName,
        projectPolicyName = projectPolicyName,
        resourceGroupName = resourceGroupName,
        resourcePolicies = resourcePolicies,
        scopes = scopes,
    )
}

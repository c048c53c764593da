package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites its field, so if a property is set more than once the last call wins.
 * Fields that are never set stay null in build().
 */
@BelbetixTagMarker
public class LaunchTemplateOverridesArgsBuilder() {
    private var instanceRequirements: Output<InstanceRequirementsArgs>? = null

    private var instanceType: Output<String>? = null

    private var launchTemplateSpecification: Output<LaunchTemplateSpecificationArgs>? = null

    private var weightedCapacity: Output<String>? = null

    /**
     * @param value The instance requirements.
     */
    @JvmName("oaxeljwcsojisecg")
    public suspend fun instanceRequirements(`value`: Output<InstanceRequirementsArgs>) {
        this.instanceRequirements = value
    }

    /**
     * @param value The instance type.
     */
    @JvmName("tmixixndaccstddw")
    public suspend fun instanceType(`value`: Output<String>) {
        this.instanceType = value
    }

    /**
     * @param value The launch template to use.
     */
    @JvmName("eioggvhpkxqvtdsl")
    public suspend fun launchTemplateSpecification(`value`: Output<LaunchTemplateSpecificationArgs>) {
        this.launchTemplateSpecification = value
    }

    /**
     * @param value The number of units provided by the specified instance type.
     */
    @JvmName("qiuoqkxbristnwpx")
    public suspend fun weightedCapacity(`value`: Output<String>) {
        this.weightedCapacity = value
    }

    /**
     * @param value The instance requirements.
     */
    @JvmName("nhiloeyhcolbawvr")
    public suspend fun instanceRequirements(`value`: InstanceRequirementsArgs?) {
        // Passing null clears a value set earlier, including one given as an Output, instead of
        // being ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.instanceRequirements = mapped
    }

    /**
     * @param argument Configures the instance requirements.
     */
    @JvmName("lcqtkhqcjeyaincp")
    public suspend fun instanceRequirements(argument: suspend InstanceRequirementsArgsBuilder.() -> Unit) {
        // The nested builder runs to completion before its result is wrapped, so the lambda's
        // settings are fixed here. This overload never leaves the field null, even for an empty
        // lambda.
        val toBeMapped = InstanceRequirementsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.instanceRequirements = mapped
    }

    /**
     * @param value The instance type.
     */
    @JvmName("eqtyewribrhblieq")
    public suspend fun instanceType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.instanceType = mapped
    }

    /**
     * @param value The launch template to use.
     */
    @JvmName("qvwpdvuedllcrkeb")
    public suspend fun launchTemplateSpecification(`value`: LaunchTemplateSpecificationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.launchTemplateSpecification = mapped
    }

    /**
     * @param argument Configures the launch template to use.
     */
    @JvmName("daijlrpjfpihfbep")
    public suspend fun launchTemplateSpecification(argument: suspend LaunchTemplateSpecificationArgsBuilder.() -> Unit) {
        val toBeMapped =
            LaunchTemplateSpecificationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.launchTemplateSpecification = mapped
    }

    /**
     * @param value The number of units provided by the specified instance type.
     */
    @JvmName("riwdepxlonlybxjf")
    public suspend fun weightedCapacity(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.weightedCapacity = mapped
    }

    /**
     * No field is required or checked here. The data class receives the Outputs exactly as stored.
     */
    internal fun build(): LaunchTemplateOverridesArgs = LaunchTemplateOverridesArgs(
        instanceRequirements = instanceRequirements,
        instanceType = instanceType,
        launchTemplateSpecification = launchTemplateSpecification,
        weightedCapacity = weightedCapacity,
    )
}

package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Any parameters that you specify override the same parameters in the launch template.
 * @property instanceRequirements The instance requirements.
 * @property instanceType The instance type.
 * @property launchTemplateSpecification The launch template to use.
 * @property weightedCapacity The number of units provided by the specified instance type.
 */
public data class LaunchTemplateOverridesArgs(
    public val instanceRequirements: Output<InstanceRequirementsArgs>? = null,
    public val instanceType: Output<String>? = null,
    public val launchTemplateSpecification: Output<LaunchTemplateSpecificationArgs>? = null,
    public val weightedCapacity: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.LaunchTemplateOverridesArgs> {
    /**
     * Nested args are converted to their Java form inside applyValue, so conversion waits for each
     * Output to resolve. String fields pass through unchanged and only change the Output's type. A
     * null field reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.LaunchTemplateOverridesArgs =
        com.belbetix.azurenative.awsconnector.inputs.LaunchTemplateOverridesArgs.builder()
            .instanceRequirements(instanceRequirements?.applyValue({ args0 -> args0.toJava() }))
            .instanceType(instanceType?.applyValue({ args0 -> args0 }))
            .launchTemplateSpecification(launchTemplateSpecification?.applyValue({ args0 ->
                args0.toJava() }))
            .weightedCapacity(weightedCapacity?.applyValue({ args0 -> args0 })).build()
}

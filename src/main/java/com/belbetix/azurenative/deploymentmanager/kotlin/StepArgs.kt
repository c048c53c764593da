package com.belbetix.azurenative.deploymentmanager.kotlin

import com.belbetix.azurenative.deploymentmanager.kotlin.inputs.HealthCheckStepPropertiesArgs
import com.belbetix.azurenative.deploymentmanager.kotlin.inputs.WaitStepPropertiesArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class StepArgs(
    /**
     * gets or sets Azure region where resource is stored
     */
    public val location: Output<String>? = null,
    /**
     * gets or sets the step properties
     */
    public val properties: Output<Either<HealthCheckStepPropertiesArgs, WaitStepPropertiesArgs>>? = null,
    /**
     * gets or sets the resource group name
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * gets or sets step name
     */
    public val stepName: Output<String>? = null,
    /**
     * gets or sets tags to apply to resource
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.deploymentmanager.StepArgs> {
    override fun toJava(): com.belbetix.azurenative.deploymentmanager.StepArgs =
        com.belbetix.azurenative.deploymentmanager.StepArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.transform({ args0 -> args0.let({ args0 -> args0.toJava() }) }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .stepName(stepName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}

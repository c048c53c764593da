/*
 * Field-less; toJava builds an empty Java HealthCheckStepPropertiesArgs. StepArgs.toJava calls it
 * when properties holds the left side of its Either.
 */
package com.belbetix.azurenative.deploymentmanager.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class HealthCheckStepPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.deploymentmanager.inputs.HealthCheckStepPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.deploymentmanager.inputs.HealthCheckStepPropertiesArgs =
        com.belbetix.azurenative.deploymentmanager.inputs.HealthCheckStepPropertiesArgs.builder().build()
}
